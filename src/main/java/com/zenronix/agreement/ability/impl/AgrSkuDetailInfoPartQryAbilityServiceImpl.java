/*
 * Returns the agreement SKUs for a list of detail ids, copied into AgrAgreementSkuBO objects.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.AgrSkuDetailInfoPartQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrSkuDetailInfoPartQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSkuDetailInfoPartQryAbilityRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrSkuDetailInfoPartQryAbilityService")
public class AgrSkuDetailInfoPartQryAbilityServiceImpl implements AgrSkuDetailInfoPartQryAbilityService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
    * 查询协议明细列表接口（部分属性）
    */
    @Override
    @PostMapping("partInfoList")
    public AgrSkuDetailInfoPartQryAbilityRspBO partInfoList(@RequestBody AgrSkuDetailInfoPartQryAbilityReqBO reqBO) {
        // Success is set before the query, so the reply is "0000" whether or not any SKU is found;
        // with no match the SKU list is left unset.
        AgrSkuDetailInfoPartQryAbilityRspBO rspBO = new AgrSkuDetailInfoPartQryAbilityRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        List<AgreementSkuPO> agreementSkuPOList = agreementSkuMapper.getListBySkuIds(reqBO.getAgrDetailIds());

        if (!CollectionUtils.isEmpty(agreementSkuPOList)) {
            // Copying is a fastjson round trip: the entities are serialised to a JSON string and
            // parsed back as BOs. Only properties whose JSON names match on both sides are carried
            // over, and any others are dropped.
            List<AgrAgreementSkuBO> agreementSkuBOS = JSONObject.parseArray(JSON.toJSONString(agreementSkuPOList), AgrAgreementSkuBO.class);
            rspBO.setAgreementSkuBos(agreementSkuBOS);
        }
        return rspBO;
    }
}
