/*
 * Response for that query, reusing the paged base typed to agreement records and adding no fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 合同待分发列表查询 API出参
 */
@Data
public class AgrContracttobedistributedListQryAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

   private static final long serialVersionUID = -4380414792183321513L;

}
