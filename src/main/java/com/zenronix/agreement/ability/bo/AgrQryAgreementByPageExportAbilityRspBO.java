/*
 * Export version of the paged query response. It keeps the tab-count list, but its rows are
 * AgrAgreementExportBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * 寻源协议功能-分页查询寻源协议列表 出参
 **/
@Data
public class AgrQryAgreementByPageExportAbilityRspBO extends AgrRspPageBO<AgrAgreementExportBO> {

    /**
     * 用于统计协议数量的信息
     */
    List<AgrQryAgreementTabsNumberInfoBO> agrQryAgreementTabsNumberInfoBOS;
    /**
     * Same value as the page response's UID, which is harmless because the two are separate
     * classes.
     */
    private static final long serialVersionUID = -630061336841645380L;
}
