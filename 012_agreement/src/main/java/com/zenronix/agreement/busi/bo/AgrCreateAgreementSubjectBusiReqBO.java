/*
 * Request bean holding the data needed to create an agreement subject. It carries supplier and
 * tenant identity, an operation type and the main agreement object. It also carries lists of
 * attachments, settlement methods, SKUs, distribution areas and vendors. Lombok generates the
 * accessors, toString, equals and hashCode.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode compare only the fields declared here, so two requests that differ only in
 * inherited AgrReqInfoBO fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3128735102450453811L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 物料归属组织
     */
    private String orgShortName;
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
     * 协议商品表
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
    /**
     * 配送区域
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
     * Like every other field here, this list gets a Lombok getter and setter and is part of
     * equality.
     */
    private List<AgrAgreementVendorBO> vendorList;
}
