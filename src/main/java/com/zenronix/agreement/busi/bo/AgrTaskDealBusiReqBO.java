/*
 * Request for handling workflow tasks. It carries the tasks being completed, the task items to
 * write next, the previous, returned and candidate-change details, and the order and acting user.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrTaskInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 办理工作
 **/
@Data
public class AgrTaskDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8158664155673702440L;
    /**
     * 被完成的工作
     */
    private List<AgrTaskInfoBO> completeTaskInfos;
    /**
     * 需要写入的工作项
     */
    private List<AgrTaskInfoBO> nextTaskInfos;

    /**
     * 上一节点工作项id
     */
    private String preTaskId;

    /**
     * 退回工作项id
     */
    private String returnTaskId;

    /**
     * 修改的办理人信息
     */
    private AgrTaskInfoBO updateTaskCandidate;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 用户Id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String username;

    private String linkJudge;
}
