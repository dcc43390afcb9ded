/*
 * Carries the result of the agreement subject detail query: the agreement, its attachment list,
 * order information and installment payments, on top of the base response fields. Lombok generates
 * the accessors, and equals and hashCode take in the superclass fields. The dispatch flag starts
 * as false, not null.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrInstallmentPaymentBO;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrOrderInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同主体信息详情查询接口出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSubjectDetailsBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7590397601042028455L;

    private AgrAgreementBO agrAgreementBO;
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    private AgrOrderInfoBO agrOrderInfo;
    //分期付款
    private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

    //派送标识
    private Boolean dispatchFlag = false;

}
