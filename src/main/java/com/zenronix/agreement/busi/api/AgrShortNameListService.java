package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.po.AgrShortNameListPO;

/**
 * 简称清单表api接口
 */
public interface AgrShortNameListService {
    /**
     * 查询简称清单列表
     * @param shortNameListPO
     * @return 执行结果
     */
    AgrPublicAbilityRspBO selectListPage(AgrShortNameListPO shortNameListPO);

    /**
     * 简称清单单条的新增和编辑
     * @param shortNameListPO
     * @return 执行结果
     */
    AgrPublicAbilityRspBO insertOrUpdateShortNameList(AgrShortNameListPO shortNameListPO);

    /**
     * 单条创建产品编号
     * @return 执行结果
     */
    AgrPublicAbilityRspBO createCode();

    /**
     * 简称清单单条的删除
     * @return 执行结果
     */
    AgrPublicAbilityRspBO deleteBy(AgrShortNameListPO shortNameListPO);


    /**
     * 单条状态更新
     * @param shortNameListPO
     * @return 执行结果
     */
    AgrPublicAbilityRspBO updateStatus(AgrShortNameListPO shortNameListPO);

    /**
     * 根据基本数据id得到相关信息
     * @param shortNameListPO
     * @return
     */
    AgrPublicAbilityRspBO  getById(AgrShortNameListPO shortNameListPO);


}
