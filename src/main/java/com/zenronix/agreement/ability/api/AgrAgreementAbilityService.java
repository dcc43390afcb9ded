package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrAgreementReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公开能力集合接口
 *
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud,group = "AGREEMENT_GROUP_DEV",version = "2.1.0")
@FeignClient(value = "agreement-service")
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementAbilityService")
public interface AgrAgreementAbilityService {

    /**
     * 合同查询能力（合同变更）
     * @param reqBO
     * @return
     */
    @PostMapping("selectListPage")
    AgrAgreementRspBO selectListPage(@RequestBody AgrAgreementReqBO reqBO);

    /**
     * 校验金属含量
     * @param reqBO
     * @return
     */
    @PostMapping("verifyMetalContent")
    AgrPublicAbilityRspBO verifyMetalContent(@RequestBody AgrAgreementSkuBO reqBO);

    /**
     * 校验金属含量(变更)
     * @param reqBO
     * @return
     */
    @PostMapping("verifyMetalContentChange")
    AgrPublicAbilityRspBO verifyMetalContentChange(@RequestBody AgrAgreementSkuChangeBO reqBO);

    /**
     * 协议修改(变更)
     * @param reqBO
     * @return
     */
    @PostMapping("updateAgreementSkuChange")
    AgrPublicAbilityRspBO updateAgreementSkuChange(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 有协议合同根据协议id查询销售单
     * @param reqBO  agreementId
     * @return  销售单编码
     */
    @PostMapping("selectAgreementSaleOrder")
    AgrPublicAbilityRspBO selectAgreementSaleOrder(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 合同详情查询sku信息
     * @param reqBO  contractSkuId  agreementId
     * @return  skuList
     */
    @PostMapping("selectAgreementSku")
    AgrPublicAbilityRspBO selectAgreementSku(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 外部参考编号
     * @param reqBO  contractSkuId  agreementId
     * @return
     */
    @PostMapping("updateReference")
    AgrPublicAbilityRspBO updateReference(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 中止履行查询
     * @param reqBO
     * @return
     */
    @PostMapping("selectWarning")
    AgrPublicAbilityRspBO selectWarning(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 中止履行修改预警标识
     * @param reqBO
     * @return
     */
    @PostMapping("updateWarningFlag")
    AgrPublicAbilityRspBO updateWarningFlag(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 合同详情查询协议名称
     * @param reqBO
     * @return
     */
    @PostMapping("selectShortName")
    AgrPublicAbilityRspBO selectShortName(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 协议变更修改合同提示
     * @param reqBO  agreementId  contractChangeHint
     * @return
     */
    @PostMapping("updateContractChangeHint")
    AgrPublicAbilityRspBO updateContractChangeHint(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 协议审核-修改金额限量控制启用
     * @param reqBO  agreementId  amountLimitSign
     * @return
     */
    @PostMapping("verifyAgreement")
    AgrPublicAbilityRspBO verifyAgreement(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 合同审核-修改金额限量控制启用
     * @param reqBO  agreementId  orderSign  amountLimitSign
     * @return
     */
    @PostMapping("verifyContract")
    AgrPublicAbilityRspBO verifyContract(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 合同撤单-修改金额限量控制启用
     * @param reqBO  agreementId
     * @return
     */
    @PostMapping("contractWithdraw")
    AgrPublicAbilityRspBO contractWithdraw(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 金额控制启用查询
     * @param reqBO  根据orderSign查询
     * @return
     */
    @PostMapping("selectAmountLimit")
    AgrPublicAbilityRspBO selectAmountLimit(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 金额控制启用修改
     * @param reqBO
     * @return
     */
    @PostMapping("updateAmountLimit")
    AgrPublicAbilityRspBO updateAmountLimit(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 订单校验 协议是否启用金额限量控制
     * @param reqBO
     * @return
     */
    @PostMapping("isAmountLimitOrders")
    AgrPublicAbilityRspBO isAmountLimitOrders(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 金额控制-查询金额限量
     * @param reqBO contractLimitId
     * @return
     */
    @PostMapping("selectAgrLimit")
    AgrPublicAbilityRspBO selectAgrLimit(@RequestBody AgrPublicAbilityReqBO reqBO);

    /**
     * 金额控制-修改金额限量
     * @param reqBO  contractLimitId
     * @return
     */
    @PostMapping("updateAgrLimit")
    AgrPublicAbilityRspBO updateAgrLimit(@RequestBody AgrPublicAbilityReqBO reqBO);
}
