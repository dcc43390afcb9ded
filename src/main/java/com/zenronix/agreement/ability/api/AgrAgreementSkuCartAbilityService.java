package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议管理-能力层
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "AGREEMENT_GROUP_DEV", version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService")
public interface AgrAgreementSkuCartAbilityService {
    /**
     * 查询协议采购车(含商品详情信息)
     * @param agrQryAgreementSkuCartAbilityReqBO
     * @return  agreementSkuCartList  List AgrAgreementSkuCartBO  sku信息
     */
    @PostMapping("selectListWithSkuDetailByCondition")
    AgrQryAgreementSkuCartAbilityRspBO selectListWithSkuDetailByCondition(@RequestBody AgrQryAgreementSkuCartAbilityReqBO agrQryAgreementSkuCartAbilityReqBO);

    /**
     * 查询采购车
     * @param agrQryAgreementSkuCartAbilityReqBO
     * @return  agreementSkuCartList  List AgrAgreementSkuCartBO  sku信息
     */
    @PostMapping("query")
    AgrQryAgreementSkuCartAbilityRspBO query(@RequestBody AgrQryAgreementSkuCartAbilityReqBO agrQryAgreementSkuCartAbilityReqBO);

    /**
     * 创建采购车
     * @param agrCreateAgreementSkuCartAbilityReqBO
     * @return
     */
    @PostMapping("create")
    AgrCreateAgreementSkuCartAbilityRspBO create(@RequestBody AgrCreateAgreementSkuCartAbilityReqBO agrCreateAgreementSkuCartAbilityReqBO);

    /**
     * 删除采购车
     * @param agrDeleteAgreementSkuCartAbilityReqBO
     * @return
     */
    @PostMapping("delete")
    AgrDeleteAgreementSkuCartAbilityRspBO delete(@RequestBody AgrDeleteAgreementSkuCartAbilityReqBO agrDeleteAgreementSkuCartAbilityReqBO);


    /**
     * @Description 修改采购车
     * @param agrModifyAgreementSkuCartAbilityReqBO
     * @return {@link com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityRspBO}
     */
    @PostMapping("modify")
    AgrModifyAgreementSkuCartAbilityRspBO modify(@RequestBody AgrModifyAgreementSkuCartAbilityReqBO agrModifyAgreementSkuCartAbilityReqBO);

}
