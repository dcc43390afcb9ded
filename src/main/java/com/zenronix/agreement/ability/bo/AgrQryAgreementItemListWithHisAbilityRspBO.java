/*
 * Paged response for the history item query; AgrRspPageBO supplies the paging and result fields,
 * typed to AgrAgreementItemBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 能力类出参BO
 * 查询以前的商品信息
 *
 * @ClassName AgrQryAgreementItemListWithHisAbilityRspBO
 */
@Data
public class AgrQryAgreementItemListWithHisAbilityRspBO extends AgrRspPageBO<AgrAgreementItemBO> {

    private static final long serialVersionUID = -5244184971687346478L;
}
