package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageRspBO;

/**
 * 查询协议审批环节列表API接口(查询多张表组装数据[供其他模块busi调用的入口])
 */
public interface AgrQueryAgreementApprovalProcessListPageBusiService {
    /**
     * 查询协议审批环节列表方法(查询多张表组装数据[供其他模块busi调用的入口])
     * @param reqBO 协议审批环节实体
     * @return 执行结果
     */
    AgrQueryAgreementApprovalProcessListPageRspBO queryAgreementApprovalProcessListPage(AgrQueryAgreementApprovalProcessListPageReqBO reqBO);
}
