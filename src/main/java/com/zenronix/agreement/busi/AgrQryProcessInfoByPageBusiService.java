/*
 * Declares one paged query that takes a process information request object and returns the
 * response for that page.
 */
package com.zenronix.agreement.busi;

import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryProcessInfoByPageBusiRspBO;

/**
 * 协议流程实例分页查询
 */
public interface AgrQryProcessInfoByPageBusiService {
    AgrQryProcessInfoByPageBusiRspBO qryProcessInfoByPage(AgrQryProcessInfoByPageBusiReqBO agrQryProcessInfoByPageBusiReqBO);
}
