/*
 * Pushes changed rebate values for one shard of agreements to an external commodity service, then
 * records them as synced. It loads the shard's agreements and picks those whose extField3 is
 * non-blank and differs from extField1. For each one it sends extField1 as the rebate, keyed by
 * agreement id, and queues an update that copies extField1 into extField3. The queued updates are
 * written only when the service replies "0000"; any other reply returns its description and writes
 * nothing.
 */
package com.zenronix.agreement.extend.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.extend.busi.AgrExtSyncRebateBusiService;
import com.zenronix.agreement.extend.busi.bo.AgrExtSyncRebateBusiServiceRspBO;
import com.zenronix.agreement.extend.facde.AgrExternalDealCommodityServiceHolder;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateServiceReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalSyncRebateServiceRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrExtSyncRebateBusiServiceImpl implements AgrExtSyncRebateBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrExtSyncRebateBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrExternalDealCommodityServiceHolder agrExternalDealCommodityServiceHolder;
    @Override
    public AgrExtSyncRebateBusiServiceRspBO syncRebate(String total, String currentShardValue) {
        AgrExtSyncRebateBusiServiceRspBO busiRspBO = new AgrExtSyncRebateBusiServiceRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The two shard arguments go to the mapper unchanged; a null or empty result leaves both
        // lists empty.
        List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getListByModId(total,currentShardValue);
        AgrExternalSyncRebateServiceReqBO agrExternalSyncRebateServiceReqBO = new AgrExternalSyncRebateServiceReqBO();
        List<AgrExternalSyncRebateBO> agrExternalSyncRebateBOS = new ArrayList<>();
        List<AgreementPO> updateAgreementPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(agrAgreementBOS)) {
            agrAgreementBOS.forEach(agrAgreementBO -> {
                // Agreements with a blank extField3 are skipped entirely, so they are neither sent
                // nor marked.
                if (StringUtils.isNotBlank(agrAgreementBO.getExtField3())) {
                    // The comparison is on strings, so "5" and "5.0" count as different and the
                    // agreement is sent again.
                    if (!agrAgreementBO.getExtField1().equals(agrAgreementBO.getExtField3())) {
                        AgrExternalSyncRebateBO agrExternalSyncRebateBO = new AgrExternalSyncRebateBO();
                        agrExternalSyncRebateBO.setAgreementId(agrAgreementBO.getAgreementId().toString());
                        // A non-numeric extField1 makes the BigDecimal constructor throw, which
                        // ends the whole run before the external call.
                        agrExternalSyncRebateBO.setRebate(new BigDecimal(agrAgreementBO.getExtField1()));
                        agrExternalSyncRebateBOS.add(agrExternalSyncRebateBO);

                        AgreementPO updateAgreementPO = new AgreementPO();
                        updateAgreementPO.setAgreementId(agrAgreementBO.getAgreementId());
                        // The synced marker is written only after the external call succeeds, so a
                        // failed call is resent on the next run.
                        updateAgreementPO.setExtField3(agrAgreementBO.getExtField1());
                        updateAgreementPOS.add(updateAgreementPO);
                    }
                }
            });
        }

        // The request is sent even when no agreement qualified, in which case the list is empty.
        agrExternalSyncRebateServiceReqBO.setUpdateSupplyRebateList(agrExternalSyncRebateBOS);
        log.info("调用商品同步服务费比例入参为:"+ JSON.toJSONString(agrExternalSyncRebateServiceReqBO));
        AgrExternalSyncRebateServiceRspBO agrExternalSyncRebateServiceRspBO = agrExternalDealCommodityServiceHolder.getAgrExternalSyncRebateService().syncRebate(agrExternalSyncRebateServiceReqBO);
        log.info("调用商品同步服务费比例出参为:"+ JSON.toJSONString(agrExternalSyncRebateServiceRspBO));
        // Only "0000" counts as success; on any other code every picked agreement keeps its old
        // extField3, so the next run picks it up again.
        if (!agrExternalSyncRebateServiceRspBO.getRespCode().equals("0000")) {
            busiRspBO.setRespDesc(agrExternalSyncRebateServiceRspBO.getRespDesc());
            busiRspBO.setRespCode("失败");
            return busiRspBO;
        }
        // Each picked agreement gets its own update carrying only its id and the new extField3.
        updateAgreementPOS.forEach(updatePO -> agreementMapper.updateAtourBy(updatePO));
        busiRspBO.setRespDesc("成功!");
        busiRspBO.setRespCode("0000");
        return busiRspBO;
    }
}
