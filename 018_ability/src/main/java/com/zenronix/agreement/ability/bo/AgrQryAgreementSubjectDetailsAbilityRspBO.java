/*
 * Response for the agreement subject detail query: the base response fields from AgrRspBaseBO plus
 * the agreement, its attachments, payment methods, distribution and vendor lists.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 协议主体详情查询API出参BO
 *
 */
@Data
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO{
    private static final long serialVersionUID = -2980827302142627118L;
    // 协议基本信息BO
    private AgrAgreementBO agrAgreementBO;
    // 协议主体附件BO
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    // 支付方式BO
    private List<AgreementSettlementBO> paymentMethod;
    // 供应商分货分仓信息BO
    private List<AgrAgreementSupplierBO> distribution;
    // 协议商品供应商信息BO
    private List<AgrAgreementVendorBO> vendorList;
}
