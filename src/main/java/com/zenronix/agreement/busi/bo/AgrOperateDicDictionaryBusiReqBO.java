/*
 * Request for one operation on a dictionary entry, adding an operation type and the entry's code,
 * parent code, title, order, description and source to AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

@Data
public class AgrOperateDicDictionaryBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4145776306236315084L;

    /** 操作类型 */
    private Integer operType;

    /** 编码 */
    private String code;

    /** 父编码 */
    private String pCode;

    /** 名称 */
    private String title;

    /** 排序 */
    private Integer orderId;

    /** 描述 */
    private String descrip;

    /**
     * 上游来源
     */
    private String sysCode;

}
