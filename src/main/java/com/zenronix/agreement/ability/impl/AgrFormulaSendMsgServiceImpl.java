/*
 * Notifies each agreement's producer that the listed agreement SKUs still need their benchmark
 * variables maintained. The handler loads the requested agreement SKU rows and groups their ids by
 * agreement. It looks up each agreement's producer member to get a user id, mobile and email, and
 * fetches SKU names from the commodity service, keyed by the same ids. It then sends one message
 * per SKU for each of three send types through SendMessUtils. Send failures are logged and
 * swallowed per agreement, so the reply stays successful unless an earlier lookup throws.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrFormulaSendMsgService;
import com.zenronix.agreement.ability.bo.AgrFormulaSendMsgReqBO;
import com.zenronix.agreement.ability.bo.AgrFormulaSendMsgRspBO;
import com.zenronix.agreement.ability.bo.CnncSkuBO;
import com.zenronix.agreement.ability.bo.MemInfo;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.extend.common.AgrExtCommonConstant;
import com.zenronix.agreement.external.umc.AgrExternalQueryMemDetailService;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailRspBO;
import com.zenronix.agreement.utils.SendMessReqBO;
import com.zenronix.agreement.utils.SendMessRspBO;
import com.zenronix.agreement.utils.SendMessUtils;
import com.zenronix.commodity.bo.busi.SkuBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;
import com.zenronix.uccext.service.UccBatchGetSkuByAgrDetailsService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrFormulaSendMsgService")
public class AgrFormulaSendMsgServiceImpl implements AgrFormulaSendMsgService {
	
    private static final Logger log = LoggerFactory.getLogger(AgrFormulaSendMsgServiceImpl.class);

    /**
     * Returns SKU details for agreement detail ids; a non-0000 reply from it aborts the whole
     * request with a ZTBusinessException.
     */
    @Autowired
    private UccBatchGetSkuByAgrDetailsService uccBatchGetSkuByAgrDetailsService;

    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Resolves a producer's member id into a MemInfo carrying the user id and registered mobile
     * and email used as the message recipient.
     */
    @Autowired
    private AgrExternalQueryMemDetailService agrExternalQueryMemDetailService;

    /**
     * Result is built in four stages, each feeding the next: SKU rows grouped per agreement,
     * agreements with their member info, SKU names, then the sends.
     */
    @PostMapping("sendMsg")
    @Override
    public AgrFormulaSendMsgRspBO sendMsg(@RequestBody AgrFormulaSendMsgReqBO reqBO){
    	AgrFormulaSendMsgRspBO rspBO=new AgrFormulaSendMsgRspBO();
        // Success is preset, so every early return and the normal end all report 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        AgreementSkuPO agreementSkuPO1 =new AgreementSkuPO();
        // Null or empty id lists end here, before any query or message.
        if (CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            return rspBO;
        }
        AgrQryAgreementSkuByPageBusiReqBO byPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        byPageBusiReqBO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        List<AgrAgreementSkuBO> agreementSkuPOS = agreementSkuMapper.getListByCondition(byPageBusiReqBO);
        // Ids that match no rows also end with success and no messages.
        if (CollectionUtils.isEmpty(agreementSkuPOS)){
            return rspBO;
        }
        // Grouping example: ids 11 and 12 under agreement A and 21 under B give {A:[11,12],
        // B:[21]}, while agreementIds becomes [A, A, B], one entry per row.
        Map<Long,List<Long>> agreementSkuIdMap = new HashMap<>();
        List<Long> agreementIds = new ArrayList<>();
        agreementSkuPOS.forEach(agreementSkuPO -> {
            agreementIds.add(agreementSkuPO.getAgreementId());
            if (agreementSkuIdMap.containsKey(agreementSkuPO.getAgreementId())){
                agreementSkuIdMap.get(agreementSkuPO.getAgreementId()).add(agreementSkuPO.getAgreementSkuId());
            }else {
                List<Long> agreementSkuIds = new ArrayList<>();
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
                agreementSkuIdMap.put(agreementSkuPO.getAgreementId(),agreementSkuIds);
            }
        });

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementIds(agreementIds);
        // Only agreements returned here get member info; SKUs of any agreement missing from this
        // list are skipped later by the null check.
        List<AgreementPO> agreementPOList = agreementMapper.getList(agreementPO);

        Map<Long, MemInfo> memInfoMap = new HashMap<>();

        // One request object is reused, with memId overwritten before each call; exceptions from
        // this lookup are not caught and fail the request.
        AgrExternalQueryMemDetailReqBO agrExternalQueryMemDetailReqBO = new AgrExternalQueryMemDetailReqBO();
        for (AgreementPO agreementPO1:agreementPOList) {
            agrExternalQueryMemDetailReqBO.setMemId(agreementPO1.getProducerId());
            AgrExternalQueryMemDetailRspBO memDetailRspBO = agrExternalQueryMemDetailService.queryMemDetail(agrExternalQueryMemDetailReqBO);
            // Keyed by agreement id, not producer id, so two agreements with the same producer
            // each trigger a separate lookup.
            memInfoMap.put(agreementPO1.getAgreementId(), memDetailRspBO.getMemInfo());
        }

        Map<String, CnncSkuBO> agreementIdSkuDetailMap = new HashMap<>();

        UccBatchGetSkuByAgrDetailsReqBo detailsReqBo = new UccBatchGetSkuByAgrDetailsReqBo();
        // Sends the ids exactly as requested, including any that matched no agreement SKU row,
        // since the service's detail ids are the agreement SKU ids.
        detailsReqBo.setAgreementDetailsIds(reqBO.getAgreementSkuIds());
        UccBatchGetSkuByAgrDetailsRspBo uccBatchGetSkuByAgrDetailsRspBo = uccBatchGetSkuByAgrDetailsService.batchGetSku(detailsReqBo);
        if (!"0000".equals(uccBatchGetSkuByAgrDetailsRspBo.getRespCode())){
            throw new ZTBusinessException(uccBatchGetSkuByAgrDetailsRspBo.getRespDesc());
        }
        for (SkuBo skuBo : uccBatchGetSkuByAgrDetailsRspBo.getSkuBoList()) {
            // The JSON round trip copies same-named properties from SkuBo into CnncSkuBO.
            CnncSkuBO cnncSkuBO = JSON.parseObject(JSON.toJSONString(skuBo), CnncSkuBO.class);
            // Keys are strings so the send loop can look them up with skuId.toString().
            agreementIdSkuDetailMap.put(skuBo.getAgreementDetailsId().toString(),cnncSkuBO);
        }


        // Each SKU is sent once per type in this list, so three SKUs produce nine notification
        // calls.
        List<Integer> sendWays = new ArrayList<>();
        sendWays.add(AgrExtCommonConstant.MESSAGE_SEND_MOBILE);
        sendWays.add(AgrExtCommonConstant.MESSAGE_SEND_EMAIL);
        sendWays.add(AgrExtCommonConstant.MESSAGE_SEND_MESSAGE);

        // The try sits inside the per-agreement lambda: an exception stops the remaining SKUs of
        // that agreement only, and other agreements still get their messages.
        agreementSkuIdMap.forEach((agreementId,agreementSkuIds)->{
            try {
                MemInfo memInfo = memInfoMap.get(agreementId);
                // Agreements without member info are skipped silently.
                if (memInfo != null) {
                    for (Long skuId :
                            agreementSkuIds) {
                        SendMessReqBO sendMessReqBO = new SendMessReqBO();
                        sendMessReqBO.setOrderId(skuId);
                        sendMessReqBO.setTitle(reqBO.getTitle());
                        sendMessReqBO.setSubject(reqBO.getSubject());
                        String sendContent = "商品XXXXX未维护基准变量，请维护";
                        // The fixed template's XXXXX placeholder is replaced with the SKU name
                        // taken from the detail map built above.
                        sendContent = sendContent.replace("XXXXX", agreementIdSkuDetailMap.get(skuId.toString()).getSkuName());
                        sendMessReqBO.setText(sendContent);
                        sendMessReqBO.setUserId(memInfo.getUserId());
                        sendMessReqBO.setReceiveId(memInfo.getUserId());
                        sendMessReqBO.setMobile(memInfo.getRegMobile());
                        sendMessReqBO.setEmail(memInfo.getRegEmail());
                        for (Integer notify : sendWays) {
                            log.debug("调用通知中心发送方式::notify=" + notify);
                            // Only the send type changes between calls; every other field of the
                            // same request object is reused.
                            sendMessReqBO.setSendType(notify);
                            SendMessRspBO sendMessRspBO = SendMessUtils.dealSendRemind(sendMessReqBO);
                            log.debug("调用通知中心结果::=" + sendMessRspBO);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                log.error("明细商品发送消息失败:" + e);
            }
        });
 
		// Returned regardless of how many sends failed, since those failures were only logged.
		return rspBO;
    }
}
