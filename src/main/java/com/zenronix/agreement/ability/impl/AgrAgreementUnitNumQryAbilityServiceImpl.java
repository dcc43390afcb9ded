/*
 * Counts agreement units for the current calendar year. It builds a create-time window from the
 * start of the year's first day to the end of its last day in the server's default time zone,
 * queries the mapper with that window and returns the number of rows found.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementUnitNumQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementUnitNumQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementUnitNumQryAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementUnitNumQryAbilityService")
public class AgrAgreementUnitNumQryAbilityServiceImpl implements AgrAgreementUnitNumQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementUnitNumQryAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @PostMapping("qryAgreementUnitNum")
    public AgrAgreementUnitNumQryAbilityRspBO qryAgreementUnitNum(@RequestBody AgrAgreementUnitNumQryAbilityReqBO reqBO) {
        AgrAgreementUnitNumQryAbilityRspBO rspBO = new AgrAgreementUnitNumQryAbilityRspBO();
        AgreementPO qryAgreementPO = new AgreementPO();
        LocalDate date = LocalDate.now();
        LocalDate withStart = date.with(TemporalAdjusters.firstDayOfYear());
        LocalDate withEnd = date.with(TemporalAdjusters.lastDayOfYear());
        // LocalTime.MIN gives midnight at the start of the first day. Because the conversion uses
        // ZoneId.systemDefault, the window shifts with the server's time zone setting.
        Instant instant1 = LocalDateTime.of(withStart, LocalTime.MIN).atZone(ZoneId.systemDefault()).toInstant();
        // LocalTime.MAX is 23:59:59.999999999 and Date.from keeps only milliseconds, so the end
        // bound becomes 23:59:59.999 on the last day of the year.
        Instant instant2 = LocalDateTime.of(withEnd, LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant();
        qryAgreementPO.setCreateTimeStart(Date.from(instant1));
        qryAgreementPO.setCreateTimeEnd(Date.from(instant2));
        log.info("协议单位数量查询API入参：" + JSONObject.toJSONString(qryAgreementPO));
        List<AgreementPO> agreementPOList = agreementMapper.getAgreementUnitNumList(qryAgreementPO);
        // The count is the size of the returned list, so each row from getAgreementUnitNumList
        // counts once. Any merging of agreements into units has to happen inside that mapper
        // query.
        rspBO.setAgreementUnitNum(agreementPOList.size());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
