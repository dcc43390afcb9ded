/*
 * Returns unit-conversion scale data for a list of agreement detail ids. Empty input, or a lookup
 * that finds nothing, aborts with a BusinessException coded 8888 rather than an error response.
 * Otherwise the mapper rows are converted into AgreementUnitConvertBO objects and returned with
 * respCode 0000.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAgreementUnitConvertQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementUnitConvertQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementUnitConvertQryAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementUnitConvertBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgreementUnitConvertPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementUnitConvertQryAbilityService")
public class AgrAgreementUnitConvertQryAbilityServiceImpl implements AgrAgreementUnitConvertQryAbilityService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @PostMapping("qryUnitConvert")
    public AgrAgreementUnitConvertQryAbilityRspBO qryUnitConvert(@RequestBody AgrAgreementUnitConvertQryAbilityReqBO reqBO) {

        AgrAgreementUnitConvertQryAbilityRspBO rspBO = new AgrAgreementUnitConvertQryAbilityRspBO();
        // The success code can be set up front because every failure path below throws instead of
        // returning this object.
        rspBO.setRespCode("0000");

        if (CollectionUtils.isEmpty(reqBO.getAgreementDetailsId())) {
            throw new BusinessException("8888", "入参不能为空");
        }
        List<AgreementUnitConvertPO> pos = agreementSkuMapper.selectScalesByIds(reqBO.getAgreementDetailsId());
        if (CollectionUtils.isEmpty(pos)) {
            // The message embeds the requested ids as a JSON array, e.g. [11,12].
            throw new BusinessException("8888", "未查詢到协议明细编号为" + JSON.toJSONString(reqBO.getAgreementDetailsId()) + "的明细及换算比例信息");
        }
        // Rows are converted by serializing to JSON and parsing back, so properties are matched by
        // name, and PO properties with no counterpart in AgreementUnitConvertBO are dropped.
        List<AgreementUnitConvertBO> list = JSONObject.parseArray(JSON.toJSONString(pos), AgreementUnitConvertBO.class);
        rspBO.setUnitConvertBOList(list);
        return rspBO;
    }
}
