/*
 * Pages through agreement details matching the request and returns them as response rows. Found
 * rows get an attachment list from the attach atom service and a create-goods flag when their
 * category code is among the requested catalog codes. When the first query finds nothing and the
 * price flag is "1", candidates are re-fetched without the budget filters and matched in Java by
 * numeric value, and the matching IDs then drive a second paged query. Page totals come from one
 * shared page object.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgreementDetailBO;
import com.zenronix.agreement.atom.api.AgrAgreementAttachQryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementAttachQryAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementDetailListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementDetailListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementDetailListQryBusiRspBO;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementDetailPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 查询协议明细列表
 */
@Service
public class AgrAgreementDetailListQryBusiServiceImpl implements AgrAgreementDetailListQryBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementDetailListQryBusiServiceImpl.class);

    @Autowired
    private AgreementDetailMapper agreementDetailMapper;
    @Autowired
    private AgrAgreementAttachQryAtomService agrAgreementAttachQryAtomService;

    @Override
    public AgrAgreementDetailListQryBusiRspBO qryAgreementDetailList(AgrAgreementDetailListQryBusiReqBO reqBO) {
        AgrAgreementDetailListQryBusiRspBO rspBO = new AgrAgreementDetailListQryBusiRspBO();
       List<String> itemCategoryIds = reqBO.getCatalogCodes();
       String qryAgrDetailPriceFlag = reqBO.getQryAgrDetailPriceFlag();
        List<AgreementDetailBO> agreementDetailList = new ArrayList<>();
        // This page object is passed to the first query and again to the final ID-restricted
        // query, so the totals reported at the end come from whichever of the two ran last.
        Page<AgreementDetailPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        AgreementDetailPO qryAgreementDetailPO = new AgreementDetailPO();
        // Copies every same-named property from the request into the query object, so request
        // filters such as the budget fields take part in the first query.
        BeanUtils.copyProperties(reqBO, qryAgreementDetailPO);

        List<AgreementDetailPO> agreementDetailPOList = agreementDetailMapper.getListPage(qryAgreementDetailPO, page);


        if (!CollectionUtils.isEmpty(agreementDetailPOList)) {
            // The detail IDs let one attachment query serve the whole page instead of one query
            // per row.
            List<Long> agreementDetailIds = agreementDetailPOList.stream().map(AgreementDetailPO::getAgreementDetailId).collect(Collectors.toList());
            AgrAgreementAttachQryAtomReqBO atomReqBO = new AgrAgreementAttachQryAtomReqBO();
            // Attach object type code "2" is sent together with the detail IDs; the result comes
            // back as a map keyed by detail ID.
            atomReqBO.setAttachObjectType("2");
            atomReqBO.setAttachObjectIds(agreementDetailIds);
            AgrAgreementAttachQryAtomRspBO agrAgreementAttachQryAtomRspBO = agrAgreementAttachQryAtomService.qryAgreementAttachList(atomReqBO);
            String toJSONString = JSONObject.toJSONString(agreementDetailPOList);
            // A fastjson round trip turns the persistence rows into response beans by matching
            // property names.
            agreementDetailList = JSONObject.parseArray(toJSONString, AgreementDetailBO.class);
            if (!CollectionUtils.isEmpty(agreementDetailList)) {

                agreementDetailList.stream().forEach(agreementDetailBO -> {
                    // 协议明细ID
                    Long agreementDetailId = agreementDetailBO.getAgreementDetailId();
                    //物料ID-品类编码
                    String matClassesCode =agreementDetailBO.getMatClassesCode();
                    // The flag is set to "1" only when catalog codes were given and contain this
                    // row's category code; otherwise it is left as the bean holds it.
                    if(!CollectionUtils.isEmpty(itemCategoryIds)&&itemCategoryIds.contains(matClassesCode)) {
                        agreementDetailBO.setCreateGoodsFlag("1");
                    }
                    // Attachments are attached only when the attach query answered "0000" and its
                    // map is non-empty; each row then looks up its own ID in that map.
                    if (agrAgreementAttachQryAtomRspBO.getRespCode().equals("0000")) {
                        Map<Long, List<AgreementAttachPO>> agreementAttachMap = agrAgreementAttachQryAtomRspBO.getAgreementAttachMap();
                        if (!CollectionUtils.isEmpty(agreementAttachMap)) {
                            List<AgreementAttachPO> agreementAttachPOList = agreementAttachMap.get(agreementDetailId);
                            agreementDetailBO.setAttachFile(JSONObject.parseArray(JSONObject.toJSONString(agreementAttachPOList), AgrAgreementAttachBO.class));
                        }
                    }
                });
            }
        } else if("1".equals(qryAgrDetailPriceFlag)) {
            String transactionBudget = reqBO.getTransactionBudget();
            BigDecimal transactionTotalBudgetStart = reqBO.getTransactionTotalBudgetStart();
            BigDecimal transactionTotalBudgetEnd = reqBO.getTransactionTotalBudgetEnd();
            List<Long> agreementDetailIds = new ArrayList<>();
            // One page of Integer.MAX_VALUE rows fetches every candidate at once, so the Java-side
            // filters below see the full set.
            Page<AgreementDetailPO> candidatePage = new Page<>(1, Integer.MAX_VALUE);
            if(!StringUtils.isEmpty(transactionBudget)) {
                // The budget filter is blanked for the candidate query so the budget is matched
                // below by numeric value rather than passed as given.
                qryAgreementDetailPO.setTransactionBudget("");
                agreementDetailPOList = agreementDetailMapper.getListPage(qryAgreementDetailPO, candidatePage);
                // BigDecimal.compareTo ignores scale, so a stored "100.00" matches a requested
                // "100"; rows with an empty budget are skipped.
                agreementDetailIds= agreementDetailPOList.stream().
                        filter(e->!StringUtils.isEmpty(e.getTransactionBudget()) &&
                                new BigDecimal(e.getTransactionBudget()).compareTo(new BigDecimal(transactionBudget))==0).
                        map(AgreementDetailPO::getAgreementDetailId).collect(Collectors.toList());
            }

            if(null != transactionTotalBudgetStart || null != transactionTotalBudgetEnd) {
                // Both bounds are cleared for this candidate query; the budget stays blanked from
                // the step above, so candidates are filtered only by the remaining request fields.
                qryAgreementDetailPO.setTransactionTotalBudgetStart(null);
                qryAgreementDetailPO.setTransactionTotalBudgetEnd(null);
                agreementDetailPOList = agreementDetailMapper.getListPage(qryAgreementDetailPO, candidatePage);
                // Total-budget matches are intersected with the budget matches when a budget was
                // given, so the result satisfies both filters.
                List<Long> finalAgreementDetailIds = agreementDetailIds;
                // Stays null when neither bound applies, which leaves the ID list unchanged below.
                Stream<AgreementDetailPO> agreementDetailPOStream = null;
                if(null != transactionTotalBudgetStart) {
                    // compareTo > -1 keeps values at or above the start, so with a start of 100, a
                    // stored value of 100 passes and 99.99 does not.
                    agreementDetailPOStream = agreementDetailPOList.stream().
                            filter(e-> !StringUtils.isEmpty(e.getTransactionTotalBudget()) &&
                                    new BigDecimal(e.getTransactionTotalBudget()).compareTo(transactionTotalBudgetStart)>-1);
                }

                if(null != transactionTotalBudgetEnd) {
                    if(null != agreementDetailPOStream) {
                        // Chaining onto the start filter gives an inclusive range: with start 100
                        // and end 500, values 100 through 500 pass.
                        agreementDetailPOStream = agreementDetailPOStream.filter(e-> !StringUtils.isEmpty(e.getTransactionTotalBudget()) &&
                                new BigDecimal(e.getTransactionTotalBudget()).compareTo(transactionTotalBudgetEnd)<1);
                    } else {
                        agreementDetailPOStream = agreementDetailPOList.stream().
                                filter(e-> !StringUtils.isEmpty(e.getTransactionTotalBudget()) &&
                                        new BigDecimal(e.getTransactionTotalBudget()).compareTo(transactionTotalBudgetEnd)<1);
                    }
                }
                if(null != agreementDetailPOStream) {
                    List<Long> totalBudgetIds = agreementDetailPOStream.map(AgreementDetailPO::getAgreementDetailId).collect(Collectors.toList());
                    // Without a budget the ID list is still empty, so the total-budget matches are
                    // simply added; with a budget they are intersected, e.g. [1,2,3] retained
                    // against [2,3,4] leaves [2,3].
                    if(StringUtils.isEmpty(transactionBudget)) {
                        finalAgreementDetailIds.addAll(totalBudgetIds);
                    } else {
                        finalAgreementDetailIds.retainAll(totalBudgetIds);
                    }
                }
                agreementDetailIds = finalAgreementDetailIds;
            }

            // An empty ID list skips the final query, leaving the rows empty and the totals from
            // the first query.
            if(!CollectionUtils.isEmpty(agreementDetailIds)) {
                // The final query keeps the blanked budget and cleared bounds, narrows to the
                // matched IDs and pages with the caller's page size.
                qryAgreementDetailPO.setAgreementDetailIds(agreementDetailIds);
                log.info("协议明细金额查询入参："+JSONObject.toJSONString(qryAgreementDetailPO));
                agreementDetailPOList = agreementDetailMapper.getListPage(qryAgreementDetailPO, page);
                log.info("协议明细金额查询出参："+JSONObject.toJSONString(agreementDetailPOList));
                String toJSONString = JSONObject.toJSONString(agreementDetailPOList);
                agreementDetailList = JSONObject.parseArray(toJSONString, AgreementDetailBO.class);
            }
        }

        // The response code is "0000" on every path through this method, whether or not any rows
        // were found.
        rspBO.setRows(agreementDetailList);
        rspBO.setPageNo(reqBO.getPageNo());
        // Page totals come from the last query run on this page object, which is the first
        // query when no ID matched.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
