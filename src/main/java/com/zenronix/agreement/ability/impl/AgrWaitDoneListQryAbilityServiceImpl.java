/*
 * Answers a to-do count query for one item code, 1051, using the caller's occupation as the
 * producer code. It first loads overtime thresholds for center AGR from the UMC config service and
 * keys them by business code. When 1051 is requested, getWaitList finds matching agreements and
 * getWaitListByAgreementIds loads their change records. Each record's audit time is then compared
 * with two dates derived from the configured day count. The resulting counts fill one item row and
 * the response totals.
 */
package com.zenronix.agreement.ability.impl;

import com.google.common.collect.Lists;
import com.zenronix.agreement.ability.api.AgrWaitDoneListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrWaitDoneQueryItemBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementChangePO;
import com.zenronix.agreement.utils.AgrDateUtils;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.umc.general.ability.api.UmcWorkBenchOvertimeConfigQryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryReqBo;
import com.zenronix.umc.general.ability.bo.UmcWorkBenchOvertimeConfigQryRspBoData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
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
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrWaitDoneListQryAbilityService")
public class AgrWaitDoneListQryAbilityServiceImpl implements AgrWaitDoneListQryAbilityService {

    @Autowired
    private UmcWorkBenchOvertimeConfigQryAbilityService umcWorkBenchOvertimeConfigQryAbilityService;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * This item code is used three ways: it is looked up in the requested code list, used as the
     * key into the overtime config map, and set as the item code on the result row.
     */
    private static final String contractChangeEffect = "1051";

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @PostMapping("queryWaitDoneForCode")
    public AgrWaitDoneQueryAbilityRspBO queryWaitDoneForCode(@RequestBody AgrWaitDoneQueryAbilityReqBO reqBO) {
        AgrWaitDoneQueryAbilityRspBO rspBo = new AgrWaitDoneQueryAbilityRspBO();
        // These are set before any check, so every early return below still carries 0000.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        if (StringUtils.isEmpty(reqBO.getOccupation())) {
            return rspBo ;
        }
        List<AgrWaitDoneQueryItemBO> rows = new ArrayList<>();
        Integer itemDetailTotal = 0;
        Integer overtimeTotal = 0;
        Integer willOvertimeTotal = 0;
        UmcWorkBenchOvertimeConfigQryReqBo configQryReqBo = new UmcWorkBenchOvertimeConfigQryReqBo();
        configQryReqBo.setOvertimeType(3);
        configQryReqBo.setCenterCode("AGR");
        BasePageRspBo<UmcWorkBenchOvertimeConfigQryRspBoData> configRspBO = umcWorkBenchOvertimeConfigQryAbilityService.qryOvertimeConfigList(configQryReqBo);
        // With no config rows, the call stops with code 0000 but a failure description, and no
        // rows or totals.
        if (CollectionUtils.isEmpty(configRspBO.getRows())) {
            rspBo.setRespDesc("获取超限配置信息失败！");
            return rspBo;
        }
        // Collectors.toMap throws IllegalStateException when two config rows share a busiCode, and
        // NullPointerException when an overtime value is null.
        Map<String, Long> overtimeMap = configRspBO.getRows().stream().collect(Collectors.toMap(UmcWorkBenchOvertimeConfigQryRspBoData::getBusiCode, UmcWorkBenchOvertimeConfigQryRspBoData::getOvertime));

        if (reqBO.getWaitDoneCodeList().contains(contractChangeEffect)) {
            AgrQryAgreementByPageBusiReqBO busiReqBO = new AgrQryAgreementByPageBusiReqBO();

            // The dictionary value is split on commas and each part is parsed with Byte.valueOf,
            // so a value such as 3,7 gives statuses [3, 7]. Parts with spaces or outside -128..127
            // throw NumberFormatException, and a blank value leaves the status list unset.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EFF_AGREEMENT_STATUS_PCODE", "4");
            if (StringUtils.isNotBlank(agreementStatusTableStr)) {
                List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                List<Byte> agreementStatuss=new ArrayList<>();
                for(String agreementStatus:agreementStatusStr){
                    agreementStatuss.add(Byte.valueOf(agreementStatus));
                }
                busiReqBO.setAgreementStatuss(agreementStatuss);
            }
            // These are fixed filter values, sent to getWaitList together with the caller's
            // producer code and memIdIn.
            busiReqBO.setAgreementMode((byte) 2);
            busiReqBO.setAgreementStatus((byte) 14);
            busiReqBO.setProducerCode(reqBO.getOccupation());
            busiReqBO.setSupermarketStaffFlag(0);
            busiReqBO.setTableType("1");
            busiReqBO.setTradeModes(Lists.newArrayList((byte) 2, (byte) 3, (byte) 4));
            busiReqBO.setMemIdIn(reqBO.getMemIdIn());
            List<AgrAgreementBO> agrList = agreementMapper.getWaitList(busiReqBO);
            if (!CollectionUtils.isEmpty(agrList)) {
                AgrWaitDoneQueryItemBO itemBO = new AgrWaitDoneQueryItemBO();
                itemBO.setItemCode(contractChangeEffect);
                // The item count is the number of agreement rows returned, duplicates included,
                // while the change lookup below uses distinct IDs.
                itemBO.setItemCount(agrList.size());
                itemDetailTotal = itemDetailTotal + itemBO.getItemCount();
                List<Long> agreementIds = agrList.stream().map(AgrAgreementBO::getAgreementId).distinct().collect(Collectors.toList());
                List<AgreementChangePO> changePOList = agreementChangeMapper.getWaitListByAgreementIds(agreementIds);
                if (!CollectionUtils.isEmpty(changePOList)) {
                    // The config must hold an entry for 1051 here. Otherwise day is null and
                    // intValue throws.
                    Long day = overtimeMap.get(contractChangeEffect);
                    // Both dates come from the same configured day count, the second from one
                    // less. With day 3, computeWorkDayBefore is called with 3 and then with 2.
                    Date overtimeDate = AgrDateUtils.computeWorkDayBefore(day.intValue());
                    Date willOvertimeDate = AgrDateUtils.computeWorkDayBefore(day.intValue() - 1);
                    // Overtime means audited strictly before overtimeDate, and will-overtime means
                    // strictly between the two dates. A record audited exactly at overtimeDate
                    // falls in neither group, and a null audit time throws.
                    long overtimeCount = changePOList.stream().filter(e -> e.getAuditTime().before(overtimeDate)).count();
                    long willOvertimeCount = changePOList.stream().filter(e -> e.getAuditTime().after(overtimeDate)).filter(e -> e.getAuditTime().before(willOvertimeDate)).count();
                    itemBO.setOvertimeCount((int) overtimeCount);
                    overtimeTotal = overtimeTotal + itemBO.getOvertimeCount();
                    itemBO.setWillOvertimeCount((int) willOvertimeCount);
                    willOvertimeTotal = willOvertimeTotal + itemBO.getWillOvertimeCount();
                    itemBO.setOvertimeDate(overtimeDate);
                    itemBO.setWillOvertimeDate(willOvertimeDate);
                }
                // The row is added even when no change records are found, in which case its
                // overtime counts and dates stay unset.
                rows.add(itemBO);
            }
        }

        // Totals are sums over the rows, and at most one row is ever built, so they equal that
        // row's counts or stay 0.
        rspBo.setRows(rows);
        rspBo.setOvertimeTotal(overtimeTotal);
        rspBo.setItemDetailTotal(itemDetailTotal);
        rspBo.setWillOvertimeTotal(willOvertimeTotal);

        return rspBo;
    }

}
