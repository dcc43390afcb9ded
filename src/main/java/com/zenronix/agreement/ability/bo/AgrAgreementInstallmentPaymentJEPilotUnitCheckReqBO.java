/*
 * Request for the installment payment JE pilot unit check. It carries the supplier id and name, a
 * short org name, an operation type, the agreement itself, and lists of attachments, payment
 * methods, SKUs and distribution suppliers.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO, carrying the fields of AgrCreateAgreementSubjectAbilityReqBO
 */
@Data
public class AgrAgreementInstallmentPaymentJEPilotUnitCheckReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7900937837985L;

    private Long supplierId;

    private String supplierName;

    private String orgShortName;

    private Byte operType;

    private AgrAgreementBO agrAgreementBO;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * The name paymentMethod differs from its AgreementSettlementBO element type, just as
     * distribution holds AgrAgreementSupplierBO entries.
     */
    private List<AgreementSettlementBO> paymentMethod;

    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    private List<AgrAgreementSupplierBO> distribution;
}
