/*
 * Validates a post-order request with three parts (agreement amount consumption, agreement detail
 * ordered quantities, and project executed amount), passes all three to one business service, and
 * then publishes the affected agreement detail ids for sync. The checks run in a fixed order:
 * required fields, the optional amount limit check, the duplicate amount record check,
 * per-agreement return amounts against amounts already deducted, the optional quantity limit
 * check, the duplicate quantity log check, and per-detail return quantities against quantities
 * already deducted. Any failed check throws BusinessException, so the business service and the
 * sync message are reached only when every check has passed.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrDispatchOrderComAbilityService;
import com.zenronix.agreement.ability.AgrOrderAmountConsumeAbilityService;
import com.zenronix.agreement.ability.AgreementDetailOrderedQuantityUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrDetailOrderedQuantityCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrDispatchOrderComAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDispatchOrderComAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeRspBO;
import com.zenronix.agreement.ability.bo.AgreementBuyInfoBO;
import com.zenronix.agreement.ability.bo.AgreementDetailBuyInfoBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateRspBO;
import com.zenronix.agreement.ability.bo.OrderAmountConsumeBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgrDispatchOrderComBusiService;
import com.zenronix.agreement.busi.AgrOrderAmountConsumeBusiService;
import com.zenronix.agreement.busi.bo.AgrDispatchOrderComBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDispatchOrderComBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementOrderMapper;
import com.zenronix.agreement.dao.AgreementSkuBuyNumberChangeLogMapper;
import com.zenronix.agreement.dao.po.AgrAgreementOrderPO;
import com.zenronix.agreement.dao.po.AgreementSkuBuyNumberChangeLogPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:
 * 下单后统一处理协议暂定总额、协议明细下单数量及项目金额，并同步协议明细变更
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDispatchOrderComAbilityService")
public class AgrDispatchOrderComAbilityServiceImpl implements AgrDispatchOrderComAbilityService {

    @Autowired
    private AgrOrderAmountConsumeBusiService agrOrderAmountConsumeBusiService;
    /**
     * Queried twice: once to count existing amount records for the order, and once for the amount
     * already deducted per order and agreement.
     */
    @Autowired
    private AgrAgreementOrderMapper agrAgreementOrderMapper;
    @Autowired
    private AgrOrderAmountConsumeAbilityService agrOrderAmountConsumeAbilityService;
    /**
     * Receives the affected agreement detail ids, and only after the business call succeeds.
     */
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;
    /**
     * Plays the same two roles as the order mapper, but against the quantity change log and per
     * agreement detail.
     */
    @Autowired
    private AgreementSkuBuyNumberChangeLogMapper agreementSkuBuyNumberChangeLogMapper;
    @Autowired
    private AgreementDetailOrderedQuantityUpdateAbilityService agreementDetailOrderedQuantityUpdateAbilityService;
    /**
     * Does the actual processing once every check in this class has passed.
     */
    @Autowired
    private AgrDispatchOrderComBusiService agrDispatchOrderComBusiService;

    /**
     * Returns 0000 with any check results the business service reported. Every failure is raised
     * as BusinessException rather than returned as a response code.
     */
    @PostMapping("dealAgrDispatchOrder")
    public AgrDispatchOrderComAbilityRspBO dealAgrDispatchOrder(@RequestBody AgrDispatchOrderComAbilityReqBO reqBO) {
        //入参校验
        if (reqBO == null) {
            // Failures detected in this class all use code 8888. Codes from downstream services
            // are passed through unchanged.
            throw new BusinessException("8888", "入参为空");
        }
        if (reqBO.getAgrOrderAmountConsumeReqBO() == null) {
            throw new BusinessException("8888", "协议暂定总额入参为空");
        }
        AgrOrderAmountConsumeReqBO amountConsumeReqBO = reqBO.getAgrOrderAmountConsumeReqBO();
        // The amount part and the quantity part each carry their own order id, object id and
        // object type. Both sets are required because they key the two separate duplicate checks
        // below.
        if (CollectionUtils.isEmpty(amountConsumeReqBO.getOrderAmountConsumeList()) || amountConsumeReqBO.getOrderId() == null
                || amountConsumeReqBO.getObjId() == null || amountConsumeReqBO.getObjType() == null) {
            throw new BusinessException("8888", "下单金额更新必传参数不能为空");
        }
        if (reqBO.getAgreementDetailOrderedQuantityUpdateReqBO() == null) {
            throw new BusinessException("8888", "协议明细已下单数量入参为空");
        }
        AgreementDetailOrderedQuantityUpdateReqBO quantityUpdateReqBO = reqBO.getAgreementDetailOrderedQuantityUpdateReqBO();
        if (CollectionUtils.isEmpty(quantityUpdateReqBO.getAgreementBuyList()) || quantityUpdateReqBO.getOrderId() == null
                || quantityUpdateReqBO.getObjId() == null || quantityUpdateReqBO.getObjType() == null) {
            throw new BusinessException("8888", "下单数量更新必传参数不能为空");
        }
        if (reqBO.getAgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO() == null) {
            throw new BusinessException("8888", "修改项目金额或拒单次数入参为空");
        }
        AgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO amountAndRejectOrderServiceReqBO = reqBO.getAgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO();
        if (!StringUtils.hasText(amountAndRejectOrderServiceReqBO.getProjectCode())) {
            throw new BusinessException("8888", "主体信息中项目编码为空");
        }
        // An id of 0 is rejected the same way as null.
        if (amountAndRejectOrderServiceReqBO.getId() == null || amountAndRejectOrderServiceReqBO.getId() == 0) {
            throw new BusinessException("8888", "操作轮次ID为空");
        }
        if (amountAndRejectOrderServiceReqBO.getOpeType() == null) {
            throw new BusinessException("8888", "主体信息中操作类型为空");
        }
        if (amountAndRejectOrderServiceReqBO.getExecutedAmount() == null) {
            throw new BusinessException("8888", "项目金额为空");
        }
        // The response stays empty until the business call returns. A null check flag counts as
        // true, so the limit check is skipped only when the flag is explicitly false.
        AgrDispatchOrderComAbilityRspBO rspBo = new AgrDispatchOrderComAbilityRspBO();
        //是否做金额校验
        if (amountConsumeReqBO.getCheckFlag() == null || amountConsumeReqBO.getCheckFlag()) {
            //协议暂定总额检查
            AgrOrderAmountConsumeRspBO amountConsumeRspBO = agrOrderAmountConsumeAbilityService.orderConsumeCheck(amountConsumeReqBO);
            // A non-0000 code from the limit check aborts with that code and description.
            if (!"0000".equals(amountConsumeRspBO.getRespCode())) {
                throw new BusinessException(amountConsumeRspBO.getRespCode(), amountConsumeRspBO.getRespDesc());
            }
            // Only the first result flagged over limit is reported. Its message becomes the error
            // text, and later results are not examined.
            AgrOrderAmountCheckResultBO resultBo = amountConsumeRspBO.getCheckResult().stream()
                    .filter(AgrOrderAmountCheckResultBO::getOverLimit).findFirst().orElse(null);
            if (resultBo != null) {
                throw new BusinessException("8888", resultBo.getResultMsg());
            }
        } //判断本次操作订单在协议暂定金额操作中是否已存在记录
        AgrAgreementOrderPO agrAgreementOrderPo = new AgrAgreementOrderPO();
        agrAgreementOrderPo.setOrderId(amountConsumeReqBO.getOrderId());
        agrAgreementOrderPo.setObjId(amountConsumeReqBO.getObjId());
        agrAgreementOrderPo.setObjType(amountConsumeReqBO.getObjType().getTypeCode());
        // A count above zero means amount records already exist for this order id, object id and
        // object type code, so the same order cannot pass through here a second time.
        int checkBy = agrAgreementOrderMapper.getCheckBy(agrAgreementOrderPo);
        if (checkBy > 0) {
            throw new BusinessException("8888", "该订单已存在处理记录");
        }
        //按子协议分组计算本次消耗总额 判断是否大于订单已消耗总额
        Map<Long, List<OrderAmountConsumeBO>> map = amountConsumeReqBO.getOrderAmountConsumeList().stream().collect(Collectors.groupingBy(OrderAmountConsumeBO::getAgreementId));
        // Within each agreement the used amounts are summed, and only a negative sum (a net
        // return) is checked. For example, lines of -30 and 10 give -20: a deducted total of 15
        // fails because 15 is below 20, while 50 passes. A zero or positive sum skips the lookup.
        map.forEach((agrId, amountList) -> {
            //本次为回退时，回退金额不能超过订单已扣减金额
            BigDecimal reduce = amountList.stream().map(OrderAmountConsumeBO::getUsedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
            if (reduce.compareTo(BigDecimal.ZERO) < 0) {
                BigDecimal totalOrderAmount = agrAgreementOrderMapper.getTotalOrderAmountByOrderAndAgr(amountConsumeReqBO.getOrderId(), agrId);
                // A deducted total of zero or less leaves nothing to return, so any net return
                // fails.
                if (totalOrderAmount.compareTo(BigDecimal.ZERO) <= 0 || totalOrderAmount.compareTo(reduce.negate()) < 0) {
                    throw new BusinessException("8888", "本次退回协议金额超出订单已扣减金额");
                }
            }
        });
        //下单数量判断
        if (quantityUpdateReqBO.getCheckFlag() == null || quantityUpdateReqBO.getCheckFlag()) {
            // Follows the amount check pattern: it is skipped only for an explicit false flag, a
            // non-0000 code is passed through, and the message of the first over-limit result is
            // thrown.
            AgreementDetailOrderedQuantityUpdateRspBO quantityUpdateRspBO = agreementDetailOrderedQuantityUpdateAbilityService.checkAgreementDetailOrderedQuantity(quantityUpdateReqBO);
            if (!"0000".equals(quantityUpdateRspBO.getRespCode())) {
                throw new BusinessException(quantityUpdateRspBO.getRespCode(), quantityUpdateRspBO.getRespDesc());
            }
            AgrDetailOrderedQuantityCheckResultBO checkResultBO = quantityUpdateRspBO.getCheckResult().stream().filter(AgrDetailOrderedQuantityCheckResultBO::getOverLimit).findFirst().orElse(null);
            if (checkResultBO != null) {
                throw new BusinessException("8888", checkResultBO.getResultMsg());
            }
        }
        //判断本次订单数量操作是否已存在记录
        AgreementSkuBuyNumberChangeLogPO changeLogPo = new AgreementSkuBuyNumberChangeLogPO();
        changeLogPo.setOrderId(quantityUpdateReqBO.getOrderId());
        changeLogPo.setObjId(quantityUpdateReqBO.getObjId());
        changeLogPo.setObjType(quantityUpdateReqBO.getObjType().getTypeCode());
        // Mirrors the amount duplicate check against the quantity change log, using the quantity
        // part's own order id, object id and object type.
        int check = agreementSkuBuyNumberChangeLogMapper.getCheckBy(changeLogPo);
        if (check > 0) {
            throw new BusinessException("8888", "该订单已存在处理记录");
        }
        Map<Long, List<AgreementBuyInfoBO>> collectAgr = quantityUpdateReqBO.getAgreementBuyList().stream().collect(Collectors.groupingBy(AgreementBuyInfoBO::getAgreementId));
        collectAgr.forEach((agrId, agrBuyList) -> {
            // Detail lines from every entry of the same agreement are merged and regrouped by
            // detail id, so quantities for one detail are netted even when they are split across
            // entries. For example, -5 and 2 for one detail give -3, which needs at least 3
            // already recorded for this order, agreement and detail.
            Map<Long, List<AgreementDetailBuyInfoBO>> collectAgrDetail = agrBuyList.stream().map(AgreementBuyInfoBO::getDetailBuyList).flatMap(Collection::stream).collect(Collectors.groupingBy(AgreementDetailBuyInfoBO::getAgreementDetailId));
            collectAgrDetail.forEach((agrDetailId, detailList) -> {
                BigDecimal reduce = detailList.stream().map(AgreementDetailBuyInfoBO::getQuantity).reduce(BigDecimal.ZERO, BigDecimal::add);
                if (reduce.compareTo(BigDecimal.ZERO) < 0) {
                    BigDecimal totalChangeNum = agreementSkuBuyNumberChangeLogMapper.getTotalChangeNumByOrderAndAgr(quantityUpdateReqBO.getOrderId(), agrId, agrDetailId);
                    if (totalChangeNum.compareTo(BigDecimal.ZERO) <= 0 || totalChangeNum.compareTo(reduce.negate()) < 0) {
                        throw new BusinessException("8888", "本次退回协议明细数量超出订单已扣减数量");
                    }
                }
            });
        });
        //调用业务服务
        AgrDispatchOrderComBusiReqBO orderComBusiReqBO = new AgrDispatchOrderComBusiReqBO();
        orderComBusiReqBO.setAgrOrderAmountConsumeReqBO(amountConsumeReqBO);
        orderComBusiReqBO.setAgreementDetailOrderedQuantityUpdateReqBO(quantityUpdateReqBO);
        orderComBusiReqBO.setAgrModifyProjectExecuteAmountAndRejectOrderServiceReqBO(amountAndRejectOrderServiceReqBO);
        // All three validated parts go to the business service in one call. A non-0000 result is
        // rethrown with its code and description.
        AgrDispatchOrderComBusiRspBO agrDispatchOrderComBusiRspBO = agrDispatchOrderComBusiService.dealAgrDispatchOrder(orderComBusiReqBO);
        if (!"0000".equals(agrDispatchOrderComBusiRspBO.getRespCode())) {
            throw new BusinessException(agrDispatchOrderComBusiRspBO.getRespCode(), agrDispatchOrderComBusiRspBO.getRespDesc());
        }
        // Check results are copied only when non-empty, so an empty list from the business service
        // leaves the response field unset.
        if (!CollectionUtils.isEmpty(agrDispatchOrderComBusiRspBO.getAgrOrderAmountCheckResultResult())) {
            rspBo.setAgrOrderAmountCheckResultResult(agrDispatchOrderComBusiRspBO.getAgrOrderAmountCheckResultResult());
        }
        if (!CollectionUtils.isEmpty(agrDispatchOrderComBusiRspBO.getAgrDetailOrderedQuantityCheckResult())) {
            rspBo.setAgrDetailOrderedQuantityCheckResult(agrDispatchOrderComBusiRspBO.getAgrDetailOrderedQuantityCheckResult());
        }
        //同步协议明细变更消息
        List<Long> agrDetails = new ArrayList<>();
        // Detail ids are gathered from every agreement entry in input order. An id that appears on
        // several lines is added once per line.
        if (!CollectionUtils.isEmpty(quantityUpdateReqBO.getAgreementBuyList())) {
            quantityUpdateReqBO.getAgreementBuyList().forEach(agr -> {
                if (!CollectionUtils.isEmpty(agr.getDetailBuyList())) {
                    List<Long> agrSkuIds = agr.getDetailBuyList().stream().map(AgreementDetailBuyInfoBO::getAgreementDetailId).collect(Collectors.toList());
                    agrDetails.addAll(agrSkuIds);
                }
            });
        }
        // The sync is sent only when at least one detail id was collected.
        if (!CollectionUtils.isEmpty(agrDetails)) {
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            agrDetailsSyncCommMsgAtomReqBO.setAgrDetailIds(agrDetails);
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }

        // Reached only when no check and no downstream call threw.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
