/*
 * Serves a paged agreement list that includes supplier data. It can first narrow the results to
 * agreements whose settlement rows match the requested pay days. Afterwards, the source, status,
 * price-adjustment and mode codes on each row are turned into display text through four dictionary
 * maps. The page object is built from the request, passed to the mapper, and read afterwards for
 * the totals in the reply.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryAgreementListPageBySupplierAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListPageBySupplierAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementListPageBySupplierAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgreementSettlementPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementListPageBySupplierAbilityService")
public class AgrQryAgreementListPageBySupplierAbilityServiceImpl implements AgrQryAgreementListPageBySupplierAbilityService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgreementSettlementMapper agreementSettlementMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @PostMapping("qryAgreementListPageBySupplier")
    @Override
    public AgrQryAgreementListPageBySupplierAbilityRspBO qryAgreementListPageBySupplier(@RequestBody AgrQryAgreementListPageBySupplierAbilityReqBO reqBO) {
        AgrQryAgreementListPageBySupplierAbilityRspBO rspBO = new AgrQryAgreementListPageBySupplierAbilityRspBO();
        // The mapper receives this page, and its totals and page number are read from it after the
        // query.
        Page<AgrQryAgreementListPageBySupplierAbilityReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        // A null, empty or whitespace-only pay-days value skips the settlement filter.
        if (StringUtils.isNotBlank(reqBO.getPayDays())) {
            AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
            // The settlement lookup matches settlement object "1", assign "2" and a settlement
            // date equal to the requested pay days.
            agreementSettlementPO.setSettlementObject("1");
            agreementSettlementPO.setSettlementDate(reqBO.getPayDays());
            agreementSettlementPO.setAssign("2");
            List<AgreementSettlementPO> agreementSettlementPOS = agreementSettlementMapper.getListBySupplier(agreementSettlementPO);
            // When no settlement row matches, no agreement can match and an empty page is returned.
            if (!CollectionUtils.isEmpty(agreementSettlementPOS)) {
                // The agreement ids of the matching settlement rows are put on the request for the
                // mapper to filter by; duplicate ids are kept as they are.
                List<Long> agreementIds = agreementSettlementPOS.stream().map(AgreementSettlementPO::getAgreementId).collect(Collectors.toList());
                reqBO.setPayDaysAgreementIds(agreementIds);
            } else {
                // No query has run on this page, so the totals are whatever the page holds right
                // after construction.
                rspBO.setTotal(page.getTotalPages());
                rspBO.setRecordsTotal(page.getTotalCount());
                rspBO.setPageNo(page.getPageNo());
                rspBO.setRows(new ArrayList<>());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
        }
        // Any pay-days id list set above travels to the mapper inside the request object.
        List<AgrAgreementBO> rows = agreementMapper.getListPageWithSupplier(reqBO, page);
        // 转化协议来源、协议状态、协议是否调价、协议模式字段
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");

        // A null code is skipped. Otherwise the code's toString is the key: status 2 looks up "2".
        // A code missing from its map leaves the display field null.
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null != agrAgreementBO.getAgreementSrc()) {
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAdjustPrice()) {
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if (null != agrAgreementBO.getAgreementMode()) {
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
        }
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        // The reply is "0000" whether or not any rows came back.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
