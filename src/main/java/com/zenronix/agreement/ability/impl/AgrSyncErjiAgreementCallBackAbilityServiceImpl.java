/*
 * Exposes a POST endpoint that receives the callback for second-level agreement sync. It returns
 * 0001 when the request, the agreement ID or the message ID is missing; otherwise the busi service
 * handles the request and its response is returned unchanged.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrSyncErjiAgreementCallBackAbilityService;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementCallBackAbilityRspBO;
import com.zenronix.agreement.busi.AgrSyncErjiAgreementCallBackBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Title: AgrSyncErjiAgreementCallBackAbilityServiceImpl.java
 * </p>
 * <p>
 * Description: 二级单位协议同步商品中心回调
 * </p>
 */

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSyncErjiAgreementCallBackAbilityService")
public class AgrSyncErjiAgreementCallBackAbilityServiceImpl implements AgrSyncErjiAgreementCallBackAbilityService {


    @Autowired
    private AgrSyncErjiAgreementCallBackBusiService agrSyncErjiAgreementCallBackBusiService;

    /**
     * The full path joins the class-level mapping and this name, and the body is bound from the
     * request JSON.
     */
    @PostMapping(value = "dealSyncErjiAgreementCallBack")
    @Override
    public AgrSyncErjiAgreementCallBackAbilityRspBO dealSyncErjiAgreementCallBack(@RequestBody AgrSyncErjiAgreementCallBackAbilityReqBO reqBo) {
        AgrSyncErjiAgreementCallBackAbilityRspBO rspBo = new AgrSyncErjiAgreementCallBackAbilityRspBO();
        // A message ID that is blank or only whitespace fails hasText, so it is rejected the same
        // way as a missing one.
        if(reqBo==null|| reqBo.getAgreementId()==null|| !StringUtils.hasText(reqBo.getMqId())){
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        return agrSyncErjiAgreementCallBackBusiService.dealSyncErjiAgreementCallBack(reqBo);
    }
}
