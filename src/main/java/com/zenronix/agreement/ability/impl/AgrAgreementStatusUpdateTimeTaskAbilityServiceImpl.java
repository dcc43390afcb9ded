/*
 * Runs as a timed-task endpoint that sets agreements returned by an end-time query to status 7,
 * then asks the commodity center to change the status of goods under those agreements. It reads
 * candidates through the agreement mapper and drops those already at status 7. It then writes the
 * new status in one batch update keyed by an ID list and sends the same ID list to the commodity
 * service. A commodity response other than "0000" is thrown as BusinessException. Otherwise,
 * including when nothing qualifies, the task returns "0000".
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementStatusUpdateTimeTaskAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusUpdateTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementStatusUpdateTimeTaskAbilityRspBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.commodity.zone.ability.api.UccChangeAgrCommodityStatusAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccChangeAgrCommodityStatusAbilityRspBO;
import com.zenronix.uac.exception.BusinessException;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementStatusUpdateTimeTaskAbilityService")
public class AgrAgreementStatusUpdateTimeTaskAbilityServiceImpl implements AgrAgreementStatusUpdateTimeTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementStatusUpdateTimeTaskAbilityServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private UccChangeAgrCommodityStatusAbilityService uccChangeAgrCommodityStatusAbilityService;

    @PostMapping("updateAgreementStatusTimeTask")
    public AgrAgreementStatusUpdateTimeTaskAbilityRspBO updateAgreementStatusTimeTask(@RequestBody AgrAgreementStatusUpdateTimeTaskAbilityReqBO reqBO) {
        AgrAgreementStatusUpdateTimeTaskAbilityRspBO rspBO = new AgrAgreementStatusUpdateTimeTaskAbilityRspBO();
        log.info("==========协议到期失效定时任务执行开始==========");
        // 1、查询协议信息
        AgreementPO qryAgreementPO = new AgreementPO();
        // Only effectEndTimeEnd is set on the query object, to the server's current time. Which
        // agreements come back is decided by how the mapper's getList uses that field.
        qryAgreementPO.setEffectEndTimeEnd(new Date());
        List<AgreementPO> agreementPOList = agreementMapper.getList(qryAgreementPO);
        // Agreements already marked 7 are dropped so they are not rewritten or resent.
        if (!CollectionUtils.isEmpty(agreementPOList)) {
            // The values are compared as boxed Bytes, so an agreement whose status is null is kept
            // and will be updated.
            agreementPOList = agreementPOList.stream().filter(po -> !Byte.valueOf("7").equals(po.getAgreementStatus())).collect(Collectors.toList());
        }
        // The filter above can empty a non-empty list, so the list is checked again here. Without
        // this check, an update with an empty ID list and a commodity call with no agreements
        // would be issued.
        if (!CollectionUtils.isEmpty(agreementPOList)) {
            // 2、收集协议ID
            List<Long> agreementIds = agreementPOList.stream().map(AgreementPO::getAgreementId).collect(Collectors.toList());
            // 3、更新协议状态
            AgreementPO set = new AgreementPO();
            AgreementPO where = new AgreementPO();
            set.setAgreementStatus(Byte.valueOf("7"));
            where.setAgreementIds(agreementIds);
            // set carries only the new status and where carries only the ID list, so one updateBy
            // call covers every collected agreement. The request body takes no part in either
            // object.
            agreementMapper.updateBy(set, where);
            // 4、同步商品中心协议失效/续期商品状态
            UccChangeAgrCommodityStatusAbilityReqBO uccChangeAgrCommodityStatusAbilityReqBO = new UccChangeAgrCommodityStatusAbilityReqBO();
            uccChangeAgrCommodityStatusAbilityReqBO.setAgreementIds(agreementIds);
            // The commodity request reuses the same agreementIds list as the update, so goods are
            // changed for the agreements just written, with 1 passed as commoditySkuStatus.
            uccChangeAgrCommodityStatusAbilityReqBO.setCommoditySkuStatus(1);
            log.info("调用商品中心协议失效/续期商品状态变更入参：" + JSONObject.toJSONString(uccChangeAgrCommodityStatusAbilityReqBO));
            UccChangeAgrCommodityStatusAbilityRspBO uccChangeAgrCommodityStatusAbilityRspBO = uccChangeAgrCommodityStatusAbilityService.changeAgrCommodityStatus(uccChangeAgrCommodityStatusAbilityReqBO);
            log.info("调用商品中心协议失效/续期商品状态变更出参：" + JSONObject.toJSONString(uccChangeAgrCommodityStatusAbilityRspBO));
            // updateBy has already been called before this check. A failing commodity response
            // therefore throws after the status update has been sent to the mapper.
            if (!"0000".equals(uccChangeAgrCommodityStatusAbilityRspBO.getRespCode())) {
                throw new BusinessException(uccChangeAgrCommodityStatusAbilityRspBO.getRespCode(), uccChangeAgrCommodityStatusAbilityRspBO.getRespDesc());
            }

        }
        log.info("==========协议到期失效定时任务执行完毕==========");
        // Success is reported in the same way whether agreements were updated or none were found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
