/*
 * Produces a platform agreement code through a REST endpoint by requesting the next serial from
 * the encoded-serial service. It uses a fixed rule code and center, scoped to the caller's org
 * path and tenant. The first returned serial becomes the code. The response is marked successful
 * even when the service returns nothing, in which case no code is set.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrCreateAgreementCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementCodeAbilityRspBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * className:AgrCreateAgreementCodeAbilityServiceImpl
 * Description: 生成协议编码
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementCodeAbilityService")
public class AgrCreateAgreementCodeAbilityServiceImpl implements  AgrCreateAgreementCodeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrCreateAgreementCodeAbilityServiceImpl.class);

    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @PostMapping("createAgreementCode")
    @Override
    public AgrCreateAgreementCodeAbilityRspBO createAgreementCode(@RequestBody AgrCreateAgreementCodeAbilityReqBO abilityReqBO){
        AgrCreateAgreementCodeAbilityRspBO rsp = new AgrCreateAgreementCodeAbilityRspBO();

        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO=new AgrQryAgreementSubjectDetailsBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSubjectDetailsBusiReqBO);
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // The center, relation type, extend flag and rule code are fixed literals; together with
        // relId and the tenant they select which serial sequence is used.
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setRelType("org");
        encodedSerialGetServiceReqBO.setExtendFlag("1");
        // Concatenating with "" turns orgPath into a string; a null orgPath becomes the text
        // "null" rather than null.
        encodedSerialGetServiceReqBO.setRelId(abilityReqBO.getOrgPath()+"");
        encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_AGREEMENT_CODE");
        encodedSerialGetServiceReqBO.setSysTenantId(abilityReqBO.getSysTenantId());
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.debug("获取协议编码入参=" + rspString);
        CfcEncodedSerialGetServiceRspBO encodedSerial = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        log.info("获取协议编码出参=" + JSONObject.toJSONString(encodedSerial));
        // This local is only copied into the response when a serial is found, so a null response
        // or an empty list leaves plaAgreementCode unset on the response.
        String plaAgreementCode="";
        if (encodedSerial != null) {
            List<String> serialNoList = encodedSerial.getSerialNoList();
            if(!CollectionUtils.isEmpty(serialNoList) ) {
                // Only the first serial is used, even if the service returns several.
                plaAgreementCode = serialNoList.get(0);
                rsp.setPlaAgreementCode(plaAgreementCode);
            }
        }
        // Set regardless of whether a code was obtained, so callers must check plaAgreementCode
        // themselves.
        rsp.setRespCode("0000");
        return rsp;
    }
}
