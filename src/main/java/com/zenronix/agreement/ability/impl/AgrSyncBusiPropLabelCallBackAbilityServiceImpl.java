/*
 * Exposes a POST endpoint that receives the callback for business label sync. It returns 0001 when
 * the request, the agreement ID or the message ID is missing; otherwise the busi service handles
 * the request and its response is returned unchanged.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrSyncBusiPropLabelCallBackAbilityService;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelCallBackAbilityRspBO;
import com.zenronix.agreement.busi.AgrSyncBusiPropLabelCallBackBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Title: AgrSyncBusiPropLabelCallBackAbilityServiceImpl.java
 * </p>
 * <p>
 * Description: 业务标签标识同步协议回调
 * </p>
 */

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSyncBusiPropLabelCallBackAbilityService")
public class AgrSyncBusiPropLabelCallBackAbilityServiceImpl implements AgrSyncBusiPropLabelCallBackAbilityService {


    @Autowired
    private AgrSyncBusiPropLabelCallBackBusiService agrSyncBusiPropLabelCallBackBusiService;

    /**
     * The full path joins the class-level mapping and this name, and the body is bound from the
     * request JSON.
     */
    @PostMapping(value = "dealSyncBusiPropLabelCallBack")
    @Override
    public AgrSyncBusiPropLabelCallBackAbilityRspBO dealSyncBusiPropLabelCallBack(@RequestBody AgrSyncBusiPropLabelCallBackAbilityReqBO reqBo) {
        AgrSyncBusiPropLabelCallBackAbilityRspBO rspBo = new AgrSyncBusiPropLabelCallBackAbilityRspBO();
        // A message ID that is blank or only whitespace fails hasText, so the callback is rejected
        // the same way as a missing one.
        if(reqBo==null|| reqBo.getAgreementId()==null|| !StringUtils.hasText(reqBo.getMqId())){
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数不能为空");
            return rspBo;
        }
        return agrSyncBusiPropLabelCallBackBusiService.dealSyncBusiPropLabelCallBack(reqBo);
    }
}
