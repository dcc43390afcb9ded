/*
 * Serializable request holding the pCode and sysCode strings, for which Lombok @Data generates
 * getPCode, setPCode and the sysCode accessors.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description DIC字典刷新同步协议服务BUSIReqBO
 */
@Data
public class AgrRefreshDicDictionaryBusiReqBO implements Serializable {
    private static final long serialVersionUID = -4534809310927846723L;

    private String pCode;

    private String sysCode;
}
