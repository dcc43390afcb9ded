/*
 * Gathers the rectification records attached to agreement SKUs, looked up by agreement id or else
 * by agreement change id, and reports them back through the external applycode feedback call.
 * Agreements and changes whose related system is SRM are first dropped from the request, so only
 * the remaining ids are looked up. For each remaining id the SKU ids are collected, their
 * rectification rows are loaded and copied into BOs, and all rows are merged into one list. That
 * list is returned in the response and, if non-empty, turned into feedback items that carry the
 * request's audit result.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgrAgreementSkuCorrectMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuCorrectPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.busi.CnncAgrFeedBackBusiService;
import com.zenronix.agreement.extend.busi.bo.AgrAgreementSkuCorrectBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrFeedBackBusiReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrFeedBackBusiRspBO;
import com.zenronix.agreement.external.ssm.ApplycodeFeedBack;
import com.zenronix.agreement.external.ssm.bo.ApplycodeFeedBackBO;
import com.zenronix.agreement.external.ssm.bo.ApplycodeFeedBackReqBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CnncAgrFeedBackBusiServiceImpl implements CnncAgrFeedBackBusiService {

    private static final Logger log = LoggerFactory.getLogger(CnncAgrFeedBackBusiServiceImpl.class);

    @Autowired
    private AgrAgreementSkuCorrectMapper agrAgreementSkuCorrectMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;

    @Autowired
    private ApplycodeFeedBack applycodeFeedBack;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Async("TFFeedbackServiceThreadPool")
    @Override
    public Future<CnncAgrFeedBackBusiRspBO> feedBack(CnncAgrFeedBackBusiReqBO reqBO){

        CnncAgrFeedBackBusiRspBO rspBO = new CnncAgrFeedBackBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        List<AgrAgreementSkuCorrectBO> agrAgreementSkuCorrectBOS = new ArrayList<>();

        //判断入参是否传协议Id还是协议变更Id；优先传入协议Id,根据协议查齐协议单品整改信息条目
        if (!CollectionUtils.isEmpty(reqBO.getAgreementIds())){
            // Agreement ids take priority: when that list is non-empty the change ids are ignored
            // entirely, even if every agreement id is then removed.
            AgreementPO agreementPo = new AgreementPO();
            agreementPo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
            agreementPo.setAgreementIds(reqBO.getAgreementIds());
            // The query combines the SRM related-system filter with the given ids, and the
            // agreements it returns are the ones excluded from feedback. Example: with ids [1, 2,
            // 3] and only agreement 2 matching, agreements 1 and 3 are processed.
            List<AgreementPO> agreementPos = agreementMapper.checkByCondition(agreementPo);
            //将符合条件的协议id从入参中去除
            reqBO.getAgreementIds().removeAll(agreementPos.stream()
                    .map(AgreementPO::getAgreementId)
                    .collect(Collectors.toList()));

            // This iterates the caller's own list, which the removeAll above changed in place, so
            // the caller also sees the shortened list afterwards.
            for (Long agrId : reqBO.getAgreementIds()) {
                List<Long> skuIds = new ArrayList<>();
                //获取创建协议单品(id)
                AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
                agreementSkuPO.setAgreementId(agrId);
                // If an agreement has no SKUs, skuIds stays empty and is still passed to the
                // rectification query.
                List<AgreementSkuPO> agrAgreementSkuPOS = agreementSkuMapper.getList(agreementSkuPO);
                if (!CollectionUtils.isEmpty(agrAgreementSkuPOS)) {
                    agrAgreementSkuPOS.forEach(agreementSkuPO1 -> {
                        skuIds.add(agreementSkuPO1.getAgreementSkuId());
                    });
                }
                //根据创建协议单品(id)查询对应的整改信息,存在整改信息，则加入返回集合
                List<AgrAgreementSkuCorrectPO> agrAgreementSkuCorrectPOS = agrAgreementSkuCorrectMapper.selectListByCondition(skuIds, null);
                // The JSON round trip copies the PO fields into BOs by matching property names;
                // the isEmpty check below covers both a null and an empty result.
                List<AgrAgreementSkuCorrectBO> correctBOList = JSON.parseArray(JSON.toJSONString(agrAgreementSkuCorrectPOS), AgrAgreementSkuCorrectBO.class);

                if (!CollectionUtils.isEmpty(correctBOList)) {
                    agrAgreementSkuCorrectBOS.addAll(correctBOList);
                }
            }
        }
        //传协议变更id
        else {
            if (CollectionUtils.isEmpty(reqBO.getAgreementChangeIds())){
                // With no agreement ids and no change ids, the method returns success without
                // setting a correction list and without calling the external service.
                return AsyncResult.forValue(rspBO);
            }

            AgreementChangePO agreementChangePo = new AgreementChangePO();
            // The change ids are copied into a set for the query filter, so duplicates in the
            // request reach the mapper once, while the loop below still walks the original list,
            // duplicates included.
            agreementChangePo.setChangeIds(new HashSet<>(reqBO.getAgreementChangeIds()));
            agreementChangePo.setRelSystem(AgrEnum.RelSystem.SRM.toString());
            List<AgreementChangePO> list = agreementChangeMapper.getList(agreementChangePo);
            //将符合条件的协议变更id从入参中去除
            reqBO.getAgreementChangeIds().removeAll(list.stream()
                    .map(AgreementChangePO::getChangeId).collect(Collectors.toList()));

            for (Long changeId : reqBO.getAgreementChangeIds()) {
                List<Long> skuIds = new ArrayList<>();
                //获取协议变更单品(id)
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                agreementSkuChangePO.setChangeId(changeId);
                List<AgreementSkuChangePO> agreementSkuChangePOS = agreementSkuChangeMapper.getList(agreementSkuChangePO);
                if (!CollectionUtils.isEmpty(agreementSkuChangePOS)) {
                    agreementSkuChangePOS.forEach(agreementSkuPO1 -> {
                        // Each change row contributes its agreement SKU id. These ids go in the
                        // second argument of the rectification query with null for the first, the
                        // reverse of the agreement branch.
                        skuIds.add(agreementSkuPO1.getAgreementSkuId());
                    });
                }
                //根据协议变更单品(id)查询对应的整改信息,存在整改信息，则加入返回集合
                List<AgrAgreementSkuCorrectPO> agrAgreementSkuCorrectPOS = agrAgreementSkuCorrectMapper.selectListByCondition(null, skuIds);
                List<AgrAgreementSkuCorrectBO> correctBOList = JSON.parseArray(JSON.toJSONString(agrAgreementSkuCorrectPOS),AgrAgreementSkuCorrectBO.class);

                if (!CollectionUtils.isEmpty(correctBOList)) {
                    agrAgreementSkuCorrectBOS.addAll(correctBOList);
                }
            }
        }

        // This is set before the feedback call, so the response carries the rows even when none of
        // them are forwarded.
        rspBO.setAgrAgreementSkuCorrectList(agrAgreementSkuCorrectBOS);

        //调用外部接口，反馈整改受理情况,整改信息为空不处理
        if (!CollectionUtils.isEmpty(agrAgreementSkuCorrectBOS)) {
            ApplycodeFeedBackReqBO applycodeFeedBackReqBO = new ApplycodeFeedBackReqBO();
            List<ApplycodeFeedBackBO> applycodeFeedBackBOS = new ArrayList<>();
            for (AgrAgreementSkuCorrectBO agrAgreementSkuCorrectBO : agrAgreementSkuCorrectBOS) {
                ApplycodeFeedBackBO applycodeFeedBackBO = new ApplycodeFeedBackBO();
                // The feedback ID prefers the agreement SKU id and falls back to the SKU change
                // id; if both are null the item has no ID.
                if (agrAgreementSkuCorrectBO.getAgreementSkuId() != null) {
                    applycodeFeedBackBO.setID(agrAgreementSkuCorrectBO.getAgreementSkuId().toString());
                } else if (agrAgreementSkuCorrectBO.getSkuChangeId() != null) {
                    applycodeFeedBackBO.setID(agrAgreementSkuCorrectBO.getSkuChangeId().toString());
                }
                applycodeFeedBackBO.setAcceptCode(agrAgreementSkuCorrectBO.getRecommendedUnitName());
                // Items are added only when the request has an audit result. With no audit result
                // every item is skipped, and the external call below is still made with an empty
                // list.
                if (reqBO.getAuditResult() != null) {
                    applycodeFeedBackBO.setFeedback(reqBO.getAuditResult().toString());
                    applycodeFeedBackBOS.add(applycodeFeedBackBO);
                }
            }
            applycodeFeedBackReqBO.setApplycodeFeedBackBOList(applycodeFeedBackBOS);
            // Any value this call returns is not read, so it does not change the response; an
            // exception from it would end the method before the return.
            applycodeFeedBack.apply(applycodeFeedBackReqBO);
        }
        // The Future is already complete when returned here, and Spring's async proxy passes its
        // value on to the Future the caller holds.
        return AsyncResult.forValue(rspBO);
    }
}
