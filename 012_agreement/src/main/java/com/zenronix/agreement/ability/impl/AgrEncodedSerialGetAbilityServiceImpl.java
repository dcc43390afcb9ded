/*
 * Obtains an agreement change code from the encoded-serial plugin service through a POST endpoint.
 * The change type selects the encoding rule code. The platform agreement code is passed as the
 * single replacement value, with center "AGR" and the caller's tenant id. The first serial number
 * returned becomes plaAgreementChangeCode. The response reports "0000" on success and "8888" with
 * a message when no code comes back. Nothing is shared between calls besides the injected plugin
 * service.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrEncodedSerialGetAbilityRspBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService")

public class AgrEncodedSerialGetAbilityServiceImpl implements AgrEncodedSerialGetAbilityService {
    private final static Logger log = LoggerFactory.getLogger(AgrEncodedSerialGetAbilityServiceImpl.class);
    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @Override
    @PostMapping("getEncodedSerial")
    public AgrEncodedSerialGetAbilityRspBO getEncodedSerial(@RequestBody AgrEncodedSerialGetAbilityReqBO agrEncodedSerialGetAbilityReqBO) {
        AgrEncodedSerialGetAbilityRspBO rsp = new AgrEncodedSerialGetAbilityRspBO();
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        // A null change type, or any value outside 1 to 8, leaves the rule code unset, and the
        // request is still sent to the plugin service. Example: changeType 3 selects
        // "ARG_UPDATE_CODE_ZZ".
        if (null != agrEncodedSerialGetAbilityReqBO.getChangeType()){
            // 按变更类型选择编码规则
            switch (agrEncodedSerialGetAbilityReqBO.getChangeType()){
                case 1:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_ZT");
                    break;
                case 2:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_QY");
                    break;
                case 3:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_ZZ");
                    break;
                case 4:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_TJ");
                    break;
                case 5:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_YQ");
                    break;
                case 6:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_BG");
                    break;
                case 7:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_QT");
                    break;
                case 8:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_MO");
                    break;
                default:
                    break;
            }
        }
        // The replacement list always holds exactly one element, the platform agreement code as
        // received, which may be null.
        List<String> list = new ArrayList<String>();
        list.add(agrEncodedSerialGetAbilityReqBO.getPlaAgreementCode());
        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setReplaceValue(list);
        encodedSerialGetServiceReqBO.setSysTenantId(agrEncodedSerialGetAbilityReqBO.getSysTenantId());
        // The request is serialized only to be written to the debug log on the next line.
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.debug("获取协议变更编码入参="+rspString);
        CfcEncodedSerialGetServiceRspBO encodedSerialGetServiceRspBO = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        log.debug("获取协议变更编码出参="+encodedSerialGetServiceRspBO);
        // The empty string marks "no code obtained" and is tested below to pick the failure
        // response.
        String plaAgreementChangeCode = "";
        if(encodedSerialGetServiceRspBO!=null){
            // Only the first serial number is used; any further entries in the list are ignored. A
            // null response or an empty list leaves the change code unset.
            List<String> serialNoList = encodedSerialGetServiceRspBO.getSerialNoList();
            if(!CollectionUtils.isEmpty(serialNoList)){
                plaAgreementChangeCode = serialNoList.get(0);
                rsp.setPlaAgreementChangeCode(plaAgreementChangeCode);
            }
        }
        // No code produced is reported as a failure, so callers need not check
        // plaAgreementChangeCode themselves.
        if("".equals(plaAgreementChangeCode)){
            rsp.setRespCode("8888");
            rsp.setRespDesc("获取协议变更编码失败");
            return rsp;
        }
        // The success path sets no respDesc, only the code "0000".
        rsp.setRespCode("0000");
        return rsp;
    }
}
