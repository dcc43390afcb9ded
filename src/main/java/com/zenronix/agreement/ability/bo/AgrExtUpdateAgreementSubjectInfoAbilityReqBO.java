/*
 * Serializable request to update an agreement's main information, giving the agreement id, the
 * logged-in user's id and name, the new agreement data and its attachments. It does not extend the
 * shared request base, so it declares its own user fields. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * 功能描述：协议主体信息修改
 * </pre>
 */
@Data
public class AgrExtUpdateAgreementSubjectInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2971457762333190288L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 登录用户id
     */
    private Long memIdIn;

    /**
     * 登录用户名称
     */
    private String userName;

    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 附件信息
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
}
