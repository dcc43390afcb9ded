package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry dic dictionary detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryDicDictionaryDetailBusiReqBO extends AgrReqInfoBO {
    /**
     * Keep fixed so serialized requests stay readable. Lombok names the pCode accessors getPCode
     * and setPCode.
     */
    private static final long serialVersionUID = 2751091639319849665L;

    /**
     * 编码
     */
    private String code;
    /**
     * 父编码
     */
    private String pCode;
    /**
     * 系统标识
     */
    private String sysCode;
}
