/*
 * Applies an approval callback to a project's dispatch configuration, keyed by project code. The
 * entry method loads the current project row and looks for a change row in the waiting-approval
 * state. When one exists, the change is applied or discarded across the project tables and then
 * the round tables; otherwise only the state of the current row is updated. An approval result
 * equal to 0 counts as approval and every other value as rejection. Current rows are copied into
 * log tables before removal, and each write whose affected count falls below one throws a
 * BusinessException with code "8888", which stops the remaining steps.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrOpsApprovalCallBackProjectBusiService;
import com.zenronix.agreement.busi.bo.AgrOpsApprovalCallBackProjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOpsApprovalCallBackProjectBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.ProjectDispatchConfigChangeMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigLogMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigChangeMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigLogMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigMapper;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigChangePO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigLogPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigChangePO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigLogPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrOpsApprovalCallBackProjectBusiServiceImpl implements AgrOpsApprovalCallBackProjectBusiService {
    /**
     * Each level, project and dispatch round, uses three mappers: the current table, the pending
     * change table, and the log table that receives replaced rows.
     */
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    @Autowired
    private ProjectDispatchConfigChangeMapper projectDispatchConfigChangeMapper;

    @Autowired
    private ProjectDispatchConfigLogMapper projectDispatchConfigLogMapper;

    @Autowired
    private ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper;

    @Autowired
    private ProjectDispatchItemConfigChangeMapper projectDispatchItemConfigChangeMapper;

    @Autowired
    private ProjectDispatchItemConfigLogMapper projectDispatchItemConfigLogMapper;



    @Override
    public AgrOpsApprovalCallBackProjectBusiRspBO executeOpsApprovalCallBackProject(AgrOpsApprovalCallBackProjectBusiReqBO reqBO) {
        // Returns "0000" on success. A failed state update in the no-change path returns "8888" in
        // the response instead of throwing, while the change path reports failures only by
        // exception.
        AgrOpsApprovalCallBackProjectBusiRspBO rspBO = new AgrOpsApprovalCallBackProjectBusiRspBO();
        //定义审批通过
        int approvalPass = 0;
        //根据项目编码查询项目信息
        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        projectDispatchConfigPO.setProjectCode(reqBO.getProjectCode());
        // The project code is the only criterion set. A missing project fails the call before any
        // write.
        projectDispatchConfigPO = projectDispatchConfigMapper.getModelBy(projectDispatchConfigPO);
        if (projectDispatchConfigPO == null) {
            throw new BusinessException("8888","未查询到对应待审批项目信息");
        }
        //根据项目编码查询变更表信息（变更审批）
        ProjectDispatchConfigChangePO dispatchConfigChangePO = new ProjectDispatchConfigChangePO();
        dispatchConfigChangePO.setProjectCode(reqBO.getProjectCode());
        // Only a change row in the waiting-approval state switches the call into the change path.
        // A change row in any other state is not picked up here, and the current row is updated
        // directly.
        dispatchConfigChangePO.setState(AgrCommConstant.DISPATCH_STATE.WAITE_APPROVAL);
        dispatchConfigChangePO = projectDispatchConfigChangeMapper.getModelBy(dispatchConfigChangePO);
        //处理变更审批逻辑
        if (dispatchConfigChangePO != null) {
            // Helper failures surface as exceptions, so reaching the next line means every step of
            // the change path passed its row-count check.
            approvalDispatchChange(approvalPass, reqBO, dispatchConfigChangePO, projectDispatchConfigPO);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }
        //审批通过
        if (approvalPass == reqBO.getApprovalResult()) {
            projectDispatchConfigPO.setState(projectDispatchConfigPO.getUseSelectState());
        } else {
            //审批拒绝
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.APPROVAL_REJECT);
        }
        // Updates the loaded row in place; no log row is written in this path.
        int effectRows = projectDispatchConfigMapper.updateById(projectDispatchConfigPO);
        if (effectRows < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("根据OPS审批结果回调更新派单规则状态失败");
        } else {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }
        return rspBO;
    }

    /**
     * The project row is processed before the rounds, so if any project step throws, no round step
     * runs.
     */
    private void approvalDispatchChange(int approvalPass, AgrOpsApprovalCallBackProjectBusiReqBO reqBO,ProjectDispatchConfigChangePO dispatchConfigChangePO, ProjectDispatchConfigPO projectDispatchConfigPO) {

        dealDispatchConfigInfo(approvalPass, reqBO, dispatchConfigChangePO, projectDispatchConfigPO);

        dealDispatchRoundsInfo(approvalPass, reqBO);
    }

    /**
     * Swaps the dispatch rounds the same way: log the current rounds, delete them, insert the
     * changed rounds, then clear the change rows. A rejection only clears the change rows and
     * keeps the current rounds. If there are none, the rounds are left untouched.
     */
    private void dealDispatchRoundsInfo(int approvalPass, AgrOpsApprovalCallBackProjectBusiReqBO reqBO){
        //根据项目编码查询变更表信息
        ProjectDispatchItemConfigChangePO dispatchItemConfigChangePO = new ProjectDispatchItemConfigChangePO();
        dispatchItemConfigChangePO.setProjectCode(reqBO.getProjectCode());
        // Change rows are matched by project code alone, so every pending round for the project is
        // taken, whatever its state.
        List<ProjectDispatchItemConfigChangePO> changeDispatchList = projectDispatchItemConfigChangeMapper.getList(dispatchItemConfigChangePO);
        if (!CollectionUtils.isEmpty(changeDispatchList)) {
            //审批通过
            if (approvalPass == reqBO.getApprovalResult()) {
                ProjectDispatchItemConfigPO dispatchItemConfigPO = new ProjectDispatchItemConfigPO();
                dispatchItemConfigPO.setProjectCode(reqBO.getProjectCode());

                // For example, with 3 current rounds and 2 changed rounds on approval, 3 rows go
                // to the log, 3 are deleted, 2 are inserted and 2 change rows are deleted.
                List<ProjectDispatchItemConfigPO> dispatchList = projectDispatchItemConfigMapper.getList(dispatchItemConfigPO);

                List<ProjectDispatchItemConfigLogPO> dispatchItemConfigLogPOList = new ArrayList<>();
                dispatchList.forEach(po -> {
                    ProjectDispatchItemConfigLogPO dispatchItemConfigLogPO = new ProjectDispatchItemConfigLogPO();
                    // copyProperties copies only properties whose names and types match, so log
                    // fields absent from the round PO stay unset.
                    BeanUtils.copyProperties(po, dispatchItemConfigLogPO);
                    dispatchItemConfigLogPOList.add(dispatchItemConfigLogPO);
                });
                //1、将当前派单轮次信息迁移至日志表
                if (!dispatchItemConfigLogPOList.isEmpty()) {
                    int insertItemLogCnt= projectDispatchItemConfigLogMapper.insertBatch(dispatchItemConfigLogPOList);
                    // This check is reached only when there were current rounds, because an empty
                    // batch is never sent.
                    if (insertItemLogCnt < 1) {
                        throw new BusinessException("8888", "将当前派单轮次信息迁移至日志表失败!");
                    }
                }
                //2、将当前派单轮次信息删除
                ProjectDispatchItemConfigPO deleteDispatchItemModel = new ProjectDispatchItemConfigPO();
                deleteDispatchItemModel.setProjectCode(reqBO.getProjectCode());

                // The delete must remove at least one row when current rounds exist.
                int deleteItemCnt = projectDispatchItemConfigMapper.deleteBy(deleteDispatchItemModel);
                // With no current rounds, a delete count of 0 is expected and accepted.
                if (deleteItemCnt < 1 && !dispatchList.isEmpty()) {
                    throw new BusinessException("8888", "将当前派单轮次信息删除失败!");
                }

                //3、将变更派单轮次信息插入到派单轮次正式表中
                List<ProjectDispatchItemConfigPO> dispatchItemConfigPOList = new ArrayList<>();

                // Each change row becomes one new round PO by property copy, and these become the
                // new current rounds.
                changeDispatchList.forEach(po -> {
                    ProjectDispatchItemConfigPO newDispatchItem = new ProjectDispatchItemConfigPO();
                    BeanUtils.copyProperties(po, newDispatchItem);
                    dispatchItemConfigPOList.add(newDispatchItem);
                });

                // changeDispatchList is non-empty here, so at least one row must be inserted.
                int insertItemCnt = projectDispatchItemConfigMapper.insertBatch(dispatchItemConfigPOList);
                if (insertItemCnt< 1) {
                    throw new BusinessException("8888", "将变更派单轮次信息迁移至派单主表失败!");
                }
            }


            //4、将当前变更表信息删除
            ProjectDispatchItemConfigChangePO deleteDispatchItemChangeModel = new ProjectDispatchItemConfigChangePO();
            deleteDispatchItemChangeModel.setProjectCode(reqBO.getProjectCode());
            // Runs for both approval and rejection. Because the change list was non-empty, a count
            // of zero is treated as failure.
            int deleteChangeItemCnt = projectDispatchItemConfigChangeMapper.deleteBy(deleteDispatchItemChangeModel);
            if (deleteChangeItemCnt < 1) {
                throw new BusinessException("8888", "删除变更派单轮次信息失败!");
            }
        }
    }

    /**
     * Replaces the main project row with the pending change row. The order is copy to the log,
     * delete, insert the changed row, then clear the change table. Inserting before the delete
     * would leave two rows for the same project code. A rejection puts back the current values
     * with the rejected state.
     */
    private void dealDispatchConfigInfo(int approvalPass, AgrOpsApprovalCallBackProjectBusiReqBO reqBO,ProjectDispatchConfigChangePO dispatchConfigChangePO, ProjectDispatchConfigPO projectDispatchConfigPO){

        //1、将当前项目信息插入到日志表
        ProjectDispatchConfigLogPO projectDispatchConfigLogPO=new ProjectDispatchConfigLogPO();
        // The log row is a property copy of the row as loaded, taken before any field of
        // projectDispatchConfigPO is changed below.
        BeanUtils.copyProperties(projectDispatchConfigPO,projectDispatchConfigLogPO);
        int insertDispatchLog=projectDispatchConfigLogMapper.insert(projectDispatchConfigLogPO);
        if (insertDispatchLog < 1) {
            throw new BusinessException("8888", "将当前派单主体信息迁移至日志表失败!");
        }


        //2、将当前项目信息从表中删除
        ProjectDispatchConfigPO deleteModel=new ProjectDispatchConfigPO();
        deleteModel.setProjectCode(reqBO.getProjectCode());
        // Deletes by project code, so every current row for the code is removed, not only the one
        // logged.
        int deleteCnt=projectDispatchConfigMapper.deleteBy(deleteModel);
        if (deleteCnt < 1) {
            throw new BusinessException("8888", "删除当前派单主体信息失败!");
        }

        //3、将变更后的项目信息插入到主表中
        //审批通过
        if (approvalPass == reqBO.getApprovalResult()) {
            // Overwrites the loaded object with the change row's matching properties, and
            // properties the change PO lacks keep their current values. The state then comes from
            // the copied useSelectState.
            BeanUtils.copyProperties(dispatchConfigChangePO, projectDispatchConfigPO);
            projectDispatchConfigPO.setState(projectDispatchConfigPO.getUseSelectState());
        } else {
            //审批拒绝
            projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.APPROVAL_REJECT);
        }

        // On rejection the loaded values are inserted back unchanged, so only the state differs
        // from the deleted row.
        int insertDispatch=projectDispatchConfigMapper.insert(projectDispatchConfigPO);
        if (insertDispatch < 1) {
            throw new BusinessException("8888", "将变更派单主体信息迁移至派单主表失败!");
        }

        //4、将当前变更表中的信息删除
        ProjectDispatchConfigChangePO deleteChangeModel=new ProjectDispatchConfigChangePO();
        deleteChangeModel.setProjectCode(reqBO.getProjectCode());
        // Removes every change row for the project code, whatever its state, on both approval and
        // rejection.
        int deleteChangeCnt=projectDispatchConfigChangeMapper.deleteBy(deleteChangeModel);
        if (deleteChangeCnt < 1) {
            throw new BusinessException("8888", "删除变更派单主体信息失败!");
        }
    }
}
