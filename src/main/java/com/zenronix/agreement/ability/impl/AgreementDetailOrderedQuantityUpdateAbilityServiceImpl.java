/*
 * Validates and applies changes to the ordered quantities of agreement detail items, where a
 * positive quantity is an order and a negative one is a return. The update endpoint checks
 * required fields, optionally runs the check endpoint and rejects the first over-limit result,
 * rejects an order/object pair already in the change log, and verifies returns against what this
 * order already deducted. It then delegates the write to the business service and sends the
 * touched detail IDs for sync. The check endpoint replaces the request's buy list with a merged
 * one, so the update path continues on merged data whenever the check ran.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgreementDetailOrderedQuantityUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrDetailOrderedQuantityCheckResultBO;
import com.zenronix.agreement.ability.bo.AgreementBuyInfoBO;
import com.zenronix.agreement.ability.bo.AgreementDetailBuyInfoBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateReqBO;
import com.zenronix.agreement.ability.bo.AgreementDetailOrderedQuantityUpdateRspBO;
import com.zenronix.agreement.atom.AgrDetailsSyncCommMsgAtomService;
import com.zenronix.agreement.atom.bo.AgrDetailsSyncCommMsgAtomReqBO;
import com.zenronix.agreement.busi.AgreementDetailOrderedQuantityUpdateBusiService;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuBuyNumberChangeLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.dao.po.AgreementSkuBuyNumberChangeLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 协议明细物项下单数量更新
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgreementDetailOrderedQuantityUpdateAbilityService")
public class AgreementDetailOrderedQuantityUpdateAbilityServiceImpl implements AgreementDetailOrderedQuantityUpdateAbilityService {

    /**
     * Used only in order mode, to confirm the agreement exists, is enabled and is not deleted.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Loads the non-deleted detail rows that carry each item's agreement quantity and recorded
     * ordered quantity.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Change log queried three ways: a duplicate-processing count, this order's net change per
     * detail, and the summed change per detail across the agreement.
     */
    @Autowired
    private AgreementSkuBuyNumberChangeLogMapper agreementSkuBuyNumberChangeLogMapper;

    /**
     * Performs the actual quantity write after all validation here has passed.
     */
    @Autowired
    private AgreementDetailOrderedQuantityUpdateBusiService agreementDetailOrderedQuantityUpdateBusiService;

    /**
     * Notified with the affected detail IDs only after the write returns without throwing.
     */
    @Autowired
    private AgrDetailsSyncCommMsgAtomService agrDetailsSyncCommMsgAtomService;

    /**
     * 协议明细下单数量更新
     *
     * @param reqBo 入参
     */
    @PostMapping("updateAgreementDetailOrderedQuantity")
    public AgreementDetailOrderedQuantityUpdateRspBO updateAgreementDetailOrderedQuantity(@RequestBody AgreementDetailOrderedQuantityUpdateReqBO reqBo) {
        // The object type must be non-null because its type code is read when building the
        // duplicate-check filter.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getAgreementBuyList()) || reqBo.getOrderId() == null || reqBo.getObjId() == null || reqBo.getObjType() == null) {
            throw new BusinessException("8888", "下单数量更新必传参数不能为空");
        }

        // A null flag counts as true, so only an explicit false skips validation and over-limit
        // checking.
        if (reqBo.getCheckFlag() == null || reqBo.getCheckFlag()) {
            //校验协议明细下单数量
            AgreementDetailOrderedQuantityUpdateRspBO rspBo = checkAgreementDetailOrderedQuantity(reqBo);
            // The check either throws or returns "0000", so this branch only fires if that
            // response code contract changes.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new BusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
            }

            //检查下单数量
            AgrDetailOrderedQuantityCheckResultBO checkResultBO = rspBo.getCheckResult().stream().filter(AgrDetailOrderedQuantityCheckResultBO::getOverLimit).findFirst().orElse(null);
            if (checkResultBO != null) {
                throw new BusinessException("8888", checkResultBO.getResultMsg());
            }
        }

        //判断本次记录是否存在处理
        AgreementSkuBuyNumberChangeLogPO changeLogPo = new AgreementSkuBuyNumberChangeLogPO();
        changeLogPo.setOrderId(reqBo.getOrderId());
        changeLogPo.setObjId(reqBo.getObjId());
        changeLogPo.setObjType(reqBo.getObjType().getTypeCode());
        // Counts log rows matching order ID, object ID and object type code; any match means this
        // order/object was already processed, so a repeat call stops before any quantity changes.
        int checkBy = agreementSkuBuyNumberChangeLogMapper.getCheckBy(changeLogPo);
        if (checkBy > 0) {
            throw new BusinessException("8888", "该订单已存在处理记录");
        }

        // Groups by agreement, then by detail, so the return check works on one net quantity per
        // detail even if the check was skipped and duplicates remain.
        Map<Long, List<AgreementBuyInfoBO>> collectAgr = reqBo.getAgreementBuyList().stream().collect(Collectors.groupingBy(AgreementBuyInfoBO::getAgreementId));
        collectAgr.forEach((agrId, agrBuyList) -> {
            //按照协议明细进行分组
            Map<Long, List<AgreementDetailBuyInfoBO>> collectAgrDetail = agrBuyList.stream().map(AgreementBuyInfoBO::getDetailBuyList).flatMap(Collection::stream).collect(Collectors.groupingBy(AgreementDetailBuyInfoBO::getAgreementDetailId));
            collectAgrDetail.forEach((agrDetailId, detailList) -> {
                //计算本次入参单个协议明细下单数量之和(正数下单，负数退货)
                BigDecimal reduce = detailList.stream().map(AgreementDetailBuyInfoBO::getQuantity).reduce(BigDecimal.ZERO, BigDecimal::add);
                if (reduce.compareTo(BigDecimal.ZERO) < 0) {
                    //退回时,退回数量不能大于本笔订单已经有扣减数量
                    BigDecimal totalChangeNum  = agreementSkuBuyNumberChangeLogMapper.getTotalChangeNumByOrderAndAgr(reqBo.getOrderId(),agrId,agrDetailId);
                    if(totalChangeNum.compareTo(BigDecimal.ZERO)<=0 || totalChangeNum.compareTo(reduce.negate())<0){
                        throw new BusinessException("8888", "本次退回协议明细数量超出订单已扣减数量");
                    }
                }
            });
        });


        // The business service's response is returned to the caller unchanged.
        AgreementDetailOrderedQuantityUpdateRspBO rspBo = agreementDetailOrderedQuantityUpdateBusiService.updateAgreementDetailOrderedQuantity(reqBo);

        // 扣减或退回成功后组装数据，调用atom同步协议明细
        syncSku(reqBo);

        return rspBo;
    }

    /**
     * Collects every detail ID in the (possibly merged) buy list, keeping duplicates across
     * agreements, and sends a single sync request only when at least one ID was found.
     */
    private void syncSku(AgreementDetailOrderedQuantityUpdateReqBO reqBo) {
        List<Long> agrDetails = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBo.getAgreementBuyList())) {
            reqBo.getAgreementBuyList().forEach(agr -> {
                if (!CollectionUtils.isEmpty(agr.getDetailBuyList())) {
                    List<Long> agrSkuIds = agr.getDetailBuyList().stream().map(AgreementDetailBuyInfoBO::getAgreementDetailId).collect(Collectors.toList());
                    agrDetails.addAll(agrSkuIds);
                }
            });
        }
        if (!CollectionUtils.isEmpty(agrDetails)) {
            AgrDetailsSyncCommMsgAtomReqBO agrDetailsSyncCommMsgAtomReqBO = new AgrDetailsSyncCommMsgAtomReqBO();
            agrDetailsSyncCommMsgAtomReqBO.setAgrDetailIds(agrDetails);
            agrDetailsSyncCommMsgAtomService.syncCommMsg(agrDetailsSyncCommMsgAtomReqBO);
        }
    }

    @Override
    @PostMapping("checkAgreementDetailOrderedQuantity")
    public AgreementDetailOrderedQuantityUpdateRspBO checkAgreementDetailOrderedQuantity(@RequestBody AgreementDetailOrderedQuantityUpdateReqBO reqBo) {

        // Filled only on the success path; every failure below is thrown instead of returned.
        AgreementDetailOrderedQuantityUpdateRspBO rspBo = new AgreementDetailOrderedQuantityUpdateRspBO();

        // Only the buy list is required here; order and object IDs matter only to the update path.
        if (reqBo == null || CollectionUtils.isEmpty(reqBo.getAgreementBuyList())) {
            throw new BusinessException("8888", "下单数量校验必传参数不能为空");
        }

        //1. 下单数量数据校验
        reqBo.getAgreementBuyList().forEach(agr -> {
            if (agr.getAgreementId() == null) {
                throw new BusinessException("8888", "下单数量校验[物项所属协议ID]不能为空");
            }

            if (CollectionUtils.isEmpty(agr.getDetailBuyList())) {
                throw new BusinessException("8888", "下单数量校验[物项数量]信息不能为空");
            }

            agr.getDetailBuyList().forEach(detail -> {
                if (detail.getAgreementDetailId() == null) {
                    throw new BusinessException("8888", "下单数量校验[物项明细ID]不能为空");
                }

                if (detail.getQuantity() == null) {
                    throw new BusinessException("8888", "下单数量校验[物项数量]不能为空");
                }
                // Negative quantities are rejected only in order mode; otherwise they pass through
                // as returns.
                if (reqBo.getOrderFlag() != null && reqBo.getOrderFlag()) {
                    if (detail.getQuantity().compareTo(BigDecimal.ZERO) < 0) {
                        throw new BusinessException("8888", "下单数量校验,[物项数量]参数值异常");
                    }
                }
            });
        });

        //相同的分组，避免入参多笔相同进行校验
        List<AgreementBuyInfoBO> mergeList = new ArrayList<>();
        // Entries sharing an agreement ID become one new entry with concatenated detail lists; a
        // single entry is reused as-is, so its detail list is later replaced on the caller's
        // object. The merged list follows map iteration order, not request order.
        Map<Long, List<AgreementBuyInfoBO>> collect = reqBo.getAgreementBuyList().stream().collect(Collectors.groupingBy(AgreementBuyInfoBO::getAgreementId));
        collect.forEach((agrId, bos) -> {
            if (bos.size() > 1) {
                List<AgreementDetailBuyInfoBO> mergeDetailList = new ArrayList<>();
                bos.forEach(item -> mergeDetailList.addAll(item.getDetailBuyList()));
                AgreementBuyInfoBO bo = new AgreementBuyInfoBO();
                bo.setAgreementId(agrId);
                bo.setDetailBuyList(mergeDetailList);
                mergeList.add(bo);
            } else {
                mergeList.addAll(bos);
            }
        });

        //相同的明细，数量进行归总
        mergeList.forEach(agrBuy -> {
            List<AgreementDetailBuyInfoBO> mergeDetailList = new ArrayList<>();
            Map<Long, List<AgreementDetailBuyInfoBO>> collectDetail = agrBuy.getDetailBuyList().stream().collect(Collectors.groupingBy(AgreementDetailBuyInfoBO::getAgreementDetailId));
            collectDetail.forEach((agrSkuId, bos) -> {
                if (bos.size() > 1) {
                    // Reduction starts from a fresh object that merge fills, so the request's own
                    // detail objects are not altered. E.g. detail 7 with quantities 2 and 3
                    // becomes one entry of 5.
                    AgreementDetailBuyInfoBO reduce = bos.stream().reduce(new AgreementDetailBuyInfoBO(), this::merge);
                    mergeDetailList.add(reduce);
                } else {
                    mergeDetailList.addAll(bos);
                }
            });
            agrBuy.setDetailBuyList(mergeDetailList);
        });
        // Replaces the request's list, so the update caller's later grouping and sync see the
        // merged entries.
        reqBo.setAgreementBuyList(mergeList);

        List<AgrDetailOrderedQuantityCheckResultBO> checkResultList = new ArrayList<>();

        //2. 查询校验入参物项数量合法性
        reqBo.getAgreementBuyList().forEach(agr -> {
            // The agreement lookup runs only in order mode; returns are not blocked by a disabled
            // agreement.
            if (reqBo.getOrderFlag() != null && reqBo.getOrderFlag()) {
                //查询协议信息
                AgreementPO agreementPo = new AgreementPO();
                agreementPo.setAgreementId(agr.getAgreementId());
                agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
                agreementPo.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                agreementPo = agreementMapper.getModelBy(agreementPo);
                if (agreementPo == null) {
                    // The error names the first detail's product ID if present, otherwise its
                    // detail ID, so it may not identify the detail that failed.
                    AgreementDetailBuyInfoBO detail = agr.getDetailBuyList().get(0);
                    //取第一条明细的类型和id
                    Long id = detail.getSkuId() == null ? detail.getAgreementDetailId() : detail.getSkuId();
                    String codeName = detail.getSkuId() == null ? "协议明细编码" : "商品编码";
                    throw new BusinessException("8888", "未查询到" + codeName + "[" + id + "]关联的有效协议信息");
                }
            }

            //查询协议明细信息
            List<Long> agrDetailIds = agr.getDetailBuyList().stream().map(AgreementDetailBuyInfoBO::getAgreementDetailId).collect(Collectors.toList());
            AgreementSkuPO agreementSkuPo = new AgreementSkuPO();
            agreementSkuPo.setAgreementId(agr.getAgreementId());
            agreementSkuPo.setAgreementSkuIds(agrDetailIds);
            agreementSkuPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // An empty result fails the whole agreement; individual details missing from a
            // non-empty result are caught per item below.
            List<AgreementSkuPO> agreementSkuPoList = agreementSkuMapper.getList(agreementSkuPo);
            if (CollectionUtils.isEmpty(agreementSkuPoList)) {
                throw new BusinessException("8888", "未查询到协议物项信息");
            }
            // Duplicate keys keep the first row, so the map holds one row per detail ID.
            Map<Long, AgreementSkuPO> collectByAgrSkuId = agreementSkuPoList.stream().collect(Collectors.toMap(AgreementSkuPO::getAgreementSkuId, po -> po, (first, second) -> first));

            //查询协议明细数量变更信息
            AgreementSkuBuyNumberChangeLogPO agreementSkuBuyNumberChangeLogPo = new AgreementSkuBuyNumberChangeLogPO();
            agreementSkuBuyNumberChangeLogPo.setAgreementId(agr.getAgreementId());
            agreementSkuBuyNumberChangeLogPo.setAgreementSkuIdIn(agrDetailIds);
            // Filtered only by agreement and detail IDs, so each total spans all orders on that
            // detail rather than this order alone.
            List<AgreementSkuBuyNumberChangeLogPO> totalByAgrDetail = agreementSkuBuyNumberChangeLogMapper.getTotalChangeNumByAgrDetail(agreementSkuBuyNumberChangeLogPo);
            Map<Long, AgreementSkuBuyNumberChangeLogPO> collectLogByAgrSkuId = totalByAgrDetail.stream().collect(Collectors.toMap(AgreementSkuBuyNumberChangeLogPO::getAgreementSkuId, po -> po, (first, second) -> first));

            /**
             * 校验下单数量是否超限
             * 本次已经下单数量大于0合并已经下单的数量不能大于协议明细ID中的协议数量，否则提示[XXXXX(商品编码/协议明细编码)的协议物项剩余数量不足]
             * 本次退货合并已经下单的数量不能小于0，否则提示“XXXXX(商品编码/协议明细编码)的协议物项回退数量超过已下单数量”
             */
            for (AgreementDetailBuyInfoBO detail : agr.getDetailBuyList()) {
                Long id = detail.getSkuId() == null ? detail.getAgreementDetailId() : detail.getSkuId();
                String codeName = detail.getSkuId() == null ? "协议明细编码" : "商品编码";
                AgreementSkuPO agrSkuPo = collectByAgrSkuId.get(detail.getAgreementDetailId());
                if (agrSkuPo == null) {
                    throw new BusinessException("8888", "未查询到" + codeName + "["+id+"]的协议物项信息");
                }
                // A null agreement quantity means no limit: both checks are skipped and the item
                // is marked not over-limit.
                BigDecimal total = agrSkuPo.getBuyNumber();
                // A missing ordered quantity counts as zero.
                BigDecimal ordered = agrSkuPo.getOrderedQuantity() == null ? BigDecimal.ZERO : agrSkuPo.getOrderedQuantity();
                AgrDetailOrderedQuantityCheckResultBO checkResultBo = new AgrDetailOrderedQuantityCheckResultBO();
                checkResultBo.setAgreementId(agrSkuPo.getAgreementId());
                checkResultBo.setAgreementDetailId(agrSkuPo.getAgreementSkuId());
                checkResultBo.setAgreementQuantity(total);
                // Added before the checks so every detail gets exactly one result, whichever
                // branch ends the iteration.
                checkResultList.add(checkResultBo);
                if (total != null) {
                    //本次已经下单数量大于0合并已经下单的数量不能大于协议明细ID中的协议数量，否则提示[XXXXX(商品编码/协议明细编码)的协议物项剩余数量不足]
                    BigDecimal totalOrdered = detail.getQuantity().add(ordered);
                    if (detail.getQuantity().compareTo(BigDecimal.ZERO) >= 0) {
                        if (totalOrdered.compareTo(total) > 0) {
                            checkResultBo.setOverLimit(true);
                            checkResultBo.setOrderedQuantity(ordered);
                            checkResultBo.setResultMsg(codeName + "["+id+"]的协议物项剩余数量不足");
                            continue;
                        }
                    } else {
                        //本次退货合并已经下单的数量不能小于0，否则提示“XXXXX(商品编码/协议明细编码)的协议物项回退数量超过已下单数量”
                        if (totalOrdered.compareTo(BigDecimal.ZERO) < 0) {
                            checkResultBo.setOverLimit(true);
                            checkResultBo.setOrderedQuantity(ordered);
                            checkResultBo.setResultMsg(codeName + "["+id+"]的协议物项回退数量超过已下单数量");
                            continue;
                        }
                    }

                    //对下单数量进行校验,需要考虑后台表里对本笔的处理是否进行数量更新，
                    //正义的下单数量为sum(协议明细平台流水表对本笔订单的变更数量) + 协议明细表下单记录
                    AgreementSkuBuyNumberChangeLogPO changeLogPo = collectLogByAgrSkuId.get(detail.getAgreementDetailId());
                    if (changeLogPo != null) {
                        BigDecimal logOrdered = changeLogPo.getChangeNum();
                        BigDecimal totalLogOrdered = logOrdered.add(detail.getQuantity());
                        if (detail.getQuantity().compareTo(BigDecimal.ZERO) >= 0) {
                            if (totalLogOrdered.compareTo(total) > 0) {
                                checkResultBo.setOverLimit(true);
                                // Reports the logged total rather than the ordered column, so the
                                // caller sees the value that tripped the limit.
                                checkResultBo.setOrderedQuantity(logOrdered);
                                checkResultBo.setResultMsg(codeName + "["+id+"]的协议物项剩余数量不足");
                                continue;
                            }
                        } else {
                            //本次退货合并已经下单的数量不能小于0，否则提示“XXXXX(商品编码/协议明细编码)的协议物项回退数量超过已下单数量”
                            if (totalLogOrdered.compareTo(BigDecimal.ZERO) < 0) {
                                checkResultBo.setOverLimit(true);
                                checkResultBo.setOrderedQuantity(logOrdered);
                                checkResultBo.setResultMsg(codeName + "["+id+"]的协议物项回退数量超过已下单数量");
                                continue;
                            }
                        }
                    }
                }

                // Reached when there is no limit or both checks pass; the ordered column value is
                // reported even if a logged total exists.
                checkResultBo.setOverLimit(false);
                checkResultBo.setOrderedQuantity(ordered);
            }
        });
        // Over-limit items are reported here with success code "0000"; callers must inspect each
        // result's flag.
        rspBo.setCheckResult(checkResultList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Folds b into a: missing IDs are taken from b, differing plan detail numbers are joined with
     * "-", and null quantities count as zero. E.g. "P1" with "P2" gives "P1-P2", and a third entry
     * "P3" gives "P1-P2-P3"; an empty number on b leaves a's unchanged.
     */
    private AgreementDetailBuyInfoBO merge(AgreementDetailBuyInfoBO a, AgreementDetailBuyInfoBO b) {
        if (a.getAgreementDetailId() == null) {
            a.setAgreementDetailId(b.getAgreementDetailId());
        }

        if (a.getSkuId() == null) {
            a.setSkuId(b.getSkuId());
        }

        if (!StringUtils.hasText(a.getPlanDetailNo())) {
            a.setPlanDetailNo(b.getPlanDetailNo());
        } else if (!Objects.equals(a.getPlanDetailNo(), b.getPlanDetailNo())) {
            StringJoiner sj = new StringJoiner("-");
            if (StringUtils.hasText(a.getPlanDetailNo())) {
                sj.add(a.getPlanDetailNo());
            }
            if (StringUtils.hasText(b.getPlanDetailNo())) {
                sj.add(b.getPlanDetailNo());
            }
            a.setPlanDetailNo(sj.toString());
        }

        // Quantities of 2 and null sum to 2, so a missing quantity on either side never breaks the
        // total.
        a.setQuantity((a.getQuantity() == null ? BigDecimal.ZERO : a.getQuantity())
                .add(b.getQuantity() == null ? BigDecimal.ZERO : b.getQuantity()));
        return a;
    }

}
