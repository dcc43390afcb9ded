package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementSkuStockAbilityBO;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementBusiService;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrShortNameListLineMapper;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgrShortNameListLinePO;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;
import com.zenronix.cfc.ability.api.CfcQryExpressRelationAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * POST endpoints for the ability service. Most read loosely typed values from the request map
 * getM(). String.valueOf of a missing key yields "null", and Long.valueOf("null") then throws
 * NumberFormatException.
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementAbilityService")
public class AgrAgreementAbilityServiceImpl implements AgrAgreementAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementBusiService agrAgreementBusiService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private CfcQryExpressRelationAbilityService cfcQryExpressRelationAbilityService;
    @Autowired
    private AgrShortNameListLineMapper agrShortNameListLineMapper;

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;
    @Autowired
    private ContractDetailQueryAbilityService contractDetailQueryAbilityService;
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    @Override
    @PostMapping("selectListPage")
    public AgrAgreementRspBO selectListPage(@RequestBody AgrAgreementReqBO reqBO) {
        return agrAgreementBusiService.selectListPage(reqBO);
    }

    @Override
    @PostMapping("verifyMetalContent")
    public AgrPublicAbilityRspBO verifyMetalContent(@RequestBody AgrAgreementSkuBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        rspBO.setFlag(false);
        // The request is copied into an AgreementSkuPO through JSON, so only properties with
        // matching names become filters.
        List<AgreementSkuPO> agreementSkuList = agreementSkuMapper.getList(JSON.parseObject(JSON.toJSONString(reqBO), AgreementSkuPO.class));
        // flag turns true when any matched SKU lacks metalContent. An empty result leaves it
        // false, and the code stays 0000 either way.
        long count = agreementSkuList.stream().filter(a -> a.getMetalContent() == null).count();
        if (count > 0) {
            rspBO.setFlag(true);
        }
        return rspBO;
    }

    @Override
    @PostMapping("verifyMetalContentChange")
    public AgrPublicAbilityRspBO verifyMetalContentChange(@RequestBody AgrAgreementSkuChangeBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        rspBO.setFlag(false);
        // Same check as verifyMetalContent, run against the change rows.
        List<AgreementSkuChangePO> agreementSkuList = agreementSkuChangeMapper.getList(JSON.parseObject(JSON.toJSONString(reqBO), AgreementSkuChangePO.class));
        long count = agreementSkuList.stream().filter(a -> a.getMetalContent() == null).count();
        if (count > 0) {
            rspBO.setFlag(true);
        }
        return rspBO;
    }

    @Override
    @PostMapping("updateAgreementSkuChange")
    public AgrPublicAbilityRspBO updateAgreementSkuChange(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        List<Map<Integer, String>> rspList = new ArrayList<>();
        Map<Integer, String> rspMap = new HashMap<>();
        // rspMap is placed in the response before count fills it, so the response lists the rows
        // whose new price is not positive.
        rspList.add(rspMap);
        rspBO.setT(rspList);
        Map m = reqBO.getM();
        // changeId must arrive as a string, because a JSON number fails the cast with
        // ClassCastException.
        Long changeId = Long.valueOf((String) m.get("changeId"));
        List<String> skuChangeIds = (List<String>) m.get("skuChangeIds");
        // Round-tripping through JSON turns string and numeric ids alike into Long.
        List<Long> longs = JSON.parseArray(JSON.toJSONString(skuChangeIds), Long.class);

        AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
        agreementSkuChangePO.setChangeId(changeId);
        agreementSkuChangePO.setSkuChangeIds(longs);
        agreementSkuChangePO.setSkuSource("1");

        List<AgreementSkuChangePO> agreementSkuList = agreementSkuChangeMapper.getList(agreementSkuChangePO);

        // One row without bidderAmount aborts the whole call before any price is written.
        long bidder = agreementSkuList.stream().filter(a -> a.getBidderAmount() == null).count();
        if (bidder > 0) {
            throw new BusinessException("8888", "中标单价值有空！");
        }
        // A missing buyNumber counts as zero, so that row's sums are computed from 0.
        agreementSkuList.stream().forEach(a -> {
            if (null == a.getBuyNumber()) {
                a.setBuyNumber(BigDecimal.ZERO);
            }
        });

        // type must be a number, and currentPrice and price must be strings. A missing key throws
        // NullPointerException.
        int type = (int) m.get("type");
        BigDecimal currentPrice = new BigDecimal((String) m.get("currentPrice"));
        BigDecimal price = new BigDecimal((String) m.get("price"));

        List<AgreementSkuChangePO> addSkuChange = new ArrayList();
        for (int i = 0; i < agreementSkuList.size(); i++) {
            // Row numbers passed to count start at 1, so rspMap keys are 1-based positions in
            // agreementSkuList.
            count(type, agreementSkuList.get(i), currentPrice, price, i + 1, rspList, rspMap, addSkuChange);
        }
        // One batch update covers all rows with a positive price, and the other rows keep their
        // stored prices.
        if (addSkuChange.size() > 0) {
            agreementSkuChangeMapper.updateBranchPriceById(addSkuChange);
        }
        return rspBO;
    }

    @Override
    @PostMapping("selectAgreementSaleOrder")
    public AgrPublicAbilityRspBO selectAgreementSaleOrder(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String plaAgreementCode = String.valueOf(reqBO.getM().get("plaAgreementCode"));
        AgreementPO po = new AgreementPO();
        po.setPlaAgreementCode(plaAgreementCode);
        // If no agreement matches and modelBy is null, the next access throws
        // NullPointerException.
        AgreementPO modelBy = agreementMapper.getModelBy(po);
        CfcQryExpressRelationAbilityReqBO cfcQryExpressRelationAbilityReqBO = new CfcQryExpressRelationAbilityReqBO();
        // A linked contract takes precedence: suitType 1 queries by contractId, and suitType 2 by
        // agreementId.
        if (null != modelBy.getContractId()) {
            cfcQryExpressRelationAbilityReqBO.setObjId(modelBy.getContractId());
            cfcQryExpressRelationAbilityReqBO.setSuitType(1);
        } else {
            cfcQryExpressRelationAbilityReqBO.setObjId(modelBy.getAgreementId());
            cfcQryExpressRelationAbilityReqBO.setSuitType(2);
        }
        List<CfcQryExpressRelationAbilityBO> expressList = cfcQryExpressRelationAbilityService.qryExpressRelationList(cfcQryExpressRelationAbilityReqBO).getExpressList();
        rspBO.setRows(expressList);
        return rspBO;
    }

    @Override
    @PostMapping("selectAgreementSku")
    public AgrPublicAbilityRspBO selectAgreementSku(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String plaAgreementCode = String.valueOf(reqBO.getM().get("plaAgreementCode"));
        AgreementPO po = new AgreementPO();
        po.setPlaAgreementCode(plaAgreementCode);
        AgreementPO modelBy = agreementMapper.getModelBy(po);
        AgreementSkuPO skuPO = new AgreementSkuPO();
        skuPO.setAgreementId(modelBy.getAgreementId());
        List<AgreementSkuPO> agreementSkuMapperList = agreementSkuMapper.getList(skuPO);
        rspBO.setRows(agreementSkuMapperList);
        return rspBO;
    }

    /**
     * Works out one row's new unit price by type. Types 1 and 4 use bidderAmount + (currentPrice -
     * price), e.g. 100 + (52 - 50) = 102. Type 2 uses bidderAmount + (currentPrice - price) *
     * metalContent / 1000, e.g. 100 + 10 * 300 / 1000 = 103. Type 3 uses bidderAmount * (1 +
     * (currentPrice - price) / price), e.g. 100 * (1 + 5 / 50) = 110. Any other type leaves the
     * price at 0.
     */
    private void count(
            int type,
            AgreementSkuChangePO skuChangePO,
            BigDecimal currentPrice,
            BigDecimal price,
            int i,
            List<Map<Integer, String>> rspList,
            Map<Integer, String> rspMap,
            List<AgreementSkuChangePO> addSkuChange) {
        AgreementSkuChangePO po = new AgreementSkuChangePO();
        BigDecimal buyPrice = BigDecimal.ZERO;
        switch (type) {
            case 1:
                buyPrice = skuChangePO.getBidderAmount().add(currentPrice.subtract(price));
                break;
            case 2:
                // Rounding mode 2 is BigDecimal.ROUND_CEILING, so the quotient is rounded toward
                // positive infinity at 8 places. A null metalContent throws NullPointerException.
                buyPrice = skuChangePO.getBidderAmount().add(currentPrice.subtract(price).multiply(skuChangePO.getMetalContent()).divide(new BigDecimal(1000), 8, 2));
                break;
            case 3:
                // Same rounding as type 2. A price of zero makes the divide throw
                // ArithmeticException.
                buyPrice = skuChangePO.getBidderAmount().multiply(BigDecimal.ONE.add(currentPrice.subtract(price).divide(price, 8, 2)));
                break;
            case 4:
                buyPrice = skuChangePO.getBidderAmount().add(currentPrice.subtract(price));
                break;
            default:
                break;
        }
        // Only a strictly positive result is saved. A zero or negative result records the row's
        // materialCode under its row number.
        if (buyPrice.compareTo(BigDecimal.ZERO) > 0) {
            try {
                po.setBuyPrice(MoneyUtils.BigDecimal2Long(MoneyUtils.calculate2Decimals(buyPrice, 10)));
                po.setBuyPriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.calculate2Decimals(buyPrice.multiply(skuChangePO.getBuyNumber()), 2)));
                // The markup factor passes through double: markupRate 0.25 gives
                // BigDecimal.valueOf(1.25), so a buyPrice of 102 sells at 127.5. A null markupRate
                // throws NullPointerException inside the try, and it surfaces wrapped in a
                // RuntimeException.
                po.setSalePrice(MoneyUtils.BigDecimal2Long(MoneyUtils.calculate2Decimals(buyPrice.multiply(BigDecimal.valueOf(1.0 + skuChangePO.getMarkupRate().doubleValue())), 10)));
                po.setSalePriceSum(MoneyUtils.BigDecimal2Long(MoneyUtils.calculate2Decimals(
                        buyPrice.multiply(BigDecimal.valueOf(1.0 + skuChangePO.getMarkupRate().doubleValue()))
                                .multiply(skuChangePO.getBuyNumber()), 2)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            // Only skuChangeId and the four prices are set, so updateBranchPriceById receives
            // nothing else for the row.
            po.setSkuChangeId(skuChangePO.getSkuChangeId());
            addSkuChange.add(po);
        } else {
            rspMap.put(i, skuChangePO.getMaterialCode());
        }
    }

    @Override
    @PostMapping("updateReference")
    public AgrPublicAbilityRspBO updateReference(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        // A missing type key throws NullPointerException here.
        String type = reqBO.getM().get("type").toString();
        List<Map<String, Object>> req = (List<Map<String, Object>>) reqBO.getT();
        // Each map is rebound through JSON to agreementSkuId and referenceStock.
        List<AgreementSkuStockAbilityBO> agreementSkuStockAbilityBOList = JSON.parseArray(JSON.toJSONString(req), AgreementSkuStockAbilityBO.class);
        //按type扣减(1)或增加(2)引用数
        if (!ObjectUtils.isEmpty(agreementSkuStockAbilityBOList)) {
            // Any type other than 1 or 2 changes nothing, yet the call still returns a normal
            // response.
            if (type.equals("1")) {
                agreementSkuMapper.updateReferenceSubtract(agreementSkuStockAbilityBOList);
            } else if (type.equals("2")) {
                agreementSkuMapper.updateReferenceAdd(agreementSkuStockAbilityBOList);
            }
        }
        return rspBO;
    }

    @Override
    @PostMapping("selectWarning")
    public AgrPublicAbilityRspBO selectWarning(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        // The whole request map goes to the mapper as query parameters.
        List<Map<String,Object>> skuPO = agreementSkuMapper.selectWarning(reqBO.getM());
        rspBO.setRows(skuPO);
        return rspBO;
    }

    @Override
    @PostMapping("updateWarningFlag")
    public AgrPublicAbilityRspBO updateWarningFlag(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        // The cast is unchecked, so the elements are whatever request parsing produced, and
        // reading one as Long can throw ClassCastException.
        List<Long> agreementSkuIds = (List<Long>) reqBO.getM().get("agreementSkuIds");
        // flag must be an integer, and a missing key throws NullPointerException on unboxing.
        int flag = (int) reqBO.getM().get("flag");
        agreementSkuMapper.updateWarningFlag(agreementSkuIds,flag);
        return rspBO;
    }

    @Override
    @PostMapping("selectShortName")
    public AgrPublicAbilityRspBO selectShortName(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        AgrShortNameListLinePO po = new AgrShortNameListLinePO();
        po.setAgreementId(Long.valueOf(String.valueOf(reqBO.getM().get("agreementId"))));
        Long shorNamelistId = agrShortNameListLineMapper.selectShortName(po);
        // Only a positive id counts as found. A null or non-positive id gives flag false and
        // leaves T unset.
        if (!ObjectUtils.isEmpty(shorNamelistId) && shorNamelistId > 0) {
            rspBO.setFlag(true);
            rspBO.setT(shorNamelistId);
        } else {
            rspBO.setFlag(false);
        }
        return rspBO;
    }

    @Override
    @PostMapping("updateContractChangeHint")
    public AgrPublicAbilityRspBO updateContractChangeHint(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String s = String.valueOf(reqBO.getM().get("agreementId"));
        agreementMapper.updateContractChangeHint(Long.valueOf(s));
        return rspBO;
    }

    @Override
    @PostMapping("verifyAgreement")
    public AgrPublicAbilityRspBO verifyAgreement(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String s = String.valueOf(reqBO.getM().get("contractId"));

        AgreementPO po = new AgreementPO();
        po.setContractId(Long.valueOf(s));

        // flag is false when agreement status is 2 or 10, or when the change for the current
        // version has status 1 or 4. In every other case, including no agreement or no change,
        // flag is true.
        AgreementPO agreementPO = agreementMapper.selectStatusByContractId(po);
        if (ObjectUtils.isEmpty(agreementPO)) {
            rspBO.setFlag(true);
        } else if (agreementPO.getAgreementStatus().byteValue() == 2 ||
                agreementPO.getAgreementStatus().byteValue() == 10) {
            rspBO.setFlag(false);
        } else {
            AgreementChangePO changePO = new AgreementChangePO();
            changePO.setAgreementId(agreementPO.getAgreementId());
            changePO.setAgreementVersion(agreementPO.getAgreementVersion());

            AgreementChangePO change = agreementChangeMapper.selectStatusByAgreementId(changePO);
            if (ObjectUtils.isEmpty(change)) {
                rspBO.setFlag(true);
            } else {
                if (change.getStatus().byteValue() != 1
                        && change.getStatus().byteValue() != 4) {
                    rspBO.setFlag(true);
                } else {
                    rspBO.setFlag(false);
                }
            }
        }

        return rspBO;
    }

    @Override
    @PostMapping("verifyContract")
    public AgrPublicAbilityRspBO verifyContract(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String s = String.valueOf(reqBO.getM().get("agreementId"));

        AgreementPO po = new AgreementPO();
        po.setAgreementId(Long.valueOf(s));

        AgreementPO modelBy = agreementMapper.getModelBy(po);
        // No agreement, or an agreement without a contract, gives flag true without asking the
        // contract service.
        if (ObjectUtils.isEmpty(modelBy) || ObjectUtils.isEmpty(modelBy.getContractId())) {
            rspBO.setFlag(true);
        } else {
            // Request fields whose names match ContractDetailQueryAbilityReqBO carry over through
            // JSON, and contractId is then overwritten.
            ContractDetailQueryAbilityReqBO contract = JSON.parseObject(JSON.toJSONString(reqBO),
                    ContractDetailQueryAbilityReqBO.class);
            contract.setContractId(modelBy.getContractId());
            ContractDetailQueryAbilityRspBO contractDetailQueryAbilityRspBO =
                    contractDetailQueryAbilityService.contractDetailQuery(contract);
            // flag is true when no detail comes back or contractStatus equals 8. A null
            // contractStatus throws NullPointerException.
            if (ObjectUtils.isEmpty(contractDetailQueryAbilityRspBO)
                    || contractDetailQueryAbilityRspBO.getContractStatus().equals(8)) {
                rspBO.setFlag(true);
            } else {
                rspBO.setFlag(false);
            }
        }
        return rspBO;
    }

    @Override
    @PostMapping("contractWithdraw")
    public AgrPublicAbilityRspBO contractWithdraw( @RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String s = String.valueOf(reqBO.getM().get("contractId"));
        AgreementPO po = new AgreementPO();
        po.setContractId(Long.valueOf(s));

        // flag is left unset when no agreement with a contract is found.
        AgreementPO modelBy = agreementMapper.contractWithdraw(po);
        if(!ObjectUtils.isEmpty(modelBy) && !ObjectUtils.isEmpty(modelBy.getContractId())){
            AgrAgreementStatusChangeAtomReqBO atomReqBO = new AgrAgreementStatusChangeAtomReqBO();
            Set<Long> agreementIds = new HashSet<>();
            agreementIds.add(modelBy.getAgreementId());
            atomReqBO.setAgreementIds(agreementIds);
            atomReqBO.setAgreementStatusPre(modelBy.getAgreementStatus());
            // Moves the agreement from its current status back to agreementPreStatus.
            atomReqBO.setAgreementStatusPost(modelBy.getAgreementPreStatus());
            AgrAgreementStatusChangeAtomRspBO atomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(atomReqBO);
            rspBO.setFlag(true);
            rspBO.setT(modelBy);

            // Any respCode other than 0000, including null, turns flag back to false, though T
            // still carries the agreement.
            if (!"0000".equals(atomRspBO.getRespCode())){
                rspBO.setFlag(false);
                return rspBO;
            }
        }
        return rspBO;


    }

    @Override
    @PostMapping("selectAmountLimit")
    public AgrPublicAbilityRspBO selectAmountLimit(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String s = String.valueOf(reqBO.getM().get("agreementId"));
        AgreementPO po = new AgreementPO();
        po.setAgreementId(Long.valueOf(s));

        AgreementPO modelBy = agreementMapper.getModelBy(po);
        if (ObjectUtils.isEmpty(modelBy)) {
            throw new BusinessException("8888", "协议不存在" + s);
        }
        Map<String, String> hashMap = new HashMap<>();
        // When no limit is set, all three values are reported as 0.
        if (ObjectUtils.isEmpty(modelBy.getAmountLimit())) {
            hashMap.put("amountLimit", "0");
            hashMap.put("amountLimitUse", "0");
            hashMap.put("remain", "0");
        } else {
            hashMap.put("amountLimit", modelBy.getAmountLimit().setScale(2, RoundingMode.HALF_UP).toPlainString());
            hashMap.put("amountLimitUse", modelBy.getAmountLimitUse().setScale(2, RoundingMode.HALF_UP).toPlainString());
            // remain is computed from unrounded values and then rounded, so limit 1000 and used
            // 250.555 give 1000.00, 250.56 and 749.45, which do not add up. A null amountLimitUse
            // with a limit set throws NullPointerException.
            hashMap.put("remain", modelBy.getAmountLimit().subtract(modelBy.getAmountLimitUse()).setScale(2, RoundingMode.HALF_UP).toPlainString());
        }
        rspBO.setT(hashMap);
        return rspBO;
    }

    @Override
    @PostMapping("updateAmountLimit")
    public synchronized AgrPublicAbilityRspBO updateAmountLimit(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        //处理入参格式
        List<Map> agreementBOs = JSON.parseArray(JSON.toJSONString(reqBO.getM().get("agreementBOs")), Map.class);
        // agreementId, amountLimitUse and type must arrive as JSON strings, because a number fails
        // the implicit cast to String with ClassCastException.
        for (Map<String, String> m : agreementBOs) {
            // A bad or unknown entry stops the loop with an exception, and the entries before it
            // have already been passed to updateByCondition.
            if (ObjectUtils.isEmpty(m.get("agreementId")) || ObjectUtils.isEmpty(m.get("amountLimitUse")) || ObjectUtils.isEmpty(m.get("type"))) {
                rspBO.setCode("8888");
                rspBO.setMessage("失败");
                throw new BusinessException("8888", "入参有误");
            }
            AgreementPO po = new AgreementPO();
            po.setAgreementId(Long.valueOf(m.get("agreementId")));
            AgreementPO modelBy = agreementMapper.getModelBy(po);
            if (ObjectUtils.isEmpty(modelBy)) {
                rspBO.setCode("8888");
                rspBO.setMessage("失败");
                throw new BusinessException("8888", "协议不存在" + po.getAgreementId());
            }
            if (ObjectUtils.isEmpty(modelBy.getAmountLimit()) || modelBy.getAmountLimit().compareTo(BigDecimal.ZERO) == 0){
                //无限额不更新
                continue;
            }
            String type = ObjectUtils.isEmpty(m.get("type")) ? "0" : m.get("type");
            String amountLimitUse = ObjectUtils.isEmpty(m.get("amountLimitUse")) ? "0" : m.get("amountLimitUse");
            // type 1 adds the amount and every other value subtracts it, so used 300 and amount 50
            // give 350 or 250.
            if ("1".equals(type)) {
                po.setAmountLimitUse(modelBy.getAmountLimitUse().add(new BigDecimal(amountLimitUse)));
            } else {
                po.setAmountLimitUse(modelBy.getAmountLimitUse().subtract(new BigDecimal(amountLimitUse)));
            }
            //限额中止更新状态
            if (modelBy.getAmountLimit().subtract(po.getAmountLimitUse()).compareTo(BigDecimal.ZERO) > 0) {
                // Re-enables only an agreement that this limit terminated (amountLimitAbort 1).
                // Other terminated agreements stay terminated.
                if (modelBy.getAmountLimitAbort().equals(1) && modelBy.getAgreementStatus().equals(AgrCommConstant.AgreementStatus.TERMINATION)){
                    po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
                }
                po.setAmountLimitAbort(0);
            } else {
                // A remainder of zero or less terminates the agreement, e.g. limit 1000 and used
                // 1000 leave 0.
                po.setAgreementStatus(AgrCommConstant.AgreementStatus.TERMINATION);
                po.setAmountLimitAbort(1);
            }
            // po carries the agreementId and only the fields set above.
            agreementMapper.updateByCondition(po);
        }
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    @Override
    @PostMapping("isAmountLimitOrders")
    public AgrPublicAbilityRspBO isAmountLimitOrders(@RequestBody AgrPublicAbilityReqBO reqBO) {
        AgrPublicAbilityRspBO rspBO = new AgrPublicAbilityRspBO();
        String s = String.valueOf(reqBO.getM().get("agreementId"));
        AgreementPO po = new AgreementPO();
        po.setAgreementId(Long.valueOf(s));
        // Only agreements in ENABLE status match, and any other status is reported as an error.
        po.setAgreementStatus(AgrCommConstant.AgreementStatus.ENABLE);
        AgreementPO modelBy = agreementMapper.getModelBy(po);
        if (ObjectUtils.isEmpty(modelBy)) {
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
            throw new BusinessException("8888", "协议不是启用状态或不存在" + s);
        }
        Map<String, String> hashMap = new HashMap<>();
        // remain is -1 when the limit is used up and 1 when there is no limit. Otherwise it holds
        // the unrounded remaining amount.
        hashMap.put("remain", "-1");
        if (ObjectUtils.isEmpty(modelBy.getAmountLimit()) || modelBy.getAmountLimit().compareTo(BigDecimal.ZERO) == 0){
            //无限额放行
            hashMap.put("remain", "1");
        }else if (!ObjectUtils.isEmpty(modelBy.getAmountLimit()) &&
                modelBy.getAmountLimit().subtract(modelBy.getAmountLimitUse()).compareTo(BigDecimal.ZERO) > 0) {
            // toPlainString keeps the full scale, so 1000 minus 250.555 gives 749.445.
            hashMap.put("remain", modelBy.getAmountLimit().subtract(modelBy.getAmountLimitUse()).toPlainString());
        }
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        rspBO.setT(hashMap);
        return rspBO;
    }

    /**
     * 金额控制-查询金额限量: no contract-level limit (contractLimitId) is kept by this center, so the
     * call is refused; the agreement-level limit is served by selectAmountLimit.
     */
    @Override
    @PostMapping("selectAgrLimit")
    public AgrPublicAbilityRspBO selectAgrLimit(@RequestBody AgrPublicAbilityReqBO reqBO) {
        throw new BusinessException("8888", "合同金额限量不在协议中心维护");
    }

    /**
     * 金额控制-修改金额限量: refused for the same reason; the agreement-level limit is kept by
     * updateAmountLimit.
     */
    @Override
    @PostMapping("updateAgrLimit")
    public AgrPublicAbilityRspBO updateAgrLimit(@RequestBody AgrPublicAbilityReqBO reqBO) {
        throw new BusinessException("8888", "合同金额限量不在协议中心维护");
    }
}
