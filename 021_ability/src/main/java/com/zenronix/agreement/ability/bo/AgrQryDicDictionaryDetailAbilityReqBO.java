/*
 * Serializable request naming one dictionary entry for a detail query; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description : 查询数据字典详情ReqBO
 */
@Data
public class AgrQryDicDictionaryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6272661437153801415L;
    private String code;
    /**
     * Lombok names the accessors getPCode and setPCode.
     */
    private String pCode;
    private String sysCode;
    private String pcodenew;
}
