package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneReqBO;
import com.zenronix.agreement.ability.bo.AgrPebPushWaitDoneRspBO;

/**
 * 协议流程中心---新增流程的待办改为处理中busi服务层接口
 */
public interface AgrPebPushWaitDoneBusiService {
    /**
     * 新增流程待办跟新为处理中
     * @param agrPebPushWaitDoneReqBO 入參bo
     * @return
     */
    AgrPebPushWaitDoneRspBO updateStatusDoing(AgrPebPushWaitDoneReqBO agrPebPushWaitDoneReqBO);

    /**
     * 新增流程待办已发起记录数
     * @param agrPebPushWaitDoneReqBO 入參bo
     * @return
     */
    AgrPebPushWaitDoneRspBO updateStatusCount(AgrPebPushWaitDoneReqBO agrPebPushWaitDoneReqBO);
}
