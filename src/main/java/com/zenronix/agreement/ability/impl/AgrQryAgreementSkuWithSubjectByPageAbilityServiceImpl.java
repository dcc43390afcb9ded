/*
 * Pages through agreement skus with subject data, limited to the organizations the current buyer
 * may see. The incoming request is turned into the business request by a fastjson round trip. The
 * buyer permission service is then queried with the request's occupation value as the ERP code,
 * and each returned row's orgId, as a string, is added to the scope list. The business service is
 * called only after the scope is set, and its response is converted back the same JSON way.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuWithSubjectByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuWithSubjectByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuWithSubjectByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.umc.general.ability.api.DycUmcQueryBuyerPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryBuyerPermissionRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明查询API实现类
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuWithSubjectByPageAbilityService")
public class AgrQryAgreementSkuWithSubjectByPageAbilityServiceImpl implements AgrQryAgreementSkuWithSubjectByPageAbilityService {

    @Autowired
    private AgrQryAgreementSkuWithSubjectByPageBusiService agrQryAgreementSkuWithSubjectByPageBusiService;

    /**
     * User center permission service whose rows supply the scope list.
     */
    @Autowired
    private DycUmcQueryBuyerPermissionService dycUmcQueryBuyerPermissionService;

    @PostMapping(value = "qryAgreementSkuWithSubjectByPage")
    public AgrQryAgreementSkuWithSubjectByPageAbilityRspBO qryAgreementSkuWithSubjectByPage(@RequestBody  AgrQryAgreementSkuWithSubjectByPageAbilityReqBO reqBO) {
        // The JSON round trip matches fields by name, so every reqBO field with a same-named
        // counterpart reaches the business request. Any scopeList it carries is replaced further
        // down.
        AgrQryAgreementSkuWithSubjectByPageBusiReqBO busiReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementSkuWithSubjectByPageBusiReqBO.class);
        // 1.查询当前登录人范围
        DycUmcQueryBuyerPermissionReqBo dycUmcQueryBuyerPermissionReqBo = new DycUmcQueryBuyerPermissionReqBo();
        dycUmcQueryBuyerPermissionReqBo.setErpCode(reqBO.getOccupation());
        DycUmcQueryBuyerPermissionRspBo rspBo = dycUmcQueryBuyerPermissionService.queryBuyerPermission(dycUmcQueryBuyerPermissionReqBo);

        // Any response code other than "0000" aborts with code 8888, so the business query never
        // runs without a resolved scope.
        if (!"0000".equals(rspBo.getRespCode())){
            throw new BusinessException("8888","当前登录人买手权限查询失败!");
        }

        List<String> scopeList = new ArrayList<>();
        // Each permission row adds one entry, in row order, with no deduplication. For example,
        // rows with orgId 101 and 205 give the scope ["101","205"], and an empty row list passes
        // an empty scope list on.
        rspBo.getRows().forEach(
                dycUmcQueryBuyerPermissionBO ->
                        scopeList.add(dycUmcQueryBuyerPermissionBO.getOrgId().toString())
        );

        busiReqBO.setScopeList(scopeList);

        AgrQryAgreementSkuWithSubjectByPageBusiRspBO agrQryAgreementSkuWithSubjectByPageBusiRspBO = agrQryAgreementSkuWithSubjectByPageBusiService.qryAgreementSkuWithSubjectByPage(busiReqBO);
        // The response comes back through the same JSON round trip, so only fields with matching
        // names on the ability response are kept.
        AgrQryAgreementSkuWithSubjectByPageAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrQryAgreementSkuWithSubjectByPageBusiRspBO),AgrQryAgreementSkuWithSubjectByPageAbilityRspBO.class);

        return rspBO;
    }
}
