package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry agreement ids by condition.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementIdsByConditionBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed serialization id. plaAgreementCode and ecpAgreementCode share one comment text but are
     * separate fields, and setting one leaves the other unchanged.
     */
    private static final long serialVersionUID = 6383303894344501515L;

    /**商城协议名称*/
    private String agreementName;
    /**所属商城协议编号*/
    private String plaAgreementCode;
    /**协议编号*/
    private String entAgreementCode;
    /**供应商ID*/
    private Long vendorId;
    /**供应商名称*/
    private String vendorName;
    /**所属商城协议编号*/
    private String ecpAgreementCode;
    /**供应商部门id*/
    private Long vendorDepartmentId;
}
