/*
 * Fetches a member's details from the member centre by member id and returns them converted into
 * the agreement module's MemInfo shape.
 */
package com.zenronix.agreement.external.umc;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.bo.MemInfo;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailReqBO;
import com.zenronix.agreement.external.umc.bo.AgrExternalQueryMemDetailRspBO;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrExternalQueryMemDetailServiceImpl implements AgrExternalQueryMemDetailService {
    private static final Logger log = LoggerFactory.getLogger(AgrExternalQueryMemDetailServiceImpl.class);
    @Autowired
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public AgrExternalQueryMemDetailRspBO queryMemDetail(AgrExternalQueryMemDetailReqBO reqBO) {
        AgrExternalQueryMemDetailRspBO rspBO = new AgrExternalQueryMemDetailRspBO();
        //入参
        UmcMemDetailQueryAbilityReqBO umcMemDetailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
        umcMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemId());
        log.debug("会员详情入参：" + JSON.toJSONString(umcMemDetailQueryAbilityReqBO));
        //调用
        UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        log.debug("会员详情出参：" + JSON.toJSONString(umcMemDetailQueryAbilityRspBO));
        //结果处理
        if (!umcMemDetailQueryAbilityRspBO.getRespCode().equals("0000")) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        //会员详情转换为协议会员信息
        MemInfo memInfo = JSON.parseObject(JSON.toJSONString(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()), MemInfo.class);
        rspBO.setMemInfo(memInfo);
        return rspBO;
    }
}
