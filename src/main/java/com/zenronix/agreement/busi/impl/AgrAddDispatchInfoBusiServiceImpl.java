/*
 * Creates a project dispatch configuration: one header row for the project and one item row per
 * requested contract for the first round, each with a sequence-generated id. addDispatchConfig
 * builds and inserts the header first, then builds the items from the request and that header and
 * inserts them in one batch. Item building reads each contract's tentative amount through the
 * contract mapper, parses it, and checks it against the item's amount limit. A failed header
 * insert is reported through response code 8888, while item validation or batch insert failures
 * throw BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.AgrAddDispatchInfoBusiService;
import com.zenronix.agreement.busi.bo.AgrAddDispatchInfoServiceReqBO;
import com.zenronix.agreement.busi.bo.AgrAddDispatchInfoServiceRspBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchConfigBO;
import com.zenronix.agreement.common.bo.AgrProjectDispatchItemConfigBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.ProjectDispatchConfigMapper;
import com.zenronix.agreement.dao.ProjectDispatchItemConfigMapper;
import com.zenronix.agreement.dao.po.OpsContractPO;
import com.zenronix.agreement.dao.po.ProjectDispatchConfigPO;
import com.zenronix.agreement.dao.po.ProjectDispatchItemConfigPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 新增调度信息接口
 **/
@Service
public class AgrAddDispatchInfoBusiServiceImpl implements AgrAddDispatchInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrAddDispatchInfoBusiServiceImpl.class);

    private final OpsContractMapper opsContractMapper;

    private final ProjectDispatchConfigMapper projectDispatchConfigMapper;

    private final ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper;


    /**
     * Spring injects the three mappers through this constructor; they are the service's only
     * state, so no request data is kept between calls.
     */
    public AgrAddDispatchInfoBusiServiceImpl(OpsContractMapper opsContractMapper, ProjectDispatchConfigMapper projectDispatchConfigMapper, ProjectDispatchItemConfigMapper projectDispatchItemConfigMapper) {
        this.opsContractMapper = opsContractMapper;
        this.projectDispatchConfigMapper = projectDispatchConfigMapper;
        this.projectDispatchItemConfigMapper = projectDispatchItemConfigMapper;
    }

    /**
     * Starts from success code 0000 and overwrites it only when the header insert reports fewer
     * than one row; that early return skips the item step entirely. The header must be built first
     * because each item copies its project code, round and version from it.
     */
    @Override
    public AgrAddDispatchInfoServiceRspBO addDispatchConfig(AgrAddDispatchInfoServiceReqBO reqBO) {
        AgrAddDispatchInfoServiceRspBO rspBO = new AgrAddDispatchInfoServiceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 处理项目主体信息
        ProjectDispatchConfigPO projectDispatchConfigPO = buildProjectDispatchConfig(reqBO.getProjectDispatchConfigBO());
        int projectAddCount = projectDispatchConfigMapper.insert(projectDispatchConfigPO);
        if (projectAddCount < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("项目主体信息入库失败，请联系管理员核查！");
            return rspBO;
        }

        // 处理项目轮次信息
        List<ProjectDispatchItemConfigPO> projectDispatchItemConfigPOS = buildProjectDispatchItemConfig(reqBO.getProjectDispatchItemConfigBOS(), projectDispatchConfigPO);
        // Only a returned count below one fails here, so any positive count passes this check.
        int projectItemAddCount = projectDispatchItemConfigMapper.insertBatch(projectDispatchItemConfigPOS);
        if (projectItemAddCount < 1) {
            throw new BusinessException("8888", "项目轮次信息入库失败，请联系管理员核查！");
        }

        return rspBO;
    }

    /**
     * Builds the header in its initial state: new id, waiting-approval state, last execution
     * sequence 0, round 1, version 1, and a dispatch code made by appending -PD to the project
     * code, so project P100 gives P100-PD.
     */
    private ProjectDispatchConfigPO buildProjectDispatchConfig(AgrProjectDispatchConfigBO projectDispatchConfigBO) {
        ProjectDispatchConfigPO projectDispatchConfigPO = new ProjectDispatchConfigPO();
        projectDispatchConfigPO.setId(Sequence.getInstance().nextId());
        projectDispatchConfigPO.setProjectCode(projectDispatchConfigBO.getProjectCode());
        projectDispatchConfigPO.setProjectName(projectDispatchConfigBO.getProjectName());
        projectDispatchConfigPO.setState(AgrCommConstant.DISPATCH_STATE.WAITE_APPROVAL);
        projectDispatchConfigPO.setUseSelectState(projectDispatchConfigBO.getUseSelectState());
        projectDispatchConfigPO.setProjectHandlerId(projectDispatchConfigBO.getProjectHandlerId());
        projectDispatchConfigPO.setProjectHandlerName(projectDispatchConfigBO.getProjectHandlerName());
        projectDispatchConfigPO.setCreateTime(new Date());
        projectDispatchConfigPO.setDispatchType(projectDispatchConfigBO.getDispatchType());
        projectDispatchConfigPO.setRejectTimesLimit(projectDispatchConfigBO.getRejectTimesLimit());
        projectDispatchConfigPO.setLastExecutionSeq(0);
        // 默认是第一轮执行
        projectDispatchConfigPO.setCurrentRounds(1);
        projectDispatchConfigPO.setDispatchCode(projectDispatchConfigBO.getProjectCode() + "-PD");
        projectDispatchConfigPO.setVersion(1);
        return projectDispatchConfigPO;
    }

    /**
     * Contracts are fetched once for all items before the loop; any item with no usable tentative
     * amount, or with a limit above it, throws and aborts the whole build, so no partial list is
     * returned.
     */
    private List<ProjectDispatchItemConfigPO> buildProjectDispatchItemConfig(List<AgrProjectDispatchItemConfigBO> projectDispatchItemConfigBOS, ProjectDispatchConfigPO projectDispatchConfigPO) {
        List<String> contractCodes = projectDispatchItemConfigBOS.stream().map(AgrProjectDispatchItemConfigBO::getContractCode).collect(Collectors.toList());
        // 查询合同信息
        Map<String, String> contractCodeMap = queryContractCode(contractCodes);

        List<ProjectDispatchItemConfigPO> projectDispatchItemConfigPOS = new ArrayList<>();
        projectDispatchItemConfigBOS.forEach(bo -> {
            ProjectDispatchItemConfigPO projectDispatchItemConfigPO = new ProjectDispatchItemConfigPO();
            projectDispatchItemConfigPO.setId(Sequence.getInstance().nextId());
            projectDispatchItemConfigPO.setProjectCode(projectDispatchConfigPO.getProjectCode());
            projectDispatchItemConfigPO.setDispatchSequence(bo.getDispatchSequence());
            projectDispatchItemConfigPO.setContractCode(bo.getContractCode());
            projectDispatchItemConfigPO.setContractName(bo.getContractName());
            projectDispatchItemConfigPO.setEntAgreementCode(bo.getEntAgreementCode());
            projectDispatchItemConfigPO.setSupplierId(bo.getSupplierId());
            projectDispatchItemConfigPO.setSupplierName(bo.getSupplierName());
            projectDispatchItemConfigPO.setDispatchRounds(projectDispatchConfigPO.getCurrentRounds());
            projectDispatchItemConfigPO.setRoundsState(AgrCommConstant.IsDelete.NORMAL.intValue());
            projectDispatchItemConfigPO.setAmountLimit(bo.getAmountLimit());
            // 合同的暂定金额为String，此处转为BigDecimal
            String agreementTentativeAmount = contractCodeMap.get(bo.getContractCode());
            if (!StringUtils.hasText(agreementTentativeAmount)) {
                throw new BusinessException("8888", "项目轮次信息入库失败，合同信息的暂定金额为空！");
            }
            BigDecimal remainExecutableAmount;
            // A parse failure, such as a string with a thousands separator like 1,000, is logged
            // with its cause and rethrown as BusinessException.
            try {
                remainExecutableAmount = new BigDecimal(agreementTentativeAmount);
            } catch (Exception e) {
                log.error("项目轮次信息入库失败，金额转化失败：", e);
                throw new BusinessException("8888", "项目轮次信息入库失败，合同信息的暂定金额转换失败！");
            }
            // 暂定金额不能小于轮次上限金额
            if (remainExecutableAmount.compareTo(bo.getAmountLimit()) < 0) {
                throw new BusinessException("8888", "项目轮次信息入库失败，上限金额不能超过暂定总额！");
            }
            // 剩余可用金额初始为暂定金额
            projectDispatchItemConfigPO.setRemainExecutableAmount(remainExecutableAmount);
            // With executed at zero and remaining set to the full tentative amount, remaining plus
            // executed equals the tentative amount when the row is created.
            projectDispatchItemConfigPO.setExecutedAmount(BigDecimal.ZERO);
            projectDispatchItemConfigPO.setCycleRejectCnt(0);
            projectDispatchItemConfigPO.setWhetherExecutionCompleted(AgrCommConstant.PROJECT_ROUNDS_EXECUTE.IN_EXECUTION);
            // Copies the header's version, which the header builder sets to 1.
            projectDispatchItemConfigPO.setVersion(projectDispatchConfigPO.getVersion());
            projectDispatchItemConfigPOS.add(projectDispatchItemConfigPO);
        });
        return projectDispatchItemConfigPOS;
    }

    /**
     * Looks up all listed contract codes in one query and returns a code-to-amount map; an empty
     * result throws BusinessException. When two contracts share a code, the merge function keeps
     * the first one returned.
     */
    private Map<String, String> queryContractCode(List<String> contractCodes) {
        // 查询合同信息
        OpsContractPO opsContractPO = new OpsContractPO();
        opsContractPO.setContractCodeIn(contractCodes);
        List<OpsContractPO> opsContractPOList = opsContractMapper.getList(opsContractPO);
        if (CollectionUtils.isEmpty(opsContractPOList)) {
            throw new BusinessException("8888", "项目轮次信息入库失败，未查询到合同信息！");
        }
        // 金额为空的合同不入Map，由调用方按暂定金额为空处理
        return opsContractPOList.stream().filter(po -> po.getContractAmount() != null).collect(Collectors.toMap(OpsContractPO::getContractCode, OpsContractPO::getContractAmount, (key1, key2) -> key1));
    }
}
