package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.po.AgrShortNameListLinePO;

import java.util.List;

/**
 * 简称清单子表api接口
 */
public interface AgrShortNameListLineService {
    /**
     * 新增清单关联产品配置
     * @param list
     * @return
     */
    AgrPublicAbilityRspBO insertShortNameList(List<AgrShortNameListLinePO> list);

    /**
     * 清单明细的删除
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO deleteBy(AgrShortNameListLinePO shortNameListLinePO);

    /**
     * 清单详情更新状态
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO updateStatus(AgrShortNameListLinePO shortNameListLinePO);

    /**
     * 清单详情跟据产品名称获取列表
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO getList(AgrShortNameListLinePO shortNameListLinePO);

    /**
     * 根据供应商创建人获取协议编号
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO getAgreementList(AgrShortNameListLinePO shortNameListLinePO);

    /**
     * 根据供应商物料id获取数量
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO getMaterialCount(AgrShortNameListLinePO shortNameListLinePO);

    /**
     * 根据产品Id清单简称获取产品数量
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO  getPlanBargainingCount(AgrShortNameListLinePO shortNameListLinePO);

    /**
     * 验证新增简称清单关联产品时是否切换为未验证状态
     * @param shortNameListLinePO
     * @return
     */
    AgrPublicAbilityRspBO verificationUpdateStatus(AgrShortNameListLinePO shortNameListLinePO);

}
