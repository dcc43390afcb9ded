package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议BMC-寻源获取协议主体信息-业务Bo
 */
@Data
public class AgrMallQryAgreementSubjectBO implements Serializable {

    /**
     * Fixed serial version; tradeMode is a boxed Byte and may be null when no trade mode is set.
     */
    private static final long serialVersionUID = 7718496550277856758L;

    //收货机构id -主体id
    private Long vendorId;
    //收货机构名称 -主体名称
    private String vendorName;
    //交易方式
    private Byte tradeMode;
    //交易方式名称 直送 购销
    private String tradeModeStr;
    //使用部门id -子主体id
    private Long vendorDepartmentId;
    //使用部门名称 -子主体名称
    private String vendorDepartmentName;
    //记录使用的协议ID
    private Long agreementId;
}
