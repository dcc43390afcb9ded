/*
 * Compares an agreement's current data with one of its change requests and returns, per changed
 * field, the original value, the changed value and a display label.
 * AgrAgreementChangeContrastQuery loads the change record and accepts only change types 7 and 9.
 * When the status is not 2, it loads the live agreement, the major-change row, scopes, settlements
 * and attachments. It then runs contrastMajor, contrastScope, contrastPayMent and contrastAttach
 * against the shared response object. Each of these writes a field only when the two sides differ,
 * and the two contrast objects are then flattened into one map. When the status is 2, a stored
 * JSON change-detail snapshot is returned instead, plus a scope comparison built from scope log
 * rows. getModelByAgreementId separately returns a copy of the stored change-detail row for an
 * agreement.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeContrastQueryChangeDetailRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeDetailBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrAgreementChangeContrastQueryBusiService;
import com.zenronix.agreement.dao.AgrAgreementAttachChangeMapper;
import com.zenronix.agreement.dao.AgrAgreementChangeDetailMapper;
import com.zenronix.agreement.dao.AgrAgreementScopeChangeLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSettlementDetailMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMajorChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeChangeMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgrAgreementAttachChangePO;
import com.zenronix.agreement.po.AgrAgreementChangeDetailPO;
import com.zenronix.agreement.po.AgrAgreementScopeChangeLogPO;
import com.zenronix.agreement.po.AgrAgreementSettlementDetailPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementMajorChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopeChangePO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * @Description:协议变更对比查询
 */
@Service
public class AgrAgreementChangeContrastQueryBusiServiceImpl implements AgrAgreementChangeContrastQueryBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeContrastQueryBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementMajorChangeMapper agreementMajorChangeMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private AgreementScopeChangeMapper agreementScopeChangeMapper;
    @Autowired
    private AgreementScopeMapper agreementScopeMapper;
    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;
    @Autowired
    private AgreementAttachMapper areementAttachMapper;
    @Autowired
    private AgrAgreementAttachChangeMapper agrAgreementAttachChangeMapper;
    @Autowired
    private AgrAgreementChangeDetailMapper  agrAgreementChangeDetailMapper;
    @Autowired
    private AgrAgreementScopeChangeLogMapper  agrAgreementScopeChangeLogMapper;
    @Autowired
    private AgrAgreementSettlementDetailMapper  agrAgreementSettlementDetailMapper;

    /**
     * Used only by contrastMajor, to turn adjust-price and scope-type codes into display text from
     * the AGR dictionaries.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * 获取变更详情信息
     * @param abilityReqBO
     * @return
     */
    @Override
    public AgrAgreementChangeContrastQueryChangeDetailRspBO getModelByAgreementId(AgrAgreementChangeContrastQueryChangeDetailReqBO abilityReqBO) {
        // This dereferences the agreement id without a null check. The copy step below runs only
        // when a row exists for that id.
        AgrAgreementChangeDetailPO agrAgreementChangeDetailPO = agrAgreementChangeDetailMapper.getModelByAgreementId(abilityReqBO.getAgreementId().toString());
        // The detail object is created before the lookup, so the response always carries a
        // non-null detail, with all properties left unset when no row matches.
        AgrAgreementChangeDetailBO agrAgreementChangeDetailBO = new AgrAgreementChangeDetailBO();
        if (agrAgreementChangeDetailPO != null) {
            // Spring's copyProperties copies each property that has the same name and a compatible
            // type on both classes; properties present on only one side are left alone.
            BeanUtils.copyProperties(agrAgreementChangeDetailPO, agrAgreementChangeDetailBO);
        }
        AgrAgreementChangeContrastQueryChangeDetailRspBO agrAgreementChangeContrastQueryChangeDetailRspBO = new AgrAgreementChangeContrastQueryChangeDetailRspBO();
        agrAgreementChangeContrastQueryChangeDetailRspBO.setAgrAgreementChangeDetailBO(agrAgreementChangeDetailBO);
        return agrAgreementChangeContrastQueryChangeDetailRspBO;
    }

    /**
     * 协议变更对比查询
     *
     * @param abilityReqBO
     * @return
     */
    @Override
    public AgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(AgrAgreementChangeContrastQueryAbilityReqBO abilityReqBO) {
        //返回参数
        AgrAgreementChangeContrastQueryAbilityRspBO rspBO = new AgrAgreementChangeContrastQueryAbilityRspBO();
        //变更类型
        String changeType="";
        //查询变更主表记录
        AgreementChangePO agreementChangePO = new AgreementChangePO();
        // Filtering on both ids means a change id belonging to a different agreement finds nothing
        // and ends in the exception below.
        agreementChangePO.setChangeId(abilityReqBO.getChangeId());
        agreementChangePO.setAgreementId(abilityReqBO.getAgreementId());
        AgreementChangePO agreementChangePO1 = agreementChangeMapper.getModelBy(agreementChangePO);
        if (agreementChangePO1 == null) {
            throw new BusinessException("失败", "获取变更主体失败");
        }
        // The type string is taken before the null check and is reused at the end to pick the
        // Chinese type description for 9 and 7.
        changeType=String.valueOf(agreementChangePO1.getChangeType());
        if (agreementChangePO1.getChangeType() == null) {
            throw new BusinessException("失败", "协议变更类型为空值,数据异常");
        }
        // Only types 7 and 9 pass. The exception text and the descriptions set further down label
        // them as a basic-information change and a whole change.
        if (agreementChangePO1.getChangeType().intValue()!=7&&agreementChangePO1.getChangeType().intValue()!=9) {
            throw new BusinessException("失败", "非协议整体变更和基本信息变更");
        }

        // Any status other than 2 takes the live comparison below and returns from inside this
        // block. Status 2 falls through to the stored-snapshot path after it.
        if(agreementChangePO1.getStatus().byteValue()!= (byte)2) {
            AgreementPO agreementPO = new AgreementPO();
            agreementPO.setAgreementId(abilityReqBO.getAgreementId());
            //查询原协议基础信息
            AgreementPO queryAgreementPO = agreementMapper.getModelBy(agreementPO);
            if (queryAgreementPO == null) {
                throw new BusinessException("失败", "协议未存在");
            }
            //查询协议变更记录
            AgreementMajorChangePO agreementMajorChangePO = new AgreementMajorChangePO();
            agreementMajorChangePO.setChangeId(abilityReqBO.getChangeId());
            // Both this query and the scope and attachment queries below filter on an isDelete
            // value of 0, so only rows carrying that flag value are compared.
            agreementMajorChangePO.setIsDelete((byte) 0);
            AgreementMajorChangePO queryAgreementMajorChangePO = agreementMajorChangeMapper.getModelBy(agreementMajorChangePO);

            if (queryAgreementMajorChangePO == null) {
                throw new BusinessException("失败", "变更主体信息未存在");
            }

            //开始比对
            //比对实体对象
            AgrAgreementChangeContrastBO agrAgreementContrastBO = new AgrAgreementChangeContrastBO();
            // agrAgreementContrastBO collects original values and agrAgreementChangeContrastBO
            // collects changed values. They are paired field by field when the map is built.
            AgrAgreementChangeContrastBO agrAgreementChangeContrastBO = new AgrAgreementChangeContrastBO();

            // Both objects must be attached to rspBO before any contrast helper runs. The helpers
            // reach them only through rspBO's getters and write into them in place.
            rspBO.setAgrAgreementChangeContrastBO(agrAgreementChangeContrastBO);
            rspBO.setAgrAgreementContrastBO(agrAgreementContrastBO);
            //比对主体字段
            contrastMajor(rspBO, queryAgreementPO, queryAgreementMajorChangePO);
            //比对应用范围
            AgreementScopeChangePO agreementScopeChangePO = new AgreementScopeChangePO();
            agreementScopeChangePO.setChangeId(abilityReqBO.getChangeId());
            agreementScopeChangePO.setIsDelete((byte) 0);
            List<AgreementScopeChangePO> agreementScopeChangePOS = agreementScopeChangeMapper.getList(agreementScopeChangePO);
            AgreementScopePO agreementScopePO = new AgreementScopePO();
            agreementScopePO.setAgreementId(abilityReqBO.getAgreementId());
            agreementScopePO.setIsDelete((byte) 0);
            List<AgreementScopePO> AgreementScopePOS = agreementScopeMapper.getList(agreementScopePO);
            // Scope differences are written to rspBO's own name lists, not to the contrast
            // objects. So they come back as separate lists and never appear in ContrastMap.
            contrastScope(rspBO, AgreementScopePOS, agreementScopeChangePOS);
            //比对结算信息
            AgreementSettlementPO record = new AgreementSettlementPO();
            record.setAgreementId(abilityReqBO.getAgreementId());
            List<AgreementSettlementPO> agreementSettlementPOS = agreementSettlementMapper.getList(record);

            // The same query object is reused. Clearing the agreement id and setting the change id
            // makes the second lookup return the settlement rows of the change rather than those
            // of the agreement.
            record.setAgreementId(null);
            record.setChangeId(abilityReqBO.getChangeId());
            List<AgreementSettlementPO> agreementSettlementChangePOS = agreementSettlementMapper.getList(record);
            // Settlement wording is compared only when both lists have rows. If either is empty,
            // no pay-method keys reach ContrastMap.
            if (!CollectionUtils.isEmpty(agreementSettlementPOS) && !CollectionUtils.isEmpty(agreementSettlementChangePOS)) {
                contrastPayMent(rspBO, agreementSettlementPOS, agreementSettlementChangePOS);
            }

            //查询附件信息
            AgrAgreementAttachChangePO attachChangePO = new AgrAgreementAttachChangePO();
            attachChangePO.setChangeId(abilityReqBO.getChangeId());
            attachChangePO.setIsDelete((byte) 0);
            List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOS = agrAgreementAttachChangeMapper.getList(attachChangePO);
            AgreementAttachPO attachPO = new AgreementAttachPO();
            attachPO.setAgreementId(abilityReqBO.getAgreementId());
            attachPO.setIsDelete((byte) 0);
            List<AgreementAttachPO> agreementAttachPOS = areementAttachMapper.getList(attachPO);
            // Attachments are always compared. Empty lists on both sides have equal size and pass
            // containsAll, so nothing is written.
            contrastAttach(rspBO, agreementAttachPOS, agrAgreementAttachChangePOS);
            if("9".equals(changeType)){
                rspBO.setChangeTypeDesc("整体变更");
            }else if("7".equals(changeType)){
                rspBO.setChangeTypeDesc("基本信息变更");
            }
            //输出格式转换为map
            Map<String, Object> map1 = JSONObject.parseObject(JSONObject.toJSONString(rspBO.getAgrAgreementChangeContrastBO()), Map.class);
            Map<String, Object> map2 = JSONObject.parseObject(JSONObject.toJSONString(rspBO.getAgrAgreementContrastBO()), Map.class);
            Map<String, Map<String, Object>> ContrastMap = new HashMap<>();
            // The keys come from both maps. A field whose new value is null but
            // whose old value is not is still reported, because contrastMajor writes both sides
            // whenever they differ. Its changeValue is then missing, since map1.get returns null.
            Set<String> set = new HashSet<>(map1.keySet());
            set.addAll(map2.keySet());
            Iterator<String> iterator = set.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Map<String, Object> paramMap = new HashMap<>();
                // The warranty value is a day count, so both sides get the 天 (days) suffix. For
                // example, 30 and 60 become 30天 and 60天.
                if ("warantty".equals(key)) {
                    paramMap.put("changeValue", map1.get(key) + "天");
                    paramMap.put("originalValue", map2.get(key) + "天");
                    // Keys that explainKey does not know, such as attachUrl-style keys outside its
                    // list, get an empty name, while their values are still reported.
                    paramMap.put("name", explainKey(key));
                } else {
                    paramMap.put("changeValue", map1.get(key));
                    paramMap.put("originalValue", map2.get(key));
                    paramMap.put("name", explainKey(key));
                }
                ContrastMap.put(key, paramMap);
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("比对成功");
            // The raw contrast objects are dropped once ContrastMap holds their content, so
            // callers see only the map and the scope name lists.
            rspBO.setAgrAgreementContrastBO(null);
            rspBO.setAgrAgreementChangeContrastBO(null);
            rspBO.setContrastMap(ContrastMap);
            return rspBO;
        }


        // The snapshot lookup is keyed on the agreement id and the change id together.
        AgrAgreementChangeDetailPO agrAgreementChangeDetailPO = new AgrAgreementChangeDetailPO();
        agrAgreementChangeDetailPO.setAgreementId(abilityReqBO.getAgreementId());
        agrAgreementChangeDetailPO.setChangeId(abilityReqBO.getChangeId());
     AgrAgreementChangeDetailPO   agrAgreementChangeDetailPO1 = agrAgreementChangeDetailMapper.getModelBy(agrAgreementChangeDetailPO);
        // When no snapshot row exists, ContrastMap stays unset on the response. The scope
        // comparison below still runs.
        if( agrAgreementChangeDetailPO1!=null){

         // The stored changeDetail JSON is parsed straight into the map and returned as is,
         // without passing through explainKey or the day suffix.
         Map<String, Map<String, Object>> ContrastMap=JSONObject.parseObject(agrAgreementChangeDetailPO1.getChangeDetail(), Map.class);
            rspBO.setContrastMap(ContrastMap);
        }
        //查询应用范围
         AgreementScopeChangePO agreementScopeChangePO=new AgreementScopeChangePO();
         agreementScopeChangePO.setChangeId(abilityReqBO.getChangeId());
         agreementScopeChangePO.setIsDelete((byte)0);
        List<AgreementScopeChangePO> agreementScopeChangePOS = agreementScopeChangeMapper.getList(agreementScopeChangePO);
        //查询应用范围日志

        AgrAgreementScopeChangeLogPO agrAgreementScopeChangeLogPo = new AgrAgreementScopeChangeLogPO();
        agrAgreementScopeChangeLogPo.setAgreementId(abilityReqBO.getAgreementId());
        agrAgreementScopeChangeLogPo.setIsDelete(0);
        agrAgreementScopeChangeLogPo.setChangeId(abilityReqBO.getChangeId());
        // The scope log rows for this agreement and change play the part of the original scope on
        // this path, in place of the live scope table.
        List<AgrAgreementScopeChangeLogPO> agrAgreementScopeChangeLogPOS = agrAgreementScopeChangeLogMapper.getList(agrAgreementScopeChangeLogPo);


        // The JSON round trip copies each log row into an AgreementScopePO by matching property
        // names. contrastScope reads only scopeCode and scopeName, so those two names must line
        // up.
        List<AgreementScopePO> AgreementScopePOS = JSONObject.parseArray(JSONObject.toJSONString(agrAgreementScopeChangeLogPOS), AgreementScopePO.class);

        // contrastScope touches only rspBO's scope name lists. The contrast objects, which are
        // never attached on this path, are not needed here.
        contrastScope(rspBO,AgreementScopePOS,agreementScopeChangePOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("比对成功");
        rspBO.setAgrAgreementContrastBO(null);
        rspBO.setAgrAgreementChangeContrastBO(null);
        return rspBO;
    }

    /**
     * Maps a contrast field key to its Chinese display label. A null, empty or unlisted key
     * returns an empty string.
     */
    String explainKey(String key) {
        String name = "";
        if(!StringUtils.isEmpty(key)){
            if ("vendorContact".equals(key)) {
                name = "供货商联系人";
            } else if ("vendorPhone".equals(key)) {
                name = "供货商联系电话";
            } else if ("effDate".equals(key)) {
                name = "协议生效日期";
            } else if ("expDate".equals(key)) {
                name = "协议失效日期";
            } else if ("warantty".equals(key)) {
                name = "质保期";
            } else if ("adjustPriceDesc".equals(key)) {
                name = "调价机制";
            } else if ("scopeDesc".equals(key)) {
                name = "应用范围";
            } else if ("scopeTypeDesc".equals(key)) {
                name = "应用范围类型";
            } else if ("supplyPayMethodDesc".equals(key)) {
                name = "支付方式(供应商)";
            } else if ("purchasePayMethodDesc".equals(key)) {
                name = "支付方式(采购商)";
            } else if ("attachUrl".equals(key)) {
                name = "附件变更";
            } else if("isInnerVendorDesc".equals(key)){
                name = "是否内部供货商";
            } else if("orderConfirmDesc".equals(key)){
                name = "订单是否需要确认";
            } else if("orderMethod".equals(key)){
                name = "下单方式";
            } else if("orderQuota".equals(key)){
                name = "可直接下单限额";
            } else if("category".equals(key)){
                name = "品类";
            }
        }
        return name;

    }

    /**
     * 附件比对
     *
     * @param rspBO
     * @param agrAgreementAttachChangePOS
     */
    private void contrastAttach(AgrAgreementChangeContrastQueryAbilityRspBO rspBO, List<AgreementAttachPO> agreementAttachPOS, List<AgrAgreementAttachChangePO> agrAgreementAttachChangePOS) {

        // Only attachment addresses are compared. Names and other attachment properties play no
        // part in the result.
        List<String> attachUrl = new ArrayList<>();
        List<String> attachChangeUrl = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agreementAttachPOS)) {
            for (AgreementAttachPO agreementAttachPO : agreementAttachPOS) {
                attachUrl.add(agreementAttachPO.getAttachmentAddr());
            }
        }
        if (!CollectionUtils.isEmpty(agrAgreementAttachChangePOS)) {
            for (AgrAgreementAttachChangePO agrAgreementAttachChangePO : agrAgreementAttachChangePOS) {
                attachChangeUrl.add(agrAgreementAttachChangePO.getAttachmentAddr());
            }
        }
        // With equal sizes, the change counts only if some changed address is missing from the
        // originals. For example, [a,b] against [b,a] reports nothing, and [a,b] against [a,c]
        // reports both lists. Duplicates are not counted, so [a,b] against [a,a] also reports
        // nothing. Any size difference reports both lists.
        if (attachUrl.size() == attachChangeUrl.size()) {

            if (!attachUrl.containsAll(attachChangeUrl)) {
                rspBO.getAgrAgreementContrastBO().setAttachUrl(attachUrl);
                rspBO.getAgrAgreementChangeContrastBO().setAttachUrl(attachChangeUrl);
            }
        } else {
            rspBO.getAgrAgreementContrastBO().setAttachUrl(attachUrl);
            rspBO.getAgrAgreementChangeContrastBO().setAttachUrl(attachChangeUrl);
        }

    }

    /**
     * 结算信息比对
     *
     * @param rspBO
     * @param agreementSettlementPOS
     * @param agreementSettlementChangePOS
     */
    private void contrastPayMent(AgrAgreementChangeContrastQueryAbilityRspBO rspBO, List<AgreementSettlementPO> agreementSettlementPOS, List<AgreementSettlementPO> agreementSettlementChangePOS) {
        // 结算对象类型(1、供应商；2、采购商)
        Map<String, AgreementSettlementPO> settleMap = agreementSettlementPOS.stream().collect(Collectors.toMap(AgreementSettlementPO::getSettlementObject, e -> e, (k, v) -> k));
        Map<String, AgreementSettlementPO> settleChangeMap = agreementSettlementChangePOS.stream().collect(Collectors.toMap(AgreementSettlementPO::getSettlementObject, e -> e, (k, v) -> k));
        // A side with no row for an object renders as an empty string. Comparing that to a real
        // description then reports a change, for example "" against 预付款支付.
        String supplyPayMethodDesc = translatePayDesc(settleMap.get("1"));
        String supplyPayMethodChangeDesc = translatePayDesc(settleChangeMap.get("1"));
        String purchasePayMethodDesc = translatePayDesc(settleMap.get("2"));
        String purchasePayMethodChangeDesc = translatePayDesc(settleChangeMap.get("2"));

        // The comparison is on the rendered text, not the raw settlement fields. Two settlements
        // that produce the same description count as unchanged.
        if (!supplyPayMethodDesc.equals(supplyPayMethodChangeDesc)) {
            rspBO.getAgrAgreementContrastBO().setSupplyPayMethodDesc(supplyPayMethodDesc);
            rspBO.getAgrAgreementChangeContrastBO().setSupplyPayMethodDesc(supplyPayMethodChangeDesc);
        }
        if (!purchasePayMethodDesc.equals(purchasePayMethodChangeDesc)) {
            rspBO.getAgrAgreementContrastBO().setPurchasePayMethodDesc(purchasePayMethodDesc);
            rspBO.getAgrAgreementChangeContrastBO().setPurchasePayMethodDesc(purchasePayMethodChangeDesc);
        }

    }

    /**
     * Renders a settlement as Chinese text by type. 0 is prepayment, 1 is staged payment, 2 is
     * payment on an account period and 3 is pre-deposit. A null row or any other type gives an
     * empty string.
     */
    private String translatePayDesc(AgreementSettlementPO settlementPO) {
        if (settlementPO == null) {
            return "";
        }
        if ("0".equals(settlementPO.getSettlementType())){
            return "预付款支付";
        }else if ("1".equals(settlementPO.getSettlementType())) {

            StringBuilder builder = new StringBuilder();
            builder.append("分阶段支付：");
            AgrAgreementSettlementDetailPO  agrAgreementSettlementDetailPO = new AgrAgreementSettlementDetailPO();
            agrAgreementSettlementDetailPO.setSettlementId(settlementPO.getSettlementId());
           // Each staged settlement triggers its own detail query by settlement id, so one
           // comparison can issue up to four of these queries.
           List<AgrAgreementSettlementDetailPO> detailList = agrAgreementSettlementDetailMapper.getList(agrAgreementSettlementDetailPO);
           // Without detail rows, the four percentage columns on the settlement itself are
           // printed, with null shown as 0. For example, prePay 30 and comPay null give
           // 预付款30%，到货款0%，… .
           if(CollectionUtils.isEmpty(detailList)){
               builder.append("预付款" + ifNull(settlementPO.getPrePay()) + "%，");
               builder.append("到货款" + ifNull(settlementPO.getComPay()) + "%，");
               builder.append("验收款" + ifNull(settlementPO.getTryPay()) + "%，");
               builder.append("质保金" + ifNull(settlementPO.getQuaPay()) + "%");
           }else {
               // The rows are sorted by sortNum before grouping. groupingBy keeps encounter order
               // inside each list, so each money-type group prints in sortNum order.
               Map<Integer, List<AgrAgreementSettlementDetailPO>> map = detailList.stream().sorted(Comparator.comparing(AgrAgreementSettlementDetailPO::getSortNum)).collect(Collectors.groupingBy(AgrAgreementSettlementDetailPO::getMoneyType));
               // Groups print in the order 0, 2, 1: prepayment before invoicing, then payable
               // after invoicing, then retention after invoicing. Detail rows with any other money
               // type are left out of the text.
               if (!CollectionUtils.isEmpty(map.get(0))) {
                   List<AgrAgreementSettlementDetailPO> detailGroupList = map.get(0);
                   builder.append("预付款 （收票挂账前付款）：");
                   for (AgrAgreementSettlementDetailPO agreementSettlementDetailPO : detailGroupList) {
                       // Each row prints as node name, days, 天付款 and percent, followed by a
                       // trailing %，. The final row keeps that separator too.
                       builder.append(agreementSettlementDetailPO.getPanelPointName() + agreementSettlementDetailPO.getDays() + "天付款" + agreementSettlementDetailPO.getPayPercent() + "%，");
                   }
               }

               if (!CollectionUtils.isEmpty(map.get(2))) {
                   List<AgrAgreementSettlementDetailPO> detailGroupList = map.get(2);
                   builder.append("应付款（收票挂账后付款）：");
                   for (AgrAgreementSettlementDetailPO agreementSettlementDetailPO : detailGroupList) {
                       builder.append(agreementSettlementDetailPO.getPanelPointName() + agreementSettlementDetailPO.getDays() + "天付款" + agreementSettlementDetailPO.getPayPercent() + "%，");
                   }
               }

               if (!CollectionUtils.isEmpty(map.get(1))) {
                   List<AgrAgreementSettlementDetailPO> detailGroupList = map.get(1);
                   builder.append("质保金（收票后付款）：");
                   for (AgrAgreementSettlementDetailPO agreementSettlementDetailPO : detailGroupList) {
                       builder.append(agreementSettlementDetailPO.getPanelPointName() + agreementSettlementDetailPO.getDays() + "天付款" + agreementSettlementDetailPO.getPayPercent() + "%，");
                   }
               }
           }

            return builder.toString();
        } else if ("2".equals(settlementPO.getSettlementType())) {
            StringBuilder builder = new StringBuilder();
            builder.append("账期支付：");
            // An assign of 2 builds the expected settlement day from a business node plus days,
            // with payMethod choosing the node. An assign of 1 uses settlementDate as a fixed day
            // of the month. Any other value leaves only the 账期支付： prefix.
            if ("2".equals(settlementPO.getAssign())) {
                builder.append("期望结算日：账期起算特定业务节点+账期天；");
                if ("1".equals(settlementPO.getPayMethod())) {
                    // payMethod 1 to 4 pick invoice receipt, acceptance, arrival or invoice
                    // posting as the starting node. Other payMethod values add no node text.
                    builder.append("需要在订单收票" + settlementPO.getSettlementDate() + "天内计算");
                } else if ("2".equals(settlementPO.getPayMethod())) {
                    builder.append("订单/验收单验收" + settlementPO.getSettlementDate() + "天内计算");
                } else if ("3".equals(settlementPO.getPayMethod())) {
                    builder.append("订单/发货单到货" + settlementPO.getSettlementDate() + "天内计算");
                }else if ("4".equals(settlementPO.getPayMethod())) {
                    builder.append("发票挂账" + settlementPO.getSettlementDate() + "天内计算");
                }
            } else if ("1".equals(settlementPO.getAssign())) {
                builder.append("期望结算日：指定账期日；需要在指定结算日内结算，每月结算日：" + settlementPO.getSettlementDate() + "号");
            }
            return builder.toString();
        } else if ("3".equals(settlementPO.getSettlementType())) {
            return "预存款支付";
        }
        return "";
    }

    /**
     * Used by the staged-payment fallback so that a missing percentage prints as 0 rather than
     * null.
     */
    BigDecimal ifNull(BigDecimal num) {
        if (num == null) {
            return BigDecimal.ZERO;
        } else {
            return num;
        }

    }

    /**
     * 应用范围比对
     *
     * @param rspBO
     * @param agreementScopePOS
     * @param agreementScopeChangePOS
     */
    private void contrastScope(AgrAgreementChangeContrastQueryAbilityRspBO rspBO, List<AgreementScopePO> agreementScopePOS, List<AgreementScopeChangePO> agreementScopeChangePOS) {
        List<String> scopeList = new ArrayList<>();
        List<String> scopeChangeList = new ArrayList<>();
        List<String> scopeNameOrigin = new ArrayList<>();
        List<String> scopeNameChange = new ArrayList<>();
        Boolean compare = false;
        String scopeDesc = "";
        String scopeChangeDesc = "";
        for (AgreementScopePO agreementScopePO : agreementScopePOS) {
            // Codes are turned into strings, so comparison is by text form. A null code becomes
            // the text null.
            scopeList.add(String.valueOf(agreementScopePO.getScopeCode()));
            scopeNameOrigin.add(agreementScopePO.getScopeName());
        }
        for (AgreementScopeChangePO agreementScopeChangePO : agreementScopeChangePOS) {
            scopeChangeList.add(String.valueOf(agreementScopeChangePO.getScopeCode()));
            scopeNameChange.add(agreementScopeChangePO.getScopeName());
        }
        // Same rule as the attachment check: equal sizes count as a change only when containsAll
        // fails, and any size difference always counts. Only names are returned, while codes
        // decide whether anything is reported.
        if (scopeList.size() == scopeChangeList.size()) {
            if (!scopeList.containsAll(scopeChangeList)) {
                rspBO.setScopeNameOrigin(scopeNameOrigin);
                rspBO.setScopeNameChange(scopeNameChange);
            }
        } else {
            rspBO.setScopeNameOrigin(scopeNameOrigin);
            rspBO.setScopeNameChange(scopeNameChange);
        }

    }

    /**
     * 主表部分字段比对
     *
     * @param rspBO
     * @param agreementPO
     * @param agreementMajorChangePO
     */
    private void contrastMajor(AgrAgreementChangeContrastQueryAbilityRspBO rspBO, AgreementPO agreementPO, AgreementMajorChangePO agreementMajorChangePO) {
        // For each field, both sides are written only when compareObject finds them unequal.
        // Unchanged fields stay null on both objects and are later dropped by the JSON conversion.
        if (!compareObject(agreementPO.getVendorContact(), agreementMajorChangePO.getVendorContact())) {
            rspBO.getAgrAgreementContrastBO().setVendorContact(agreementPO.getVendorContact());
            rspBO.getAgrAgreementChangeContrastBO().setVendorContact(agreementMajorChangePO.getVendorContact());

        }
        if (!compareObject(agreementPO.getVendorPhone(), agreementMajorChangePO.getVendorPhone())) {
            rspBO.getAgrAgreementContrastBO().setVendorPhone(agreementPO.getVendorPhone());
            rspBO.getAgrAgreementChangeContrastBO().setVendorPhone(agreementMajorChangePO.getVendorPhone());

        }
        if (!compareObject(agreementPO.getEffDate(), agreementMajorChangePO.getEffDate())) {
            rspBO.getAgrAgreementContrastBO().setEffDate(agreementPO.getEffDate());
            rspBO.getAgrAgreementChangeContrastBO().setEffDate(agreementMajorChangePO.getEffDate());

        }

        if (!compareObject(agreementPO.getExpDate(), agreementMajorChangePO.getExpDate())) {
            rspBO.getAgrAgreementContrastBO().setExpDate(agreementPO.getExpDate());
            rspBO.getAgrAgreementChangeContrastBO().setExpDate(agreementMajorChangePO.getExpDate());

        }
        if (!compareObject(agreementPO.getWarantty(), agreementMajorChangePO.getWarantty())) {
            rspBO.getAgrAgreementContrastBO().setWarantty(agreementPO.getWarantty());
            rspBO.getAgrAgreementChangeContrastBO().setWarantty(agreementMajorChangePO.getWarantty());

        }
        if (!compareObject(agreementPO.getAdjustPrice(), agreementMajorChangePO.getAdjustPrice())) {

            // The whole adjust-price dictionary is fetched as a code-to-label map, and both codes
            // are looked up as strings. A code with no entry gives a null label.
            Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
            rspBO.getAgrAgreementContrastBO().setAdjustPriceDesc(adjustPriceStr.get(String.valueOf(agreementPO.getAdjustPrice())));
            rspBO.getAgrAgreementChangeContrastBO().setAdjustPriceDesc(adjustPriceStr.get(String.valueOf(agreementMajorChangePO.getAdjustPrice())));

        }
        if (!compareObject(agreementPO.getScopeType(), agreementMajorChangePO.getScopeType())) {
            // Scope type is resolved with one dictionary call per side instead of a fetched map.
            String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", String.valueOf(agreementPO.getScopeType()));
            rspBO.getAgrAgreementContrastBO().setScopeTypeDesc(scopeTypeStr);
            String scopeTypeChangeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", String.valueOf(agreementMajorChangePO.getScopeType()));
            rspBO.getAgrAgreementChangeContrastBO().setScopeTypeDesc(scopeTypeChangeStr);

        }
        // Order confirmation and inner-vendor flags are shown as 是 or 否 through translateYesOrNO,
        // and as an empty string when null.
        if (!compareObject(agreementPO.getOrderConfirm(), agreementMajorChangePO.getOrderConfirm())) {
            rspBO.getAgrAgreementContrastBO().setOrderConfirmDesc(translateYesOrNO(agreementPO.getOrderConfirm()));
            rspBO.getAgrAgreementChangeContrastBO().setOrderConfirmDesc(translateYesOrNO(agreementMajorChangePO.getOrderConfirm()));

        }
        if (!compareObject(agreementPO.getIsInnerVendor(), agreementMajorChangePO.getIsInnerVendor())) {
            rspBO.getAgrAgreementContrastBO().setIsInnerVendorDesc(translateYesOrNO(agreementPO.getIsInnerVendor()));
            rspBO.getAgrAgreementChangeContrastBO().setIsInnerVendorDesc(translateYesOrNO(agreementMajorChangePO.getIsInnerVendor()));
        }
        // Only emptiness of the order method is shown. An empty value reads as direct order and
        // anything else as bargained order. Two different non-empty values therefore both print as
        // bargained order on both sides.
        if(!compareObject(agreementPO.getOrderMethod(), agreementMajorChangePO.getOrderMethod())){
            if(ObjectUtils.isEmpty(agreementPO.getOrderMethod())){
                rspBO.getAgrAgreementContrastBO().setOrderMethod("直接下单");
            }else{
                rspBO.getAgrAgreementContrastBO().setOrderMethod("议价下单");
            }
            if(ObjectUtils.isEmpty(agreementMajorChangePO.getOrderMethod())){
                rspBO.getAgrAgreementChangeContrastBO().setOrderMethod("直接下单");
            }else{
                rspBO.getAgrAgreementChangeContrastBO().setOrderMethod("议价下单");
            }
        }
        if (!compareObject(agreementPO.getOrderQuota(), agreementMajorChangePO.getOrderQuota())) {
            rspBO.getAgrAgreementContrastBO().setOrderQuota(agreementPO.getOrderQuota());
            rspBO.getAgrAgreementChangeContrastBO().setOrderQuota(agreementMajorChangePO.getOrderQuota());
        }
        if (!compareObject(agreementPO.getCategory(), agreementMajorChangePO.getCategory())) {
            rspBO.getAgrAgreementContrastBO().setCategory(agreementPO.getCategory());
            rspBO.getAgrAgreementChangeContrastBO().setCategory(agreementMajorChangePO.getCategory());
        }
    }

    /**
     * Compares the string form, so Integer 1, Byte 1 and "1" all give 是. Every other non-null
     * value, including 0 and 2, gives 否.
     */
    String translateYesOrNO(Object o) {
        if (o == null) {
            return "";
        } else {
            if ("1".equals(String.valueOf(o))) {
                return "是";
            } else if ("0".equals(String.valueOf(o))) {
                return "否";
            }
            return "否";
        }

    }

    /**
     * 比较两个对象属性是否一致
     *
     * @param a
     * @param b
     * @return
     */
    Boolean compareObject(Object a, Object b) {
        // Two nulls are equal and a null against a non-null is unequal. Otherwise the first
        // argument's equals decides, so values of different types, such as Integer 1 and Long 1,
        // are unequal. BigDecimal values with different scale, such as 1.0 and 1.00, are also
        // unequal.
        if (a == null) {

            if (b == null) {
                return true;
            } else {
                return false;
            }
        }
        return a.equals(b);
    }

}
