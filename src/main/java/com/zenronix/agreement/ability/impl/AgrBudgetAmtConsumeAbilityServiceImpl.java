/*
 * Validates and records order amounts that draw on, or are refunded to, per-pack-code budgets held
 * by agreements (order source "1") or contracts (order source "2"). budgetConsume checks the
 * required fields and, unless the check flag is an explicit false, runs budgetConsumeCheck and
 * rejects the order if any check result is over the limit. It then rejects an order and object
 * pair that already has a record, verifies each pack code's net refund against the amount already
 * deducted, and hands the request to the busi service. budgetConsumeCheck merges the amounts per
 * pack code, loads the accumulated log totals, and passes these to checkAgr or checkContract,
 * which fill one shared result list. Those two methods also write the minimum budget and remaining
 * budget onto the request items.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.bo.RspPage;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrBudgetAmtConsumeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrBudgetAmtConsumeRspBO;
import com.zenronix.agreement.ability.bo.BudgetAmtConsumeBO;
import com.zenronix.agreement.busi.AgrBudgetAmtConsumeBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementBudgetAmtMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.po.AgrAgreementBudgetAmtPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.contract.api.order.service.QryContractOrderInfoService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 下单金额更新服务
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrBudgetAmtConsumeAbilityService")
public class AgrBudgetAmtConsumeAbilityServiceImpl implements AgrBudgetAmtConsumeAbilityService {

    @Autowired
    private AgrBudgetAmtConsumeBusiService agrBudgetAmtConsumeBusiService;
    /**
     * Agreements are looked up here only for agreement-sourced orders, by the ids on the request
     * items.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * This mapper serves three purposes: the duplicate-record count, the amount already deducted
     * per order and pack code, and the accumulated log totals per pack code.
     */
    @Autowired
    private AgrAgreementBudgetAmtMapper agreementBudgetAmtMapper;
    /**
     * The remote contract query is called only for contract-sourced orders.
     */
    @Autowired
    private QryContractOrderInfoService qryContractOrderInfoService;

    /**
     * Any failure throws BusinessException and is not returned as a response code. Only when every
     * guard passes does the busi service's response come back.
     */
    @PostMapping("budgetConsume")
    public AgrBudgetAmtConsumeRspBO budgetConsume(@RequestBody AgrBudgetAmtConsumeReqBO reqBO) {
        // 入参校验
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getBudgetAmtConsumeList()) || reqBO.getOrderId() == null ||
                reqBO.getObjId() == null || reqBO.getObjType() == null || !StringUtils.hasText(reqBO.getOrderSource())) {
            // Order id, object id, object type, order source and a non-empty item list are all
            // required here, because the duplicate check and the refund check below depend on
            // them.
            throw new BusinessException("8888", "下单金额更新必传参数不能为空");
        }
        // A null flag counts as true, so the over-limit check is skipped only when the caller
        // sends false.
        if (reqBO.getCheckFlag() == null || reqBO.getCheckFlag()) {
            // 校验订单下单金额是否超出协议标段金额
            AgrBudgetAmtConsumeRspBO rspBo = budgetConsumeCheck(reqBO);
            // As shown, budgetConsumeCheck either throws or sets "0000". This guard still turns
            // any other code into an exception that carries the response's own code and
            // description.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new BusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
            }
            // The first over-limit result aborts the whole order with its message. Pack codes with
            // no matching agreement or contract add no result entry, so they cannot block here.
            AgrBudgetAmtCheckResultBO resultBo = rspBo.getCheckResult().stream().filter(AgrBudgetAmtCheckResultBO::getOverLimit).findFirst().orElse(null);
            if (resultBo != null) {
                throw new BusinessException("8888", resultBo.getResultMsg());
            }
        }
        // 判断该订单是否已存在处理记录
        AgrAgreementBudgetAmtPO budgetAmtPO = new AgrAgreementBudgetAmtPO();
        budgetAmtPO.setOrderId(reqBO.getOrderId());
        budgetAmtPO.setObjId(reqBO.getObjId());
        budgetAmtPO.setObjType(reqBO.getObjType().getTypeCode());
        // The count covers existing records with the same order id, object id and object type
        // code. Any positive count rejects the order, so each order and object pair is processed
        // at most once.
        int checkBy = agreementBudgetAmtMapper.getCheckBy(budgetAmtPO);
        if (checkBy > 0) {
            throw new BusinessException("8888", "该订单已存在处理记录");
        }
        // The grouping here is done again, separately from budgetConsumeCheck, because that check
        // may have been skipped.
        Map<String, List<BudgetAmtConsumeBO>> collectByPackCode = reqBO.getBudgetAmtConsumeList().stream()
                .collect(Collectors.groupingBy(BudgetAmtConsumeBO::getPackCode));
        // 判断退款标段金额是否超出订单标段金额
        collectByPackCode.forEach((packCode, amountList) -> {
                    // Signed amounts are summed per pack code, so lines of -30 and +10 give a net
                    // of -20, which is treated as a refund of 20.
                    BigDecimal reduce = amountList.stream().map(BudgetAmtConsumeBO::getUsedAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
                    // 退款小于0，校验订单已退款金额
                    if (reduce.compareTo(BigDecimal.ZERO) < 0) {
                        // Only net refunds are checked against what this order has already
                        // deducted for the pack code. Net zero or positive amounts skip the query.
                        BigDecimal totalOrderAmount = agreementBudgetAmtMapper.getBudgetAmtByOrderAndPackCode(reqBO.getOrderId(), packCode);
                        // If 50 has already been deducted, a net of -20 passes because 20 ≤ 50,
                        // while -60 fails. When the deducted amount is zero or negative, any
                        // refund fails.
                        if (totalOrderAmount.compareTo(BigDecimal.ZERO) <= 0 || totalOrderAmount.compareTo(reduce.negate()) < 0) {
                            throw new BusinessException("8888", "本次退回合同金额超出订单已扣减金额");
                        }
                    }
                }
        );

        // The request items may now carry minBudgetAmt, remBudgetAmt and plaAgreementCode, which
        // the check methods set. These are absent when the check was skipped.
        return agrBudgetAmtConsumeBusiService.updateOrderConsume(reqBO);
    }


    /**
     * 金额校验
     *
     * @param reqBO 请求参数
     * @return 金额校验结果
     */
    @PostMapping("budgetConsumeCheck")
    public AgrBudgetAmtConsumeRspBO budgetConsumeCheck(@RequestBody AgrBudgetAmtConsumeReqBO reqBO) {
        // The response is built only after every item is valid. The check methods append to the
        // result list, and rejected input is reported through exceptions.
        AgrBudgetAmtConsumeRspBO rspBO = new AgrBudgetAmtConsumeRspBO();
        // 入参校验
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getBudgetAmtConsumeList())) {
            throw new BusinessException("8888", "下单金额校验必传参数不能为空");
        }

        // The items are checked in order, and the first item that lacks a pack code, an amount, or
        // both an agreement id and a contract id throws.
        reqBO.getBudgetAmtConsumeList().forEach(bo -> {
            if (!StringUtils.hasText(bo.getPackCode())) {
                throw new BusinessException("8888", "下单金额校验[项目编号]不能为空");
            }
            if (bo.getAgreementId() == null && bo.getContractId() == null) {
                throw new BusinessException("8888", "下单金额校验[协议编号]/[合同编号]不能同时为空");
            }
            if (bo.getUsedAmt() == null) {
                throw new BusinessException("8888", "下单金额校验[金额]不能为空");
            }
        });
        // 按标段合并金额
        List<BudgetAmtConsumeBO> budgetAmtConsumeBOS = new ArrayList<>();
        Map<String, List<BudgetAmtConsumeBO>> collectByPackCode = reqBO.getBudgetAmtConsumeList().stream()
                .collect(Collectors.groupingBy(BudgetAmtConsumeBO::getPackCode));
        // Groups with several items are replaced by a new item that holds only the pack code and
        // the summed amount. For example, A:100 and A:-40 become A:60, while single items keep all
        // their fields.
        collectByPackCode.forEach((packCode, bos) -> {
            if (bos.size() > 1) {
                BigDecimal reduce = bos.stream().map(BudgetAmtConsumeBO::getUsedAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
                BudgetAmtConsumeBO bo = new BudgetAmtConsumeBO();
                bo.setPackCode(packCode);
                bo.setUsedAmt(reduce);
                budgetAmtConsumeBOS.add(bo);
            } else {
                budgetAmtConsumeBOS.addAll(bos);
            }
        });
        // Each pack code occurs once after the grouping, so the keep-later merge function never
        // actually has to pick between two entries.
        Map<String, BudgetAmtConsumeBO> usedAmountByPackCode = budgetAmtConsumeBOS.stream().collect(Collectors.toMap(
                BudgetAmtConsumeBO::getPackCode, Function.identity(), (key1, key2) -> key2));
        // 查询协议的累计下单或退款金额
        AgrAgreementBudgetAmtPO budgetAmountPO = new AgrAgreementBudgetAmtPO();
        budgetAmountPO.setPackCodes(new ArrayList<>(collectByPackCode.keySet()));
        // Accumulated log amounts are fetched for all requested pack codes in one query. If there
        // are duplicate rows for a pack code, the first one is kept.
        List<AgrAgreementBudgetAmtPO> totalOrderAmountByAgr = agreementBudgetAmtMapper.getTotalOrderAmountByAgr(budgetAmountPO);
        Map<String, AgrAgreementBudgetAmtPO> logAmountMapByCode = totalOrderAmountByAgr.stream().collect(Collectors.toMap(AgrAgreementBudgetAmtPO::getPackCode, po -> po, (a, b) -> a));

        List<AgrBudgetAmtCheckResultBO> checkResultList = new ArrayList<>();

        // When the order source is blank, no check runs and an empty result list is returned with
        // success.
        if (StringUtils.hasText(reqBO.getOrderSource())) {
            switch (reqBO.getOrderSource()) {
                // 协议
                case "1":
                    checkAgr(reqBO, logAmountMapByCode, checkResultList, usedAmountByPackCode);
                    break;
                // 合同
                case "2":
                    checkContract(reqBO, logAmountMapByCode, checkResultList, usedAmountByPackCode);
                    break;
                default:
                    // Any source other than "1" or "2" is rejected with code "0002".
                    throw new BusinessException("0002", "订单来源【" + reqBO.getOrderSource() + "】不支持");
            }
        }
        rspBO.setCheckResult(checkResultList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * The method checks each item against the contract with the smallest budget for its pack code.
     * It adds one result per item whose pack code has such a contract and writes the budget
     * figures back onto the item.
     */
    private void checkContract(AgrBudgetAmtConsumeReqBO reqBO, Map<String, AgrAgreementBudgetAmtPO> logAmountMapByCode, List<AgrBudgetAmtCheckResultBO> checkResultList, Map<String, BudgetAmtConsumeBO> usedAmountByPackCode) {
        // Every request item's contract id is collected into a set, so ids that repeat across
        // items are sent once.
        Set<Long> contractIds = reqBO.getBudgetAmtConsumeList().stream().map(BudgetAmtConsumeBO::getContractId).collect(Collectors.toSet());

        QryContractOrderInfoReqBO contractOrderInfoReqBO = new QryContractOrderInfoReqBO();
        // These filter values are passed to the contract query exactly as they are.
        contractOrderInfoReqBO.setContractStatus(4);
        contractOrderInfoReqBO.setPageNo(-1);
        contractOrderInfoReqBO.setPageSize(-1);
        contractOrderInfoReqBO.setContractType(3);
        contractOrderInfoReqBO.setContractIds(new ArrayList<>(contractIds));
        RspPage<QryContractOrderInfoRspBO> contractOrderInfoRspBORspPage = qryContractOrderInfoService.selectListByCondition(contractOrderInfoReqBO);

        // A non-"0000" code from the remote query becomes an exception that carries the remote
        // message.
        if (!"0000".equals(contractOrderInfoRspBORspPage.getCode())) {
            throw new BusinessException("8888", contractOrderInfoRspBORspPage.getMessage());
        }
        List<QryContractOrderInfoRspBO> contractOrderInfoRspBOS = contractOrderInfoRspBORspPage.getRows();

        if (CollectionUtils.isEmpty(contractOrderInfoRspBOS)) {
            throw new BusinessException("8888", "未查询到订单关联的合同信息");
        }

        // This map is used only to confirm each item's own contract and read its status and codes.
        // If a contract id appears twice, the first row wins.
        Map<Long, QryContractOrderInfoRspBO> contractOrderInfoMap = contractOrderInfoRspBOS.stream().collect(Collectors.toMap(QryContractOrderInfoRspBO::getContractId, po -> po, (a, b) -> a));
        // 每个[项目编码]取预算金额最小的合同
        Map<String, QryContractOrderInfoRspBO> contractOrderInfoRspBOMap = contractOrderInfoRspBOS.stream().filter(Objects::nonNull).collect(Collectors.toMap(QryContractOrderInfoRspBO::getPackCode, Function.identity(),
                (existing, current) -> {
                    if (existing == null) {
                        return current;
                    }
                    if (current.getBudgetAmt() == null) {
                        return existing;
                    }
                    return existing.getBudgetAmt() != null && existing.getBudgetAmt().compareTo(current.getBudgetAmt()) <= 0 ? existing : current;
                }
        ));
        for (BudgetAmtConsumeBO orderAmountConsumeBo : reqBO.getBudgetAmtConsumeList()) {
            AgrBudgetAmtCheckResultBO checkResultBo = new AgrBudgetAmtCheckResultBO();
            QryContractOrderInfoRspBO conPo = contractOrderInfoMap.get(orderAmountConsumeBo.getContractId());
            // Each item's own contract must be among the rows returned, even if its pack code
            // later finds no budget contract.
            if (conPo == null) {
                throw new BusinessException("8888", "未查询到订单关联的合同信息");
            }

            // Only positive amounts require the contract status to equal ENABLE, so refunds and
            // zero amounts are allowed on contracts in other states.
            if (orderAmountConsumeBo.getUsedAmt().compareTo(BigDecimal.ZERO) > 0 &&
                    !Objects.equals(conPo.getContractStatus(), AgrCommConstant.AgreementStatus.ENABLE)) {
                throw new BusinessException("8888", "未查询到订单关联的有效合同信息");
            }
            // 校验下单金额是否大于合同总额
            QryContractOrderInfoRspBO orderInfoRspBO = contractOrderInfoRspBOMap.get(orderAmountConsumeBo.getPackCode());
            // When no contract matches the pack code, the item is skipped and adds no result, so
            // it can never be reported over the limit.
            if (null == orderInfoRspBO) {
                continue;
            }

            // A null budget or a null remaining amount counts as zero.
            BigDecimal total = orderInfoRspBO.getBudgetAmt() == null ? BigDecimal.ZERO : orderInfoRspBO.getBudgetAmt();
            BigDecimal remBudgetAmt = orderInfoRspBO.getRemBudgetAmt() == null ? BigDecimal.ZERO : orderInfoRspBO.getRemBudgetAmt();
            orderAmountConsumeBo.setMinBudgetAmt(total);
            orderAmountConsumeBo.setRemBudgetAmt(remBudgetAmt);

            checkResultBo.setContractId(orderInfoRspBO.getContractId());
            checkResultBo.setBudgetAmt(total);
            // The result is listed before its flags are set, and every path below sets overLimit
            // and usedBudgetAmt.
            checkResultList.add(checkResultBo);

            if (total != null) {
                // The used budget is the total minus the remaining amount. For example, 1000 - 300
                // gives 700.
                BigDecimal usedBudgetAmt = total.subtract(remBudgetAmt);
                // The merged per-pack-code amount is used here, not the item's own amount. Two
                // items on the same pack code therefore both test the summed amount, and each adds
                // its own result.
                BudgetAmtConsumeBO budgetAmtConsumeBO = usedAmountByPackCode.get(orderAmountConsumeBo.getPackCode());
                BigDecimal usedAmt = BigDecimal.ZERO;
                if (null != budgetAmtConsumeBO) {
                    usedAmt = budgetAmtConsumeBO.getUsedAmt() == null ? BigDecimal.ZERO : budgetAmtConsumeBO.getUsedAmt();
                }
                //下单金额>=0 && 当前下单金额大于剩余预算金额
                if (usedAmt.compareTo(BigDecimal.ZERO) >= 0 && usedAmt.compareTo(remBudgetAmt) > 0) {
                    checkResultBo.setOverLimit(true);
                    checkResultBo.setResultMsg("订单金额已超出合同[" + conPo.getPlaAgreementCode() + "]的标段金额");
                    checkResultBo.setUsedBudgetAmt(usedBudgetAmt);
                    continue;
                }
                // 退款 && 总额-剩余预算金额 < 0
                if (usedAmt.compareTo(BigDecimal.ZERO) < 0 && total.subtract(remBudgetAmt).compareTo(BigDecimal.ZERO) < 0) {
                    checkResultBo.setOverLimit(true);
                    checkResultBo.setResultMsg("订单退款金额已超出合同[" + conPo.getContractCode() + "]的已下单金额");
                    checkResultBo.setUsedBudgetAmt(usedBudgetAmt);
                    continue;
                }
                //结合流水中的累计下单金额校验
                if (!CollectionUtils.isEmpty(logAmountMapByCode)) {
                    AgrAgreementBudgetAmtPO budgetAmtPO = logAmountMapByCode.get(orderAmountConsumeBo.getPackCode());
                    if (budgetAmtPO != null) {
                        //流水中计算累计下单数据
                        BigDecimal logOrdered = budgetAmtPO.getConsumerBudgetAmt();
                        //当前下单+已下单流水数据
                        BigDecimal totalLogOrdered = usedAmt.add(logOrdered);
                        //当前下单+已累计下单金额 > 总额
                        if (usedAmt.compareTo(BigDecimal.ZERO) >= 0 && totalLogOrdered.compareTo(total) > 0) {
                            checkResultBo.setOverLimit(true);
                            checkResultBo.setResultMsg("订单金额已超出合同[" + conPo.getContractCode() + "]的标段金额");
                            checkResultBo.setUsedBudgetAmt(logOrdered);
                            continue;
                        }
                        //退款 && 已累计下单为负数
                        if (usedAmt.compareTo(BigDecimal.ZERO) < 0 && totalLogOrdered.compareTo(BigDecimal.ZERO) < 0) {
                            checkResultBo.setOverLimit(true);
                            checkResultBo.setResultMsg("订单退款金额已超出合同[" + conPo.getContractCode() + "]的已下单金额");
                            checkResultBo.setUsedBudgetAmt(logOrdered);
                            continue;
                        }
                    }
                }
                // Reaching this point means the item passed every check, and the budget-derived
                // used amount is reported.
                checkResultBo.setUsedBudgetAmt(usedBudgetAmt);
                checkResultBo.setOverLimit(false);
            }
        }

    }

    /**
     * The method mirrors checkContract for agreements, which are read from the database instead of
     * a remote service. Results carry the agreement id, and the messages quote the
     * plaAgreementCode.
     */
    private void checkAgr(AgrBudgetAmtConsumeReqBO reqBO, Map<String, AgrAgreementBudgetAmtPO> logAmountMapByCode,
                          List<AgrBudgetAmtCheckResultBO> checkResultList, Map<String, BudgetAmtConsumeBO> usedAmountByPackCode) {
        Set<Long> agreementIds = reqBO.getBudgetAmtConsumeList().stream().map(BudgetAmtConsumeBO::getAgreementId).collect(Collectors.toSet());
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setAgreementIds(new ArrayList<>(agreementIds));
        // The same criteria object, holding the ids and the NORMAL delete flag, filters both the
        // agreement list and the minimum-budget query.
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        List<AgreementPO> agreementPos = agreementMapper.getList(agreementPo);

        Map<Long, AgreementPO> agrMapByAgrId = agreementPos.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, po -> po, (a, b) -> a));
        // 按[项目编码]查询最小预算的协议
        List<AgreementPO> minBudgetAmtList = agreementMapper.getMinBudgetAmtList(agreementPo);
        // The minimum-budget agreements are keyed by ecpProjectCode, and that key is looked up
        // with each item's pack code. If a code repeats, the first row is kept.
        Map<String, AgreementPO> minBudgetAmtMapByCode = minBudgetAmtList.stream().collect(Collectors.toMap(AgreementPO::getEcpProjectCode, po -> po, (a, b) -> a));
        for (BudgetAmtConsumeBO orderAmountConsumeBo : reqBO.getBudgetAmtConsumeList()) {
            AgrBudgetAmtCheckResultBO checkResultBo = new AgrBudgetAmtCheckResultBO();
            AgreementPO agrPo = agrMapByAgrId.get(orderAmountConsumeBo.getAgreementId());
            // Each item's own agreement must be among the rows returned, or the whole check
            // throws.
            if (agrPo == null) {
                throw new BusinessException("8888", "未查询到订单关联的协议信息");
            }
            // The agreement code is copied onto the request item, so it travels on to the busi
            // service with the request.
            orderAmountConsumeBo.setPlaAgreementCode(agrPo.getPlaAgreementCode());
            // 下单金额>0 且协议已删除或未启用，抛出异常
            if (orderAmountConsumeBo.getUsedAmt().compareTo(BigDecimal.ZERO) > 0 &&
                    (!Objects.equals(agrPo.getIsDelete(), AgrCommConstant.IsDelete.NORMAL)
                            || !Objects.equals(agrPo.getAgreementStatus(), AgrCommConstant.AgreementStatus.ENABLE))) {
                throw new BusinessException("8888", "未查询到订单关联的有效协议信息");
            }
            // 校验下单金额是否大于协议总额
            AgreementPO agreementPO = minBudgetAmtMapByCode.get(orderAmountConsumeBo.getPackCode());
            // Items whose pack code has no minimum-budget agreement add no result and cannot be
            // flagged.
            if (agreementPO == null) {
                continue;
            }
            // As in checkContract, null budget figures count as zero, and the resulting values are
            // written back onto the item.
            BigDecimal total = agreementPO.getBudgetAmt() == null ? BigDecimal.ZERO : agreementPO.getBudgetAmt();
            BigDecimal remBudgetAmt = agreementPO.getRemBudgetAmt() == null ? BigDecimal.ZERO : agreementPO.getRemBudgetAmt();
            orderAmountConsumeBo.setMinBudgetAmt(total);
            orderAmountConsumeBo.setRemBudgetAmt(remBudgetAmt);

            checkResultBo.setAgreementId(agreementPO.getAgreementId());
            checkResultBo.setBudgetAmt(total);
            checkResultList.add(checkResultBo);

            if (total != null) {
                // For example, a total of 1000 with 250 remaining gives a used budget of 750.
                BigDecimal usedBudgetAmt = total.subtract(remBudgetAmt);
                // The merged pack-code amount is used, so every item sharing a pack code is judged
                // on the combined figure.
                BudgetAmtConsumeBO budgetAmtConsumeBO = usedAmountByPackCode.get(orderAmountConsumeBo.getPackCode());
                BigDecimal usedAmt = BigDecimal.ZERO;
                if (null != budgetAmtConsumeBO) {
                    usedAmt = budgetAmtConsumeBO.getUsedAmt() == null ? BigDecimal.ZERO : budgetAmtConsumeBO.getUsedAmt();
                }
                //下单金额>=0 && 当前下单金额大于协议剩余预算金额
                if (usedAmt.compareTo(BigDecimal.ZERO) >= 0 && usedAmt.compareTo(remBudgetAmt) > 0) {
                    checkResultBo.setOverLimit(true);
                    checkResultBo.setResultMsg("订单金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的标段金额");
                    checkResultBo.setUsedBudgetAmt(usedBudgetAmt);
                    continue;
                }
                // 退款 && 协议总额-协议剩余预算金额 < 0
                if (usedAmt.compareTo(BigDecimal.ZERO) < 0 && total.subtract(remBudgetAmt).compareTo(BigDecimal.ZERO) < 0) {
                    checkResultBo.setOverLimit(true);
                    checkResultBo.setResultMsg("订单退款金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的已下单金额");
                    checkResultBo.setUsedBudgetAmt(usedBudgetAmt);
                    continue;
                }
                //结合流水中的累计下单金额校验
                if (!CollectionUtils.isEmpty(logAmountMapByCode)) {
                    AgrAgreementBudgetAmtPO budgetAmtPO = logAmountMapByCode.get(orderAmountConsumeBo.getPackCode());
                    if (budgetAmtPO != null) {
                        //协议流水中计算累计下单数据
                        BigDecimal logOrdered = budgetAmtPO.getConsumerBudgetAmt();
                        //当前下单+已下单流水数据
                        BigDecimal totalLogOrdered = usedAmt.add(logOrdered);
                        //当前下单+已累计下单金额 > 协议总额
                        if (usedAmt.compareTo(BigDecimal.ZERO) >= 0 && totalLogOrdered.compareTo(total) > 0) {
                            checkResultBo.setOverLimit(true);
                            checkResultBo.setResultMsg("订单金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的标段金额");
                            checkResultBo.setUsedBudgetAmt(logOrdered);
                            continue;
                        }
                        //退款 && 已累计下单为负数
                        if (usedAmt.compareTo(BigDecimal.ZERO) < 0 && totalLogOrdered.compareTo(BigDecimal.ZERO) < 0) {
                            checkResultBo.setOverLimit(true);
                            checkResultBo.setResultMsg("订单退款金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的已下单金额");
                            checkResultBo.setUsedBudgetAmt(logOrdered);
                            continue;
                        }
                    }
                }
                // The item passed every check, so it is marked within the limit with the
                // budget-derived used amount.
                checkResultBo.setUsedBudgetAmt(usedBudgetAmt);
                checkResultBo.setOverLimit(false);
            }
        }
    }
}
