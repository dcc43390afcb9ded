/*
 * Obtains an agreement change code from the encoded-serial plugin service: it picks an encoding
 * rule from the request's change type, passes the platform agreement code as the single
 * replacement value under center AGR, and returns the first serial number the plugin gives back. A
 * missing serial makes the response report code 8888; otherwise the code is 0000 and no
 * description is set.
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
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrEncodedSerialGetAbilityService")
public class AgrEncodedSerialGetAbilityServiceImpl implements AgrEncodedSerialGetAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrEncodedSerialGetAbilityServiceImpl.class);

    @Autowired
    private CfcEncodedSerialGetService encodedSerialGetService;

    @PostMapping(value = "getEncodedSerial")
    @Override
    public AgrEncodedSerialGetAbilityRspBO getEncodedSerial(@RequestBody AgrEncodedSerialGetAbilityReqBO agrReqBO) {
        AgrEncodedSerialGetAbilityRspBO rsp = new AgrEncodedSerialGetAbilityRspBO();
        CfcEncodedSerialGetServiceReqBO encodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        //按协议变更类型选择编码规则
        if (null != agrReqBO.getChangeType()) {
            // Types 1 and 9 both select the same rule code; a null type, 8, or any other unlisted
            // value leaves the rule code unset here, and the request is still sent to the plugin
            // without it.
            switch (agrReqBO.getChangeType()) {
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
                case 9:
                    encodedSerialGetServiceReqBO.setEncodedRuleCode("ARG_UPDATE_CODE_ZT");
                    break;
                default:
                    break;
            }
        }
        List<String> replaceValueList = new ArrayList<String>();
        // The list always has exactly one element, even when the agreement code is null, in which
        // case that element is null.
        replaceValueList.add(agrReqBO.getPlaAgreementCode());

        encodedSerialGetServiceReqBO.setCenter("AGR");
        encodedSerialGetServiceReqBO.setReplaceValue(replaceValueList);
        encodedSerialGetServiceReqBO.setReplaceValueFlag(false);
        // The request is turned into JSON for the debug log, while the plugin response in the next
        // log call is written through its toString form.
        String rspString = JSONObject.toJSONString(encodedSerialGetServiceReqBO);
        log.debug("获取协议变更编码入参=" + rspString);
        CfcEncodedSerialGetServiceRspBO encodedSerialGetServiceRspBO = encodedSerialGetService.getEncodedSerial(encodedSerialGetServiceReqBO);
        log.debug("获取协议变更编码出参=" + encodedSerialGetServiceRspBO);
        // If the plugin returns null or an empty list, no change code is set and the response
        // reports a failure.
        String plaAgreementChangeCode = "";
        if (encodedSerialGetServiceRspBO != null) {
            List<String> serialNoList = encodedSerialGetServiceRspBO.getSerialNoList();
            if (!CollectionUtils.isEmpty(serialNoList)) {
                // Only the first serial is used and any further entries are ignored; for example,
                // a list of ["A1", "A2"] yields change code A1 and response code 0000.
                plaAgreementChangeCode = serialNoList.get(0);
                rsp.setPlaAgreementChangeCode(plaAgreementChangeCode);
            }
        }
        // The empty string serves as the not-found marker, so a plugin that returns an empty
        // string as its first serial is also treated as a failure, even though that empty code has
        // already been placed on the response.
        if ("".equals(plaAgreementChangeCode)) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("获取协议变更编码失败");
            return rsp;
        }
        rsp.setRespCode("0000");
        return rsp;
    }


}
