/*
 * Response to the paged agreement query. AgrRspPageBO holds the AgrAgreementPageBO rows, and this
 * class adds per-tab agreement counts.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 寻源协议功能-分页查询寻源协议列表 出参
 **/
@Data
public class AgrQryAgreementByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementPageBO> {


    /**
     * 用于统计协议数量的信息
     */
    List<AgrQryAgreementTabsNumberInfoBO> agrQryAgreementTabsNumberInfoBOS;
    private static final long serialVersionUID = -630061336841645380L;
}
