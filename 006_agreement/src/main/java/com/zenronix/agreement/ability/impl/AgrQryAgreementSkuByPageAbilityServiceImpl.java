/*
 * Exposes a POST endpoint that pages through agreement SKU details. It fills in default flags on
 * the incoming request and rejects a change-filtered query that has no change code. It then copies
 * the request into the business-layer request, calls the business service, converts the result
 * into the ability response through a JSON round trip, and logs that response before returning it.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService")
public class AgrQryAgreementSkuByPageAbilityServiceImpl implements AgrQryAgreementSkuByPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuByPageAbilityServiceImpl.class);
    /**
     * Business-layer service that runs the actual query; this class only defaults, validates, maps
     * and logs.
     */
    @Autowired
    private AgrQryAgreementSkuByPageBusiService agrQryAgreementSkuByPageBusiService;

    @Override
    @PostMapping("qryAgreementSkuByPage")
    public AgrQryAgreementSkuByPageAbilityRspBO qryAgreementSkuByPage(@RequestBody AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO) {

        // An omitted pageQueryFlag defaults to true, so a caller that sends no flag gets a paged
        // query.
        if(null==abilityReqBO.getPageQueryFlag()){
            abilityReqBO.setPageQueryFlag(true);
        }
        // Defaulting filterSkuChg to false also keeps the unboxing in the next check from failing
        // on a null value.
        if (abilityReqBO.getFilterSkuChg()==null){
            abilityReqBO.setFilterSkuChg(false);
        }
        // A change code is required only when change filtering is on. For example, filterSkuChg
        // true with changeCode " " raises error 0001, while filterSkuChg false skips the check.
        if (abilityReqBO.getFilterSkuChg() && StringUtils.isBlank(abilityReqBO.getChangeCode())){
            throw new BusinessException("0001", "协议明细信息分页查询API入参【changeCode】不能为空！");
        }
        AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO = new AgrQryAgreementSkuByPageBusiReqBO();
        // Spring copies properties whose names match and whose types are assignable, including the
        // defaults just set.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuByPageBusiReqBO);
        AgrQryAgreementSkuByPageBusiRspBO agrQryAgreementSkuByPageBusiRspBO = agrQryAgreementSkuByPageBusiService.qryAgreementSkuByPage(agrQryAgreementSkuByPageBusiReqBO);
        // Serialising to JSON and parsing it back maps the business response onto the ability
        // response type by field name, nested values included.
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(agrQryAgreementSkuByPageBusiRspBO), AgrQryAgreementSkuByPageAbilityRspBO.class);
        log.info("协议明细能力层"+JSONObject.toJSONString(agrQryAgreementSkuByPageAbilityRspBO));
        return agrQryAgreementSkuByPageAbilityRspBO;
    }
}
