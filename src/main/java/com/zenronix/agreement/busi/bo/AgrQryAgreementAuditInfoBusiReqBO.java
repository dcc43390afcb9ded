package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for qry agreement audit info.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementAuditInfoBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed serial number for serialized requests. Equals and hashCode also compare the fields
     * inherited from AgrReqInfoBO.
     */
    private static final long serialVersionUID = 6529078281892299305L;

    /**
     * 查询类型(0:协议查询,1：合同查询)
     */
    private String qryType;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 变更id
     */
    private Long changeId;
}
