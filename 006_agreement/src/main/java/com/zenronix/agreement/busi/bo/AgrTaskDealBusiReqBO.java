/*
 * Carries the input for handling a task step: the tasks being completed, the tasks for the next
 * link, the task ids to reject to or return to, a link decision, one task to update, the flow
 * number and the acting user.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrTaskInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrTaskDealBusiReqBO implements Serializable {
    private static final long serialVersionUID = 8158664155673702440L;
    //完成人员任务
    private List<AgrTaskInfoBO> completeTaskInfos;
    //下环节任务信息
    private List<AgrTaskInfoBO> nextTaskInfos;
    //驳回任务ID
    private String preTaskId;
    //回退任务
    private String returnTaskId;
    //环节判断
    private String linkJudge;
    //更新任务状态
    private AgrTaskInfoBO updateTaskCandidate;
    //流程编号
    private Long orderId;

    private Long userId;

    private String username;

}
