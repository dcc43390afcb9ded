/*
 * Checks and then records how much of each agreement's tentative total price an order uses, where
 * a negative amount is a refund. orderConsumeCheck merges the request lines into one net amount
 * per agreement and replaces the request's list with them. It then tests each net amount against
 * the agreement header's ordered amount and against the summed per-agreement order records, and
 * returns a result per agreement instead of throwing for over-limit cases. orderConsume runs that
 * check by default and rejects the order if any result is over the limit. It also rejects an order
 * that already has a record, and any refund larger than what the order has already used. Only then
 * does it hand the request to the business service that writes the update.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrOrderAmountConsumeAbilityService;
import com.zenronix.agreement.ability.bo.AgrOrderAmountCheckResultBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeReqBO;
import com.zenronix.agreement.ability.bo.AgrOrderAmountConsumeRspBO;
import com.zenronix.agreement.ability.bo.OrderAmountConsumeBO;
import com.zenronix.agreement.busi.AgrOrderAmountConsumeBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementOrderMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.po.AgrAgreementOrderPO;
import com.zenronix.agreement.po.AgreementPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单支持处理校验和更新的业务服务接口
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOrderAmountConsumeAbilityService")
public class AgrOrderAmountConsumeAbilityServiceImpl implements AgrOrderAmountConsumeAbilityService {

    @Autowired
    private AgrOrderAmountConsumeBusiService agrOrderAmountConsumeBusiService;
    /**
     * Supplies the agreement header rows that the check reads: the tentative total, the header
     * ordered amount, the delete flag and the status.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Reads the per-order agreement records, which the code uses for the duplicate-order count,
     * per-agreement totals and per-order refund limits.
     */
    @Autowired
    private AgrAgreementOrderMapper agrAgreementOrderMapper;

    /**
     * Rejects the whole request by throwing BusinessException at the first failed rule; on success
     * it returns the business service's response unchanged.
     */
    @PostMapping("orderConsume")
    public AgrOrderAmountConsumeRspBO orderConsume(@RequestBody AgrOrderAmountConsumeReqBO reqBO) {
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getOrderAmountConsumeList())
                || reqBO.getOrderId() == null || reqBO.getObjId() == null || reqBO.getObjType() == null) {
            throw new BusinessException("8888", "下单金额更新必传参数不能为空");
        }
        // A null checkFlag counts as true, so the limit check runs unless the caller explicitly
        // sends false. When it runs, reqBO's list is replaced with the merged per-agreement list
        // before the later steps see it.
        if (reqBO.getCheckFlag() == null || reqBO.getCheckFlag()){
            AgrOrderAmountConsumeRspBO rspBo = this.orderConsumeCheck(reqBO);
            // orderConsumeCheck reports failures by throwing and only ever returns "0000", so this
            // branch guards against any other response code.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new BusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
            }
            // One over-limit agreement is enough to reject the order, and only the first one found
            // is reported. The order of the results follows the grouping map, not the request.
            AgrOrderAmountCheckResultBO resultBo = rspBo.getCheckResult().stream().filter(AgrOrderAmountCheckResultBO::getOverLimit)
                    .findFirst().orElse(null);
            if (resultBo != null) {
                throw new BusinessException("8888", resultBo.getResultMsg());
            }
        }
        AgrAgreementOrderPO agrAgreementOrderPo = new AgrAgreementOrderPO();
        agrAgreementOrderPo.setOrderId(reqBO.getOrderId());
        agrAgreementOrderPo.setObjId(reqBO.getObjId());
        agrAgreementOrderPo.setObjType(reqBO.getObjType().getTypeCode());
        // Counts existing records for this order id, object id and object type code. Any count
        // above zero rejects the request, so the same order cannot be recorded twice.
        int checkBy = agrAgreementOrderMapper.getCheckBy(agrAgreementOrderPo);
        if (checkBy > 0) {
            throw new BusinessException("8888", "该订单已存在处理记录");
        }
        Map<Long, List<OrderAmountConsumeBO>> collectByAgrId =
                reqBO.getOrderAmountConsumeList().stream().collect(Collectors.groupingBy(OrderAmountConsumeBO::getAgreementId));
        collectByAgrId.forEach((agrId, amountList) -> {
            // Only a net negative sum triggers the refund check. For example, lines of -30 and +10
            // on agreement 7 give -20. If the order's stored total for agreement 7 is 15, then 15
            // < 20 and the request is rejected; a total of 25 would pass.
            BigDecimal reduce = amountList.stream().map(OrderAmountConsumeBO::getUsedAmount).reduce(BigDecimal.ZERO, BigDecimal::add);
            if (reduce.compareTo(BigDecimal.ZERO) < 0){
                // 此笔下单金额是负数时需判定此次更新后协议维度的总金额应大于等于0，避免超退
                BigDecimal totalOrderAmount = agrAgreementOrderMapper.getTotalOrderAmountByOrderAndAgr(reqBO.getOrderId(), agrId);
                // 订单记录的总金额为正数，并且高于负数记录
                if (totalOrderAmount.compareTo(BigDecimal.ZERO) <= 0 ||
                        // 新增负数金额小于已存在的金额
                        totalOrderAmount.compareTo(reduce.negate()) < 0){
                    throw new BusinessException("8888", "本次退回协议金额超出订单已扣减金额");
                }
            }
        });
        // Runs only after every check has passed. With checkFlag on, the request passed here holds
        // the merged list with plaAgreementCode filled in.
        return agrOrderAmountConsumeBusiService.updateOrderConsume(reqBO);
    }

    /**
     * Returns one check result per distinct agreement id. It throws for missing fields, for an
     * unknown agreement, and for a positive amount on a deleted or disabled agreement.
     */
    @PostMapping("orderConsumeCheck")
    @Override
    public AgrOrderAmountConsumeRspBO orderConsumeCheck(@RequestBody AgrOrderAmountConsumeReqBO reqBO) {
        AgrOrderAmountConsumeRspBO rspBO = new AgrOrderAmountConsumeRspBO();
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getOrderAmountConsumeList())) {
            throw new BusinessException("8888", "下单金额校验必传参数不能为空");
        }
        // Null agreement ids must be rejected before groupingBy, because Collectors.groupingBy
        // throws on a null key.
        reqBO.getOrderAmountConsumeList().forEach(bo -> {
            if (bo.getAgreementId() == null) {
                throw new BusinessException("8888", "下单金额校验[协议编号]不能为空");
            }
            if (bo.getUsedAmount() == null) {
                throw new BusinessException("8888", "下单金额校验[金额]不能为空");
            }
        });

        List<OrderAmountConsumeBO> orderAmountConsumeBos = new ArrayList<>();
        Map<Long, List<OrderAmountConsumeBO>> collectByAgrId =
                reqBO.getOrderAmountConsumeList().stream().collect(Collectors.groupingBy(OrderAmountConsumeBO::getAgreementId));
        // Sums several lines for one agreement into a single line. For example, 50 and -20 on
        // agreement 3 become one line of 30, while a lone line is kept as it is.
        collectByAgrId.forEach((agrId, bos) -> {
            if (bos.size() > 1) {
                BigDecimal reduce = bos.stream().map(OrderAmountConsumeBO::getUsedAmount)
                        .reduce(BigDecimal.ZERO, BigDecimal::add);
                OrderAmountConsumeBO bo = new OrderAmountConsumeBO();
                bo.setAgreementId(bos.get(0).getAgreementId());
                bo.setUsedAmount(reduce);
                orderAmountConsumeBos.add(bo);
            } else {
                orderAmountConsumeBos.addAll(bos);
            }
        });
        // Side effect: the caller's request now holds the merged lines, and orderConsume later
        // forwards this same object.
        reqBO.setOrderAmountConsumeList(orderAmountConsumeBos);

        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setAgreementIds(new ArrayList<>(collectByAgrId.keySet()));
        List<AgreementPO> agreementPos = agreementMapper.getList(agreementPo);
        // If duplicate agreement ids come back, the first row wins instead of toMap throwing.
        Map<Long, AgreementPO> agrMapByAgrId = agreementPos.stream().collect(Collectors.toMap(AgreementPO::getAgreementId, po -> po, (a, b) -> a));

        AgrAgreementOrderPO agrAgreementOrderPo = new AgrAgreementOrderPO();
        agrAgreementOrderPo.setAgreementIdIn(new ArrayList<>(collectByAgrId.keySet()));
        List<AgrAgreementOrderPO> totalOrderAmountByAgr = agrAgreementOrderMapper.getTotalOrderAmountByAgr(agrAgreementOrderPo);
        // Holds the summed order-record amount per agreement, used as a second limit basis next to
        // the header's own ordered amount.
        Map<Long, AgrAgreementOrderPO> logAmountMapByAgrId = totalOrderAmountByAgr.stream().collect(Collectors.toMap(AgrAgreementOrderPO::getAgreementId, po -> po, (a, b) -> a));


        List<AgrOrderAmountCheckResultBO> checkResultList = new ArrayList<>();
        for (OrderAmountConsumeBO orderAmountConsumeBo : reqBO.getOrderAmountConsumeList()) {
            AgrOrderAmountCheckResultBO checkResultBo = new AgrOrderAmountCheckResultBO();
            // 获取协议暂定总价
            AgreementPO agrPo = agrMapByAgrId.get(orderAmountConsumeBo.getAgreementId());
            if (agrPo == null) {
                throw new BusinessException("8888", "未查询到订单关联的协议信息");
            }
            // Copies the agreement code onto the merged line, where it stays visible to later
            // users of the request.
            orderAmountConsumeBo.setPlaAgreementCode(agrPo.getPlaAgreementCode());
            // 非正金额时可不管协议状态
            if (orderAmountConsumeBo.getUsedAmount().compareTo(BigDecimal.ZERO) > 0 &&
                    (!Objects.equals(agrPo.getIsDelete(), AgrCommConstant.IsDelete.NORMAL) ||
                    !Objects.equals((agrPo.getAgreementStatus()), AgrCommConstant.AgreementStatus.ENABLE))) {
                throw new BusinessException("8888", "未查询到订单关联的有效协议信息");
            }
            // 协议主档
            BigDecimal total = agrPo.getAgreementTentativeAmount();
            // A missing header ordered amount counts as zero.
            BigDecimal ordered = agrPo.getOrderAmount() == null ? BigDecimal.ZERO : agrPo.getOrderAmount();
            checkResultBo.setAgreementId(agrPo.getAgreementId());
            checkResultBo.setAgreementAmount(total);
            checkResultList.add(checkResultBo);
            // An agreement with no tentative total has no upper limit, so it is never over the
            // limit.
            if (total == null) {
                checkResultBo.setOverLimit(false);
                checkResultBo.setOrderAmount(ordered);
                continue;
            }
            // 判断是否超出
            BigDecimal totalOrdered = orderAmountConsumeBo.getUsedAmount().add(ordered);
            // Example: total 100, ordered 80, used 30 gives 110 > 100, which is over the limit.
            // Used 20 gives exactly 100, which passes.
            if (orderAmountConsumeBo.getUsedAmount().compareTo(BigDecimal.ZERO) >= 0 && totalOrdered.compareTo(total) > 0) {
                checkResultBo.setOverLimit(true);
                checkResultBo.setResultMsg("订单金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的暂定总价");
                checkResultBo.setOrderAmount(ordered);
                continue;
            }
            // Example: ordered 80, used -90 gives -10 < 0, so the refund is over the limit. Used
            // -80 gives exactly 0, which passes.
            if (orderAmountConsumeBo.getUsedAmount().compareTo(BigDecimal.ZERO) < 0 && totalOrdered.compareTo(BigDecimal.ZERO) < 0) {
                checkResultBo.setOverLimit(true);
                checkResultBo.setResultMsg("订单退款金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的已下单金额");
                checkResultBo.setOrderAmount(ordered);
                continue;
            }
            // 明细判定
            AgrAgreementOrderPO logOrderAmountPo = logAmountMapByAgrId.get(orderAmountConsumeBo.getAgreementId());
            // With no order records for the agreement, the header checks alone decide, and the
            // header checks have already passed at this point.
            if (logOrderAmountPo == null) {
                checkResultBo.setOverLimit(false);
                checkResultBo.setOrderAmount(ordered);
                continue;
            }
            // 明细存在时
            BigDecimal logOrdered = logOrderAmountPo.getOrderAmount();
            // Applies the same two limits against the summed order records. A failure here reports
            // the record sum as orderAmount instead of the header value.
            BigDecimal totalLogOrdered = orderAmountConsumeBo.getUsedAmount().add(logOrdered);
            if (orderAmountConsumeBo.getUsedAmount().compareTo(BigDecimal.ZERO) >= 0 && totalLogOrdered.compareTo(total) > 0) {
                checkResultBo.setOverLimit(true);
                checkResultBo.setResultMsg("订单金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的暂定总价");
                checkResultBo.setOrderAmount(logOrdered);
                continue;
            }
            if (orderAmountConsumeBo.getUsedAmount().compareTo(BigDecimal.ZERO) < 0 && totalLogOrdered.compareTo(BigDecimal.ZERO) < 0) {
                checkResultBo.setOverLimit(true);
                checkResultBo.setResultMsg("订单退款金额已超出协议[" + agrPo.getPlaAgreementCode() + "]的已下单金额");
                checkResultBo.setOrderAmount(logOrdered);
                continue;
            }
            // On a pass the header ordered amount is reported, even when order records exist.
            checkResultBo.setOverLimit(false);
            checkResultBo.setOrderAmount(ordered);

        }

        rspBO.setCheckResult(checkResultList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
