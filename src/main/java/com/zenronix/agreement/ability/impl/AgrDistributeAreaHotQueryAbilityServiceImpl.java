/*
 * Returns the distribute-area rows supplied by the mapper's getHotUccDistributeAreaPage query as a
 * list of DistributeAreaReqBo; no field of the request is read or passed to the query.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrDistributeAreaHotQueryAbilityService;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDistributeAreaHotQueryAbilityRspBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;
import com.zenronix.agreement.dao.AgrDistributeAreaMapper;
import com.zenronix.agreement.po.AgrDistributeAreaPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrDistributeAreaHotQueryAbilityService")
public class AgrDistributeAreaHotQueryAbilityServiceImpl implements AgrDistributeAreaHotQueryAbilityService {
    @Autowired
    private AgrDistributeAreaMapper agrDistributeAreaMapper;

    @PostMapping("queryAgrHotUccDistributeArea")
    @Override
    public AgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(@RequestBody AgrDistributeAreaHotQueryAbilityReqBO reqBO) {
        AgrDistributeAreaHotQueryAbilityRspBO rspBO = new AgrDistributeAreaHotQueryAbilityRspBO();
        // The success code is set before the query runs; if the mapper throws, the exception
        // propagates and this response is never returned.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<AgrDistributeAreaPO> hotUccDistributeAreaPage = agrDistributeAreaMapper.getHotUccDistributeAreaPage();
        // Serializing to JSON and parsing back with fastjson maps the rows onto the response type
        // by property name; properties the target class lacks are dropped.
        List<DistributeAreaReqBo> rows = JSONObject.parseArray(JSONObject.toJSONString(hotUccDistributeAreaPage),
                DistributeAreaReqBo.class);
        rspBO.setRows(rows);
        return rspBO;
    }
}
