package com.zenronix.agreement.busi;

import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoRspBO;

/**
 * 描述：
 *      业务补偿-业务处理接口
 */
public interface AgrBusiRedoBusiService {

    /**
     * 创建任务
     * @param reqBo
     * @return
     */
    AgrBusiRedoRspBO addRedoTask(AgrBusiRedoReqBO reqBo);

    /**
     * 更新任务-处理中
     * @param reqBo
     * @return
     */
    AgrBusiRedoRspBO updateRedoTaskInProcessing(AgrBusiRedoReqBO reqBo);

    /**
     * 更新任务-已完成
     * @param reqBo
     * @return
     */
    AgrBusiRedoRspBO updateRedoTaskCompleted(AgrBusiRedoReqBO reqBo);

    /**
     * 更新任务-失败
     * @param reqBo
     * @return
     */
    AgrBusiRedoRspBO updateRedoTaskFailed(AgrBusiRedoReqBO reqBo);

    /**
     * 处理处理中任务
     * @param reqBo
     * @return
     */
    AgrBusiRedoRspBO dealRunningTask(AgrBusiRedoReqBO reqBo);

}
