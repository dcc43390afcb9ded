/*
 * Applies one money or reject-count change from a request to a single dispatch round of a project,
 * and writes an audit log row first. The entry method logs the request as JSON and loads the
 * project's dispatch config. It then looks the round up by project code and id in the
 * current-round table. If no row is found there, it falls back to the history-round table and
 * takes the history path; otherwise it takes the current path. Each path updates rows through a
 * set-object and a where-object, where the where-object carries the id plus the values just read.
 * Any update count below one, and any failed check, throws BusinessException with code 8888. On
 * the current path, deducts and reject updates then move the config's last execution sequence when
 * the project uses polling dispatch.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO;
import com.zenronix.agreement.busi.AgrModifyProjectExecuteAmountAndRejectOrderBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.ProjectAmountChangeLogMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigLogMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.ProjectAmountChangeLogPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigLogPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 项目已执行金额变更(扣款)、拒单次数更新、退款
 */
@Service
public class AgrModifyProjectExecuteAmountAndRejectOrderBusiServiceImpl implements AgrModifyProjectExecuteAmountAndRejectOrderBusiService {

    /**
     * Used only when the contract's tentative total text cannot be parsed as a BigDecimal.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrModifyProjectExecuteAmountAndRejectOrderBusiServiceImpl.class);

    /**
     * Read only on the current-round deduct path, to fetch the contract whose tentative total caps
     * executed money.
     */
    @Autowired
    private OpsContractMapper opsContractMapper;

    /**
     * Receives one audit row per request that passes the amount check, before any round lookup.
     */
    @Autowired
    private ProjectAmountChangeLogMapper projectAmountChangeLogMapper;

    /**
     * Supplies the project's dispatch config (current round, reject limit, dispatch type) and is
     * written back only for polling dispatch.
     */
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;

    /**
     * Holds the current-round detail rows; it is queried first, and a miss sends the request to
     * the history path.
     */
    @Autowired
    private ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper;

    /**
     * Holds the history-round detail rows; they are read for the fallback lookup and summed when a
     * current-round deduct recomputes the contract balance.
     */
    @Autowired
    private ProjectDispatchItemConfigLogMapper projectDispatchItemConfigLogMapper;

    /**
     * The response is always the same success object; every failure leaves by BusinessException,
     * so callers must treat an exception, not the response code, as the error signal.
     */
    @Override
    public AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO modifyProjectAmountOrRejectTimes(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO) {
        // 初始化方法体出参对象
        AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO rspBO = new AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 校验入参金额
        if (reqBO.getExecutedAmount() == null || reqBO.getExecutedAmount().compareTo(BigDecimal.ZERO) < 0) {
            // Zero passes this check. The amount is never negative here, so the operation type
            // alone decides whether it is added or subtracted further down.
            throw new BusinessException("8888", "入库项目编号[" + reqBO.getProjectCode() + "]传入金额不能为空或小于0!");
        }

        // 记录入库项目编号的金额操作日志
        recordAmountChangeLog(reqBO);

        // 查询入库项目编号的项目派单配置信息
        ProjectDispatchConfigPO dispatchConfigPO = queryProjectDispatch(reqBO);

        // 查询入参对应的项目派单配置明细信息
        ProjectDispatchItemConfigPO dispatchItemConfigPO = queryDispatchItemConfig(reqBO);

        // 查询入参对应的项目派单配置明细历史信息
        ProjectDispatchItemConfigLogPO dispatchItemConfigLogPO = null;
        // 历史轮次标识
        boolean isHistoryRounds =false;
        // A miss is not an error at this point: the id is retried against the history table, which
        // throws if it is missing there too.
        if (dispatchItemConfigPO == null) {
            // 当前轮次表没有值则为历史轮次
            dispatchItemConfigLogPO = queryDispatchItemConfigLog(reqBO);
            isHistoryRounds = true;
        }

        // 根据传入金额计算处理历史轮次数据
        if (isHistoryRounds) {
            // The history path returns here with the success response, so currentRoundsCalc and
            // the sequence update never run for history rounds.
            historyRoundsCalcType(reqBO,dispatchConfigPO,dispatchItemConfigLogPO);
            return rspBO;
        }

        // 根据传入金额计算处理当前轮次数据
        currentRoundsCalc(reqBO,dispatchConfigPO,dispatchItemConfigPO);

        return rspBO;
    }

    /**
     * 记录入库项目编号的金额操作日志
     */
    private void recordAmountChangeLog(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO) {
        ProjectAmountChangeLogPO projectAmountChangeLogPO = new ProjectAmountChangeLogPO();
        // The primary key comes from the shared Sequence generator, not from the request.
        projectAmountChangeLogPO.setId(Sequence.getInstance().nextId());
        projectAmountChangeLogPO.setProjectCode(reqBO.getProjectCode());
        projectAmountChangeLogPO.setOpeType(reqBO.getOpeType());
        // The whole request, including the amount, id and flags, is stored as fastjson text so the
        // log can be read back without the round rows.
        String jsonString = JSONObject.toJSONString(reqBO);
        projectAmountChangeLogPO.setContentInfo(jsonString);
        projectAmountChangeLogPO.setReceiveTime(new Date());
        int insertLogCnt = projectAmountChangeLogMapper.insert(projectAmountChangeLogPO);
        // An insert count below one stops the request before any round is touched.
        if (insertLogCnt < 1) {
            throw new BusinessException("8888", "入库项目编号[" + reqBO.getProjectCode() + "]金额变更日志记录失败!");
        }
    }

    /**
     * 查询入库项目编号的项目派单配置信息
     */
    private ProjectDispatchConfigPO queryProjectDispatch(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO) {
        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        projectDispatchConfigPO.setProjectCode(reqBO.getProjectCode());
        // Only the project code is set as the condition, so this relies on the mapper returning a
        // single config per project.
        projectDispatchConfigPO = projectDispatchConfigMapper.getModelBy(projectDispatchConfigPO);
        if (projectDispatchConfigPO == null) {
            throw new BusinessException("8888", "未查询到项目编号[" + reqBO.getProjectCode() + "]对应的项目派单信息");
        }
        return projectDispatchConfigPO;
    }

    /**
     * 查询入参对应的项目派单配置明细信息
     */
    private ProjectDispatchItemConfigPO queryDispatchItemConfig(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO) {
        ProjectDispatchItemConfigPO projectDispatchItemConfigPO = new ProjectDispatchItemConfigPO();
        projectDispatchItemConfigPO.setProjectCode(reqBO.getProjectCode());
        // Both project code and id are set, so an id that belongs to another project is not found
        // and falls to the history lookup.
        projectDispatchItemConfigPO.setId(reqBO.getId());
        projectDispatchItemConfigPO = projectDispatchItemConfigMapper.getModelBy(projectDispatchItemConfigPO);
        // Returns null on a miss rather than throwing; the caller uses that null to choose the
        // history path.
        return projectDispatchItemConfigPO;
    }

    /**
     * 查询入参对应的项目派单配置明细历史信息
     */
    private ProjectDispatchItemConfigLogPO queryDispatchItemConfigLog(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO) {
        ProjectDispatchItemConfigLogPO projectDispatchItemConfigLogPO = new ProjectDispatchItemConfigLogPO();
        projectDispatchItemConfigLogPO.setProjectCode(reqBO.getProjectCode());
        projectDispatchItemConfigLogPO.setId(reqBO.getId());
        projectDispatchItemConfigLogPO = projectDispatchItemConfigLogMapper.getModelBy(projectDispatchItemConfigLogPO);
        if (projectDispatchItemConfigLogPO == null) {
            // This is the only place where a wholly unknown round id is rejected.
            throw new BusinessException("8888", "未查询到项目编号[" + reqBO.getProjectCode() + "]下轮次[" + reqBO.getId() + "]的具体信息!");
        }
        return projectDispatchItemConfigLogPO;
    }

    /**
     * 根据传入金额计算处理历史轮次数据
     */
    private void historyRoundsCalcType(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO,
                                       ProjectDispatchConfigPO dispatchConfigPO,
                                       ProjectDispatchItemConfigLogPO dispatchItemConfigLogPO) {
        // 判断当前操作类型是否支持历史轮次的扣款操作
        if ((reqBO.getDiffInspectFlag() != null && reqBO.getDiffInspectFlag()) ||
                !AgrCommConstant.PROJECT_OPE_TYPE.DEDUCT_EXECUTE_AMOUNT.equals(reqBO.getOpeType())) {
            // 历史轮次记录更新剩余可执行金额、已执行金额，若为拒单考核,则需更新拒单次数
            ProjectDispatchItemConfigLogPO setItemConfigLogPO = new ProjectDispatchItemConfigLogPO();
            // 构建修改条件
            ProjectDispatchItemConfigLogPO whereItemConfigLogPO = new ProjectDispatchItemConfigLogPO();
            // The condition holds the id plus the remaining amount, executed amount and reject
            // count as read, not the id alone.
            whereItemConfigLogPO.setId(dispatchItemConfigLogPO.getId());
            whereItemConfigLogPO.setRemainExecutableAmount(dispatchItemConfigLogPO.getRemainExecutableAmount());
            whereItemConfigLogPO.setExecutedAmount(dispatchItemConfigLogPO.getExecutedAmount());
            whereItemConfigLogPO.setCycleRejectCnt(dispatchItemConfigLogPO.getCycleRejectCnt());

            // 更新剩余可执行金额、已执行金额
            if (AgrCommConstant.PROJECT_OPE_TYPE.REFUND_EXECUTE_AMOUNT.equals(reqBO.getOpeType()) ||
                    AgrCommConstant.PROJECT_OPE_TYPE.UPDATE_REJECT_TIMES.equals(reqBO.getOpeType())) {
                // 相加剩余可执行金额
                BigDecimal newRemainExecutableAmount = dispatchItemConfigLogPO.getRemainExecutableAmount().add(reqBO.getExecutedAmount());
                // 相减已执行金额
                BigDecimal newExecutedAmount = dispatchItemConfigLogPO.getExecutedAmount().subtract(reqBO.getExecutedAmount());
                // For example, executed 100 and amount 30 give executed 70 and remaining plus 30;
                // amount 120 gives -20 and throws. Reject-count updates also move money back this
                // way.
                if (newExecutedAmount.compareTo(BigDecimal.ZERO) < 0) {
                    throw new BusinessException("8888", "历史轮次[" + reqBO.getId() + "]传入金额已超过已执行金额!");
                }

                // These set values are only written if this branch ran; otherwise the set-object
                // keeps whatever the later branches put into it.
                setItemConfigLogPO.setRemainExecutableAmount(newRemainExecutableAmount);
                setItemConfigLogPO.setExecutedAmount(newExecutedAmount);
            }

            // 差异稽核扣款：相减剩余可执行金额，相加已执行金额
            if (AgrCommConstant.PROJECT_OPE_TYPE.DEDUCT_EXECUTE_AMOUNT.equals(reqBO.getOpeType())) {
                // Deducts reach this branch only when the diff-inspect flag is true. For example,
                // remaining 500 and executed 100 with amount 30 become 470 and 130.
                setItemConfigLogPO.setRemainExecutableAmount(dispatchItemConfigLogPO.getRemainExecutableAmount().subtract(reqBO.getExecutedAmount()));
                setItemConfigLogPO.setExecutedAmount(dispatchItemConfigLogPO.getExecutedAmount().add(reqBO.getExecutedAmount()));
            }

            // 修改拒单次数
            if (AgrCommConstant.PROJECT_OPE_TYPE.UPDATE_REJECT_TIMES.equals(reqBO.getOpeType())) {
                // 累加拒单次数
                Integer newCycleRejectCnt = dispatchItemConfigLogPO.getCycleRejectCnt() + 1;
                // The count rises by exactly one whatever the amount. No reject limit is compared
                // on the history path, unlike the current path.
                setItemConfigLogPO.setCycleRejectCnt(newCycleRejectCnt);
            }

            // 更新
            int updateItemLogCnt = projectDispatchItemConfigLogMapper.updateBy(setItemConfigLogPO, whereItemConfigLogPO);
            // A count below one aborts the request, for example when the row no longer matches the
            // values read above.
            if (updateItemLogCnt < 1) {
                throw new BusinessException("8888", "历史轮次[" + reqBO.getId() + "]更新剩余金额和已执行金额失败!");
            }

            // 不是仅仅只修改历史轮次的历史拒单次数
            if (!AgrCommConstant.PROJECT_OPE_TYPE.UPDATE_REJECT_TIMES.equals(reqBO.getOpeType())) {
                // 根据项目编号、当前派单轮次、合同编号查询项目派单配置明细信息
                ProjectDispatchItemConfigPO projectDispatchItemConfigPO = new ProjectDispatchItemConfigPO();
                projectDispatchItemConfigPO.setProjectCode(reqBO.getProjectCode());
                // The round number comes from the project config's current round, and the contract
                // comes from the history row, so the mirror target is the same contract's row in
                // the current round.
                projectDispatchItemConfigPO.setDispatchRounds(dispatchConfigPO.getCurrentRounds());
                projectDispatchItemConfigPO.setContractCode(dispatchItemConfigLogPO.getContractCode());
                projectDispatchItemConfigPO = projectDispatchItemConfigMapper.getModelBy(projectDispatchItemConfigPO);

                // If the contract has no row in the current round, only the history row changes
                // and no error is raised.
                if (projectDispatchItemConfigPO != null) {
                    // 存在当前轮次则更新当前轮次剩余可执行金额
                    // 创建项目配置明细对象
                    ProjectDispatchItemConfigPO setItemConfigPO = new ProjectDispatchItemConfigPO();
                    // 创建修改条件
                    ProjectDispatchItemConfigPO whereItemConfigPO = new ProjectDispatchItemConfigPO();
                    whereItemConfigPO.setId(projectDispatchItemConfigPO.getId());
                    // Again the read value goes into the condition, so the update matches the row
                    // as it was just read.
                    whereItemConfigPO.setRemainExecutableAmount(projectDispatchItemConfigPO.getRemainExecutableAmount());
                    // 扣款相减、退款累加剩余可执行金额
                    BigDecimal currentRemainExecutableAmount = AgrCommConstant.PROJECT_OPE_TYPE.DEDUCT_EXECUTE_AMOUNT.equals(reqBO.getOpeType())
                            ? projectDispatchItemConfigPO.getRemainExecutableAmount().subtract(reqBO.getExecutedAmount())
                            : projectDispatchItemConfigPO.getRemainExecutableAmount().add(reqBO.getExecutedAmount());
                    // Only the remaining amount is mirrored, not the executed amount. A deduct
                    // subtracts and any other type that reaches here adds; for example, remaining
                    // 800 with a refund of 30 becomes 830.
                    setItemConfigPO.setRemainExecutableAmount(currentRemainExecutableAmount);

                    // 更新
                    int updateItemCnt = projectDispatchItemConfigMapper.updateBy(setItemConfigPO, whereItemConfigPO);
                    // This failure is raised after the history row was already updated in this
                    // call.
                    if (updateItemCnt < 1) {
                        throw new BusinessException("8888", "历史轮次[" + reqBO.getId() + "]更新对应当前轮次["
                                + projectDispatchItemConfigPO.getId() + "]剩余金额失败!");
                    }
                }
            }
            // Skips the final throw, which is kept for requests the gate above rejects.
            return;
        }

        // Reached only for a deduct whose diff-inspect flag is null or false; for example, a plain
        // deduct against a history round ends here.
        throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]是历史轮次，不能进行扣款操作");
    }

    /**
     * 根据传入金额计算处理当前轮次数据
     */
    private void currentRoundsCalc(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO,
                                   ProjectDispatchConfigPO dispatchConfigPO,
                                   ProjectDispatchItemConfigPO dispatchItemConfigPO) {
        // 当前轮次则更新剩余可执行金额和已执行金额，若为拒单考核,则需更新拒单次数
        // 创建项目配置明细对象
        ProjectDispatchItemConfigPO setItemConfigPO = new ProjectDispatchItemConfigPO();
        // 创建修改条件
        ProjectDispatchItemConfigPO whereItemConfigPO = new ProjectDispatchItemConfigPO();
        // The condition carries the id plus the three values as read, matching the history path.
        whereItemConfigPO.setId(dispatchItemConfigPO.getId());
        whereItemConfigPO.setRemainExecutableAmount(dispatchItemConfigPO.getRemainExecutableAmount());
        whereItemConfigPO.setExecutedAmount(dispatchItemConfigPO.getExecutedAmount());
        whereItemConfigPO.setCycleRejectCnt(dispatchItemConfigPO.getCycleRejectCnt());

        // 更新剩余可执行金额 和 已执行金额
        if (AgrCommConstant.PROJECT_OPE_TYPE.DEDUCT_EXECUTE_AMOUNT.equals(reqBO.getOpeType())) {
            // 判断当前已执行金额是否达到本轮次上限金额
            if (dispatchItemConfigPO.getExecutedAmount().compareTo(dispatchItemConfigPO.getAmountLimit()) >= 0) {
                // The limit is checked before adding. For example, executed 900 with limit 1000
                // and amount 200 passes here and ends at 1100, which then marks the round
                // completed.
                throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]已达到上限金额，不能在进行派单操作!");
            }

            // 根据合同编号查询合同暂定总额
            OpsContractPO opsContractPO = new OpsContractPO();
            opsContractPO.setContractCode(dispatchItemConfigPO.getContractCode());
            opsContractPO = opsContractMapper.getModelBy(opsContractPO);
            // The contract total is stored as text, so an empty or missing value is rejected
            // before parsing.
            if (opsContractPO == null || !StringUtils.hasText(opsContractPO.getContractAmount())) {
                throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]未查询到其对应的合同信息或其对应合同的暂定总额数值!");
            }

            // 相加已执行金额
            BigDecimal newExecutedAmount = dispatchItemConfigPO.getExecutedAmount().add(reqBO.getExecutedAmount());

            // 统计所有历史轮次已执行金额
            BigDecimal statisticsAllHistoryExecutedAmount = statisticsAllHistoryExecutedAmount(reqBO, dispatchItemConfigPO);

            // 关联合同剩余可执行总额＝合同暂定总额-所有历史轮次已执行金额(统计)-本轮次已执行金额
            // 转换合同中的暂定总额
            BigDecimal agreementTentativeAmount = null;
            try {
                // Any parse failure is logged with its cause and rethrown as a BusinessException
                // carrying the round id.
                agreementTentativeAmount = new BigDecimal(opsContractPO.getContractAmount());
            } catch (Exception e) {
                log.error("当前轮次[" + reqBO.getId() + "]查询到合同中暂定总额转换异常", e);
                throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]查询到合同中暂定总额转换异常");
            }
            // A zero or negative total would make every deduct fail the balance check, so it is
            // rejected with its own message.
            if (agreementTentativeAmount.compareTo(BigDecimal.ZERO) <= 0) {
                throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]查询到合同中暂定总额为0或小于0");
            }
            // Remaining is recomputed from the contract, not decremented from the stored value.
            // For example, total 10000, history rounds 3000 and new executed 1100 give 5900.
            BigDecimal newRemainExecutableAmount = agreementTentativeAmount.subtract(statisticsAllHistoryExecutedAmount).subtract(newExecutedAmount);
            // With total 4000, history 3000 and new executed 1100, the result is -100 and the
            // deduct is refused.
            if (newRemainExecutableAmount.compareTo(BigDecimal.ZERO) < 0) {
                throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]派单金额已超过剩余可执行金额");
            }

            // 已执行金额是否达到本轮次的上限金额，达到则需更新 是否执行完成 为 是
            if (newExecutedAmount.compareTo(dispatchItemConfigPO.getAmountLimit()) >= 0) {
                // Completion is flagged when the new executed amount reaches or passes the round
                // limit.
                setItemConfigPO.setWhetherExecutionCompleted(AgrCommConstant.PROJECT_ROUNDS_EXECUTE.COMPLETED);
            }

            // The recomputed contract-wide balance replaces the stored remaining amount of this
            // round.
            setItemConfigPO.setRemainExecutableAmount(newRemainExecutableAmount);
            setItemConfigPO.setExecutedAmount(newExecutedAmount);
        }

        // 若为退款操作或者拒单次数更新操作，则需要重新计算```剩余可执行金额```、```已执行金额```
        if (AgrCommConstant.PROJECT_OPE_TYPE.UPDATE_REJECT_TIMES.equals(reqBO.getOpeType()) ||
                AgrCommConstant.PROJECT_OPE_TYPE.REFUND_EXECUTE_AMOUNT.equals(reqBO.getOpeType())) {
            // 相减已执行金额
            BigDecimal newExecutedAmount = dispatchItemConfigPO.getExecutedAmount().subtract(reqBO.getExecutedAmount());
            // For example, executed 500 with amount 200 gives 300; amount 600 gives -100 and
            // throws. Reject updates reuse this step, so their amount is returned to the round.
            if (newExecutedAmount.compareTo(BigDecimal.ZERO) < 0) {
                throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]传入金额已超过已执行金额!");
            }
            // 相加剩余可执行金额
            BigDecimal newRemainExecutableAmount = dispatchItemConfigPO.getRemainExecutableAmount().add(reqBO.getExecutedAmount());
            // The refund is added to the stored remaining amount, not to a value recomputed from
            // the contract.
            setItemConfigPO.setRemainExecutableAmount(newRemainExecutableAmount);
            setItemConfigPO.setExecutedAmount(newExecutedAmount);
        }

        // 更新当前轮次拒单次数
        if (AgrCommConstant.PROJECT_OPE_TYPE.UPDATE_REJECT_TIMES.equals(reqBO.getOpeType())) {
            // 累加拒单次数
            Integer newCycleRejectCnt = dispatchItemConfigPO.getCycleRejectCnt() + 1;
            // 判断当前拒单次数是否达到限定拒单次数
            Integer rejectTimes = dispatchConfigPO.getRejectTimesLimit();
            // Completion is flagged only when the new count equals the project's limit; for
            // example, limit 3 and old count 2 give 3 and flag the round.
            if (rejectTimes.equals(newCycleRejectCnt)) {
                // 达到则需更新本轮次的是否执行完成为是,不让本轮次在进行拒单操作
                setItemConfigPO.setWhetherExecutionCompleted(AgrCommConstant.PROJECT_ROUNDS_EXECUTE.COMPLETED);
            }
            // The count is written whether or not the limit was reached.
            setItemConfigPO.setCycleRejectCnt(newCycleRejectCnt);
        }

        // 更新
        int updateItemCnt = projectDispatchItemConfigMapper.updateBy(setItemConfigPO, whereItemConfigPO);
        // A count below one means the row did not match the values read above, and the whole
        // request fails.
        if (updateItemCnt < 1) {
            throw new BusinessException("8888", "当前轮次[" + reqBO.getId() + "]更新剩余金额和已执行金额或拒单次数失败!");
        }

        // 当前轮次为扣款操作或者为拒单次数更新操作，则需要更新项目派单配置中的最后执行序号
        if (AgrCommConstant.PROJECT_OPE_TYPE.DEDUCT_EXECUTE_AMOUNT.equals(reqBO.getOpeType()) ||
                AgrCommConstant.PROJECT_OPE_TYPE.UPDATE_REJECT_TIMES.equals(reqBO.getOpeType())) {
            // Refunds skip this, so only deducts and reject updates move the polling pointer.
            updateDispatchConfigLastSequence(dispatchItemConfigPO,dispatchConfigPO);
        }
    }

    /**
     * 统计所有历史轮次已执行金额
     */
    private BigDecimal statisticsAllHistoryExecutedAmount(AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO reqBO,
                                                          ProjectDispatchItemConfigPO dispatchItemConfigPO) {
        // 默认赋值已执行金额
        BigDecimal statisticsAllHistoryExecutedAmount = BigDecimal.ZERO;
        // Every history row for this project and contract is matched, whatever its round.
        ProjectDispatchItemConfigLogPO dispatchItemConfigLogPO = new ProjectDispatchItemConfigLogPO();
        dispatchItemConfigLogPO.setProjectCode(reqBO.getProjectCode());
        dispatchItemConfigLogPO.setContractCode(dispatchItemConfigPO.getContractCode());
        List<ProjectDispatchItemConfigLogPO> itemConfigLogPOList = projectDispatchItemConfigLogMapper.getList(dispatchItemConfigLogPO);
        if (CollectionUtils.isEmpty(itemConfigLogPOList)) {
            // With no history rows, the contract balance depends only on the current round's
            // executed amount.
            return statisticsAllHistoryExecutedAmount;
        }
        // 计算已执行所有轮次已执行金额
        for (ProjectDispatchItemConfigLogPO po : itemConfigLogPOList) {
            // For example, history rows with 1000 and 2000 executed give 3000.
            statisticsAllHistoryExecutedAmount = statisticsAllHistoryExecutedAmount.add(po.getExecutedAmount());
        }
        return statisticsAllHistoryExecutedAmount;
    }

    /**
     * Moves the project's polling pointer to the sequence of the round just acted on; any other
     * dispatch type leaves the config untouched.
     */
    private void updateDispatchConfigLastSequence(ProjectDispatchItemConfigPO dispatchItemConfigPO, ProjectDispatchConfigPO dispatchConfigPO) {
        // 派单方式为轮询派单，则更新项目派单配置中的最后执行序号为当前轮次的派单序号
        if (AgrCommConstant.DISPATCH_TYPE.POLLING.equals(dispatchConfigPO.getDispatchType())) {
            // 创建派单配置项对象
            ProjectDispatchConfigPO setConfigPO = new ProjectDispatchConfigPO();
            // Only this one column goes into the set-object, so the rest of the config row is not
            // part of the update.
            setConfigPO.setLastExecutionSeq(dispatchItemConfigPO.getDispatchSequence());

            // 创建修改条件
            ProjectDispatchConfigPO whereConfigPO = new ProjectDispatchConfigPO();
            whereConfigPO.setId(dispatchConfigPO.getId());
            // The condition uses both the config id and the project code from the config that was
            // loaded.
            whereConfigPO.setProjectCode(dispatchConfigPO.getProjectCode());
            int updateConfigCnt = projectDispatchConfigMapper.updateBy(setConfigPO, whereConfigPO);
            if (updateConfigCnt < 1) {
                // The message carries the round id rather than the config id, so the log ties the
                // failure to the request's round.
                throw new BusinessException("8888", "当前轮次[" + dispatchItemConfigPO.getId() + "]更新已执行轮次失败!");
            }
        }
    }
}
