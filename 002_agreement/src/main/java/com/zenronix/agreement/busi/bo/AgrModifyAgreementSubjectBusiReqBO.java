/*
 * Carries the input for changing an agreement's basic data or replacing its attachments, with
 * operType choosing between the two. Lombok's @Data generates its accessors, and it inherits the
 * shared request fields of AgrReqInfoBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSupplierBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import lombok.Data;

import java.util.List;

/**
 * 变更协议基础信息请求BO
 **/
@Data
public class AgrModifyAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -2274216950107930952L;
    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 操作类型：0-变更协议基础信息（含暂停、关闭、继续），1-附件替换
     */
    private Byte operType;

    /**
     * Nested agreement record sent along with the ids above.
     */
    private AgrAgreementBO agrAgreementBO;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    private List<AgreementSettlementBO> paymentMethod;

    private List<AgrAgreementSupplierBO> distribution;

    /**
     * Tenant id and name are carried here in addition to the inherited request fields.
     */
    private Long sysTenantId;

    private String sysTenantName;
}
