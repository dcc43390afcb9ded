/*
 * Request for managing an agreement's main record: it names the agreement, supplier and an
 * operation type, and carries the agreement data, its attachments, payment methods and urgency
 * relation.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.ability.bo.CfcExpressRelationAbilityBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商协议主体管理
 */
@Data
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
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 支付方式
     */
    private List<AgreementSettlementBO> paymentMethod;
    /**
     * 紧急程度
     */
    private CfcExpressRelationAbilityBO cfcExpressRelationAbilityBO;
}
