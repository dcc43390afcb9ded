/*
 * Request object for creating an agreement subject. It bundles the supplier, the agreement header,
 * its attachments, payment terms, SKU lines, per-supplier distribution quantities and tenant
 * identity on top of the common request fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode. By default, equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
@Data
public class AgrCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3128735102450453811L;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 机构简称
     */
    private String orgShortName;
    /**
     * 操作类型
     */
    private Byte operType;
    /**
     * 协议信息表 BO
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件 BO
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 付款方式BO
     */
    private List<AgreementSettlementBO> paymentMethod;
    /**
     * 协议sku信息
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
    /**
     * 供应商分配数量
     */
    private List<AgrAgreementSupplierBO> distribution;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
