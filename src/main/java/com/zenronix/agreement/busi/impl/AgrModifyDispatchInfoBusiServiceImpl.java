/*
 * Records a pending change request for a project's dispatch setup, and optionally a new dispatch
 * round, as change rows rather than by editing the live configuration. modifyDispatch loads the
 * current project configuration by project code and writes one main change row. Only when the
 * request carries round items does it also write one item change row per item. Both kinds of row
 * take their round and version from the same loaded configuration, so they agree with each other.
 * A failed check or an insert that affects no rows raises BusinessException with code "8888".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrModifyDispatchInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyDispatchInfoAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrModifyDispatchInfoServiceReqBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigChangeMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigChangeMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigChangePO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigChangePO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrModifyDispatchInfoBusiServiceImpl implements AgrModifyDispatchInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrModifyDispatchInfoBusiServiceImpl.class);
    @Autowired
    private OpsContractMapper opsContractMapper;
    @Autowired
    private ProjectDispatchConfigMapper projectDispatchConfigMapper;
    @Autowired
    private ProjectDispatchConfigChangeMapper projectDispatchConfigChangeMapper;
    @Autowired
    private ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper;
    @Autowired
    private ProjectDispatchItemConfigChangeMapper projectDispatchItemConfigChangeMapper;

    /**
     * Expects a configuration row to already exist for the project code, because its current
     * round, version and last execution sequence are read without a null check. Returns "0000"
     * only if neither helper threw.
     */
    @Override
    public AgrModifyDispatchInfoAbilityRspBO modifyDispatch(AgrModifyDispatchInfoServiceReqBO reqBO) {
        AgrModifyDispatchInfoAbilityRspBO rspBO = new AgrModifyDispatchInfoAbilityRspBO();
        ProjectDispatchConfigPO modelPO = new ProjectDispatchConfigPO();
        modelPO.setProjectCode(reqBO.getProjectDispatchConfigBO().getProjectCode());
        // This single loaded row is handed to both helpers, so the main change row and the item
        // change rows derive their numbers from the same snapshot.
        ProjectDispatchConfigPO dispatchConfigPO = projectDispatchConfigMapper.getModelBy(modelPO);
        // 新增梳理项目主体调度信息
        this.saveProjectDispatchConfigChange(reqBO, dispatchConfigPO);
        // A null or empty item list means only the main change row is written, and that row
        // carries the current round and version forward unchanged.
        if (!CollectionUtils.isEmpty(reqBO.getProjectDispatchItemConfigBOS()))
            // 新增项目轮次调度信息
            this.saveProjectDispatchItemConfigChange(reqBO, dispatchConfigPO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 新增梳理项目主体调度信息
     *
     * @param reqBO
     */
    private void saveProjectDispatchConfigChange(AgrModifyDispatchInfoServiceReqBO reqBO, ProjectDispatchConfigPO dispatchConfigPO) {
        ProjectDispatchConfigChangePO dispatchConfigChangePO = new ProjectDispatchConfigChangePO();
        // Every change row gets a fresh id from the shared Sequence generator.
        dispatchConfigChangePO.setId(Sequence.getInstance().nextId());
        dispatchConfigChangePO.setProjectCode(reqBO.getProjectDispatchConfigBO().getProjectCode());
        dispatchConfigChangePO.setProjectName(reqBO.getProjectDispatchConfigBO().getProjectName());
        dispatchConfigChangePO.setDispatchType(reqBO.getProjectDispatchConfigBO().getDispatchType());
        dispatchConfigChangePO.setProjectHandlerId(reqBO.getProjectDispatchConfigBO().getProjectHandlerId());
        dispatchConfigChangePO.setProjectHandlerName(reqBO.getProjectDispatchConfigBO().getProjectHandlerName());
        dispatchConfigChangePO.setUseSelectState(reqBO.getProjectDispatchConfigBO().getUseSelectState());
        dispatchConfigChangePO.setRejectTimesLimit(reqBO.getProjectDispatchConfigBO().getRejectTimesLimit());
        // 生成项目主体变更信息调度编码
        dispatchConfigChangePO.setDispatchCode(reqBO.getProjectDispatchConfigBO().getProjectCode() + "-PD");
        // A new change row always starts in the waiting-for-approval state.
        dispatchConfigChangePO.setState(AgrCommConstant.DISPATCH_STATE.WAITE_APPROVAL);
        dispatchConfigChangePO.setCreateTime(new Date());
        // 非空说明有变更项目轮次，最新版本号
        if (!CollectionUtils.isEmpty(reqBO.getProjectDispatchItemConfigBOS())) {
            // New items open a new round. For example, current round 3 and version 5 become round
            // 4 and version 6, and the last execution sequence is reset to 0.
            Integer newCurrentRounds = dispatchConfigPO.getCurrentRounds() + 1;
            Integer newVersion = dispatchConfigPO.getVersion() + 1;
            dispatchConfigChangePO.setLastExecutionSeq(0);
            dispatchConfigChangePO.setCurrentRounds(newCurrentRounds);
            dispatchConfigChangePO.setVersion(newVersion);
        } else {
            // Without new items, the last execution sequence, round and version are copied
            // unchanged from the live configuration.
            dispatchConfigChangePO.setLastExecutionSeq(dispatchConfigPO.getLastExecutionSeq());
            dispatchConfigChangePO.setCurrentRounds(dispatchConfigPO.getCurrentRounds());
            dispatchConfigChangePO.setVersion(dispatchConfigPO.getVersion());
        }
        int insertCnt = this.projectDispatchConfigChangeMapper.insert(dispatchConfigChangePO);
        // An insert count below 1 is treated as a failure and stops the request.
        if (insertCnt < 1) {
            throw new BusinessException("8888", "修改项目主体信息入库失败，请联系管理员核查！");
        }
    }

    /**
     * 新增项目轮次信息
     *
     * @param reqBO
     */
    private void saveProjectDispatchItemConfigChange(AgrModifyDispatchInfoServiceReqBO reqBO, ProjectDispatchConfigPO dispatchConfigPO) {
        // 查询所有子项调度信息
        ProjectDispatchItemConfigPO dispatchItemConfigPO = new ProjectDispatchItemConfigPO();
        dispatchItemConfigPO.setProjectCode(reqBO.getProjectDispatchConfigBO().getProjectCode());
        // Loads every existing item configuration of the project so that amounts left on earlier
        // rounds can be carried over by contract code.
        List<ProjectDispatchItemConfigPO> dispatchItemConfigPOList = projectDispatchItemConfigMapper.getList(dispatchItemConfigPO);
        // Keyed by contract code; if several existing rows share a contract, the first one
        // returned is kept.
        Map<String, ProjectDispatchItemConfigPO> dispatchItemConfigPOMap = dispatchItemConfigPOList
                .stream().collect(Collectors.toMap(ProjectDispatchItemConfigPO::getContractCode,
                        po -> po, (key1, key2) -> key1));
        // 查询所有合同下的对应合同总金额
        List<String> contractCodes = reqBO.getProjectDispatchItemConfigBOS().stream().map(AgrProjectDispatchItemConfigBO::getContractCode).collect(Collectors.toList());
        // All requested contracts are looked up in one query, which yields a map from contract
        // code to its amount as a string.
        Map<String, String> contractCodeMap = queryContractCode(contractCodes);
        List<ProjectDispatchItemConfigChangePO> dispatchItemConfigChangePOS = new ArrayList<>();
        reqBO.getProjectDispatchItemConfigBOS().forEach(bo -> {
            ProjectDispatchItemConfigChangePO dispatchItemConfigChangePO = new ProjectDispatchItemConfigChangePO();
            // Recomputed for each item, but the values equal the main change row's because both
            // read the same dispatchConfigPO, so every item is stamped with the new round.
            Integer newCurrentRounds = dispatchConfigPO.getCurrentRounds() + 1;
            Integer newVersion = dispatchConfigPO.getVersion() + 1;

            dispatchItemConfigChangePO.setProjectCode(dispatchConfigPO.getProjectCode());
            dispatchItemConfigChangePO.setId(Sequence.getInstance().nextId());
            dispatchItemConfigChangePO.setDispatchSequence(bo.getDispatchSequence());
            dispatchItemConfigChangePO.setContractCode(bo.getContractCode());
            dispatchItemConfigChangePO.setContractName(bo.getContractName());
            dispatchItemConfigChangePO.setEntAgreementCode(bo.getEntAgreementCode());
            dispatchItemConfigChangePO.setSupplierId(bo.getSupplierId());
            dispatchItemConfigChangePO.setSupplierName(bo.getSupplierName());
            // The round state is set to the integer value of the NORMAL delete flag.
            dispatchItemConfigChangePO.setRoundsState(AgrCommConstant.IsDelete.NORMAL.intValue());
            // 调度轮次
            dispatchItemConfigChangePO.setDispatchRounds(newCurrentRounds);
            dispatchItemConfigChangePO.setAmountLimit(bo.getAmountLimit());


            // 剩余可分配金额：已有该合同的调度信息则取其剩余可分配金额，否则取当前子项合同暂定总金额
            String agreementTentativeAmount = contractCodeMap.get(bo.getContractCode());
            // Fails when a contract is absent from the query result or its amount is blank. The
            // map lookup returns null in the first case, so both cases end here.
            if (!StringUtils.hasText(agreementTentativeAmount)) {
                throw new BusinessException("8888", "项目轮次信息入库失败，合同信息的暂定金额为空！");
            }
            BigDecimal remainExecutableAmount;
            try {
                // Prefers the remaining amount of the contract's existing item configuration; only
                // a contract with no earlier item starts from its full contract amount. For
                // example, no earlier item and amount "1000.00" gives 1000.00.
                if (dispatchItemConfigPOMap.get(bo.getContractCode()) != null) {
                    remainExecutableAmount = dispatchItemConfigPOMap.get(bo.getContractCode()).getRemainExecutableAmount();
                } else {
                    // An unparsable amount string makes the BigDecimal constructor throw. The
                    // catch logs it and rethrows it as a business error.
                    remainExecutableAmount = new BigDecimal(agreementTentativeAmount);
                }
            } catch (Exception e) {
                log.error("项目轮次信息入库失败，金额转化失败：", e);
                throw new BusinessException("8888", "项目轮次信息入库失败，合同信息的暂定金额转换失败！");
            }
            // The requested upper limit may equal but not exceed the remaining amount. With 1000
            // remaining, a limit of 1000 passes and 1200 is rejected.
            if (remainExecutableAmount.compareTo(bo.getAmountLimit()) < 0) {
                throw new BusinessException("8888", "项目轮次信息入库失败，上限金额不能超过暂定总额！");
            }
            dispatchItemConfigChangePO.setRemainExecutableAmount(remainExecutableAmount);
            // 已执行金额
            dispatchItemConfigChangePO.setExecutedAmount(BigDecimal.ZERO);
            // 周期拒绝总数
            dispatchItemConfigChangePO.setCycleRejectCnt(0);
            // 是否执行完成
            dispatchItemConfigChangePO.setWhetherExecutionCompleted(AgrCommConstant.PROJECT_ROUNDS_EXECUTE.IN_EXECUTION);
            // 最新版本号
            dispatchItemConfigChangePO.setVersion(newVersion);
            // Items are only collected here. No item row is written until every item has passed
            // its checks.
            dispatchItemConfigChangePOS.add(dispatchItemConfigChangePO);
        });
        // All item change rows go in one batch insert, and a count below 1 is treated as a
        // failure.
        int insertCnt = projectDispatchItemConfigChangeMapper.insertBatch(dispatchItemConfigChangePOS);
        if (insertCnt < 1) {
            throw new BusinessException("8888", "新增项目轮次信息入库失败，请联系管理员核查！");
        }
    }


    /**
     * Description : 查询合同编码对应的合同金额
     *
     * @param contractCodes
     */
    private Map<String, String> queryContractCode(List<String> contractCodes) {
        OpsContractPO opsContractPO = new OpsContractPO();
        // Filters contracts by the whole list of requested contract codes in one query.
        opsContractPO.setContractCodeIn(contractCodes);
        List<OpsContractPO> opsContractPOList = opsContractMapper.getList(opsContractPO);
        // Only an entirely empty result fails here. Contracts missing from a partial result are
        // caught per item by the blank-amount check.
        if (CollectionUtils.isEmpty(opsContractPOList)) {
            throw new BusinessException("8888", "项目新增轮次信息入库失败，未查询到合同信息！");
        }
        // Maps each contract code to its contract amount string; when codes are duplicated, the
        // first row returned wins.
        return opsContractPOList.stream().collect(Collectors.toMap(OpsContractPO::getContractCode,
                OpsContractPO::getContractAmount, (key1, key2) -> key1));
    }
}
