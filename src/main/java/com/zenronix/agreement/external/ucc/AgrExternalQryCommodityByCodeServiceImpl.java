/*
 * Looks up commodities by a list of commodity codes through the commodity center's code-list query
 * ability and returns them in the agreement module's own item type. qryCommodityByCodeList passes
 * the code list into the ability request and logs request and reply as JSON. It rejects any reply
 * code other than "0000" with a ZTBusinessException carrying the ability's description. Only after
 * that check is the returned commodity list converted and set on a response marked "0000".
 */
package com.zenronix.agreement.external.ucc;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.external.ucc.bo.AgrCommodityByCodeListBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalQryCommodityByCodeReqBO;
import com.zenronix.agreement.external.ucc.bo.AgrExternalQryCommodityByCodeRspBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityReqBO;
import com.zenronix.uccext.bo.supply.UccQryCommodityByCodeListAbilityRspBO;
import com.zenronix.uccext.service.supply.UccQryCommodityByCodeListAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: AgrExternalQryCommodityByCodeService 商品编码列表查询
 */
@Service
public class AgrExternalQryCommodityByCodeServiceImpl implements AgrExternalQryCommodityByCodeService {

    private static final Logger log = LoggerFactory.getLogger(AgrExternalQryCommodityByCodeServiceImpl.class);

    @Autowired
    private UccQryCommodityByCodeListAbilityService uccQryCommodityByCodeListAbilityService;

    @Override
    public AgrExternalQryCommodityByCodeRspBO qryCommodityByCodeList(AgrExternalQryCommodityByCodeReqBO reqBO) {
        AgrExternalQryCommodityByCodeRspBO rspBO = new AgrExternalQryCommodityByCodeRspBO();
        UccQryCommodityByCodeListAbilityReqBO uccQryCommodityByCodeListAbilityReqBO = new UccQryCommodityByCodeListAbilityReqBO();
        uccQryCommodityByCodeListAbilityReqBO.setCommodityCodeList(reqBO.getCommodityCodeList());
        log.info("调用商品编码列表查询接口入参为:" + JSON.toJSONString(uccQryCommodityByCodeListAbilityReqBO));
        // The ability is called once with the whole code list rather than once per code.
        UccQryCommodityByCodeListAbilityRspBO uccQryCommodityByCodeListAbilityRspBO = uccQryCommodityByCodeListAbilityService.qryCommodityByCodeList(uccQryCommodityByCodeListAbilityReqBO);
        log.info("调用商品编码列表查询接口出参为:" + JSON.toJSONString(uccQryCommodityByCodeListAbilityRspBO));
        // A null reply code also fails this check, since the literal is the receiver of equals.
        if(!"0000".equals(uccQryCommodityByCodeListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccQryCommodityByCodeListAbilityRspBO.getRespDesc());
        }
        // The JSON round trip maps each returned commodity onto AgrCommodityByCodeListBO by
        // property name. Fields with no same-named property there are lost without error, so both
        // classes must be kept in step.
        List<AgrCommodityByCodeListBO> agrCommodityByCodeListBOS = JSON.parseArray(JSON.toJSONString(uccQryCommodityByCodeListAbilityRspBO.getCommodityList()), AgrCommodityByCodeListBO.class);
        rspBO.setAgrCommodityByCodeListBOS(agrCommodityByCodeListBOS);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
