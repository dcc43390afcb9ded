/*
 * Response for that query; its whole content comes from AgrRspPageBO typed with AgrAgreementBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议信息分页查询服务出参BO
 *
 */
@Data
public class AgrAgreementAddAuditListQryAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = 7542117200994882448L;

}
