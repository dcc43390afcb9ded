/*
 * Request bean for modifying an existing agreement subject identified by agreementId. It carries
 * the same agreement object, attachment, settlement, distribution, tenant and vendor data as the
 * create request. It has no SKU list, supplier name or organisation name.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Inherited AgrReqInfoBO fields are left out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrModifyAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2274216950107930952L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 操作类型
     */
    private Byte operType;
    /**
     * 主对象
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 附件列表
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 结算方式
     */
    private List<AgreementSettlementBO> paymentMethod;

    /**
     * 配送范围
     */
    private List<AgrAgreementSupplierBO> distribution;

    /**
     * 供应商租户ID
     */
    private Long sysTenantId;
    /**
     * 供应商租户名称
     */
    private String sysTenantName;

    /**
     * The vendor list is part of equality and gets Lombok accessors, like the other lists.
     */
    private List<AgrAgreementVendorBO> vendorList;
}
