/*
 * Request object for editing an agreement change application. Besides the supplier, operation type
 * and agreement id, it identifies the change by id and code. It carries the ordinary change, the
 * major change, the change attachments and the installment changes. @Data supplies accessors and
 * toString, and equals and hashCode include the inherited AgrReqInfoBO fields. Both list fields
 * stay null until set, since no default is assigned.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 修改协议变更申请单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrModifyAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    /**
     * Java serialization compares this value on read. AgrInstallmentPaymentChangeBO has no import
     * and is taken from this package.
     */
    private static final long serialVersionUID = -7264048207541132413L;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 操作类型
     */
    private Byte operType;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 变更协议id
     */
    private Long changeId;
    /**
     * 变更单编码
     */
    private String changeCode;
    /**
     * 协议变更对象
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;
    /**
     * 协议重大变更对象
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    /**
     * 变更协议附件
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    /**
     * 变更分期信息
     */
    private List<AgrInstallmentPaymentChangeBO> agrInstallmentPaymentChangeBOs;
}
