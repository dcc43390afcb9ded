/*
 * Loads one OPS contract by the request's contract code and id, and fails with code "0101" if none
 * is found. Its fields are copied into the response through a JSON round trip, and the installment
 * payment rows matched by contract code are attached. It then fills each readable "*Str" field,
 * either from an AgrEnum lookup or from one of four dictionary maps fetched from
 * AgrDicDictionaryAtomService. Later setters overwrite what the copy produced, so the order of
 * steps matters.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrOpsQryOpsContractDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrOpsContractInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.AgrOpsQryOpsContractDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOpsQryOpsContractDetailsAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.OpsContractInstallmentPaymentMapper;
import com.zenronix.agreement.dao.OpsContractMapper;
import com.zenronix.agreement.dao.po.OpsContractInstallmentPaymentPO;
import com.zenronix.agreement.dao.po.OpsContractPO;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * OPS合同明细查询
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrOpsQryOpsContractDetailsAbilityService")
public class AgrOpsQryOpsContractDetailsAbilityServiceImpl implements AgrOpsQryOpsContractDetailsAbilityService {

	/**
	 * Mappers read the contract and its installment rows; the dictionary service supplies
	 * code-to-text maps for the fields without an enum.
	 */
	@Autowired
	private OpsContractMapper opsContractMapper;
	@Autowired
	private OpsContractInstallmentPaymentMapper opsContractInstallmentPaymentMapper;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

	@Override
	@PostMapping("qryOpsContractDetails")
	public AgrOpsQryOpsContractDetailsAbilityRspBO qryOpsContractDetails(@RequestBody AgrOpsQryOpsContractDetailsAbilityReqBO reqBO) {
		// Both the code and the id go on the probe, and the mapper's result replaces the probe
		// reference.
		OpsContractPO opsContractPO = new OpsContractPO();
		opsContractPO.setContractCode(reqBO.getContractCode());
		opsContractPO.setContractId(reqBO.getContractId());
		opsContractPO = opsContractMapper.getModelBy(opsContractPO);
		// A missing contract stops the call before the installment and dictionary queries run.
		if (opsContractPO == null) {
			throw new BusinessException("0101", "未查询到OPS合同信息");
		}
		// The serialise-then-parse copy fills every response property whose JSON name matches a
		// contract property; unmatched properties stay unset.
		AgrOpsQryOpsContractDetailsAbilityRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(opsContractPO), AgrOpsQryOpsContractDetailsAbilityRspBO.class);
		// pushTime is replaced with formatted text only when the stored value is non-null,
		// overriding whatever the JSON copy put there.
		if(null != opsContractPO.getPushTime()){
			// The pattern gives zero-padded, 24-hour text in the JVM's default time zone; a new
			// formatter is built per call.
			rspBO.setPushTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(opsContractPO.getPushTime()));
		}
		// Installment rows are selected by the request's contract code, not by the code on the
		// loaded contract.
		OpsContractInstallmentPaymentPO opsContractInstallmentPaymentPO = new OpsContractInstallmentPaymentPO();
		opsContractInstallmentPaymentPO.setContractCode(reqBO.getContractCode());
		List<OpsContractInstallmentPaymentPO> paymentPOS = opsContractInstallmentPaymentMapper.getList(opsContractInstallmentPaymentPO);
		// Each row is converted with the same JSON copy; an empty result list yields an empty BO
		// list.
		List<AgrOpsContractInstallmentPaymentBO> paymentBOS = JSONObject.parseArray(JSON.toJSONString(paymentPOS), AgrOpsContractInstallmentPaymentBO.class);
		rspBO.setInstallmentPaymentList(paymentBOS);

		//获取字典
		Map<String, String> purchaseTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
		Map<String, String> centerPurchaseTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ECP_PUR_TYPE_PCODE");
		Map<String, String> purchaseWayStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
		Map<String, String> scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_SCOPE_TYPE_PCODE");

		// Each block below runs only when the source field has non-whitespace text; otherwise its
		// "*Str" field keeps the value from the JSON copy.
		if (StringUtils.hasText(rspBO.getPlanType())) {
			rspBO.setPlanTypeStr(AgrEnum.PlanType.getDescByCode(rspBO.getPlanType()));
		}
		if (StringUtils.hasText(rspBO.getIsOnlineContract())) {
			// Byte.valueOf needs a whole number from -128 to 127, e.g. "1" parses to 1, while "Y"
			// or "300" throws NumberFormatException and fails the whole request.
			rspBO.setIsOnlineContractStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsOnlineContract())));
		}
		if (StringUtils.hasText(rspBO.getContractType())) {
			rspBO.setContractTypeStr(AgrEnum.PurchaseWay.getDescByCode(rspBO.getContractType()));
		}
		if (StringUtils.hasText(rspBO.getPurchaseType())) {
			// A code missing from the dictionary map sets the text to null rather than raising an
			// error.
			rspBO.setPurchaseTypeStr(purchaseTypeStr.get(rspBO.getPurchaseType()));
		}
		if (StringUtils.hasText(rspBO.getCenterPurchaseType())) {
			rspBO.setCenterPurchaseTypeStr(centerPurchaseTypeStr.get(rspBO.getCenterPurchaseType()));
		}
		if (StringUtils.hasText(rspBO.getPurchaseWay())) {
			rspBO.setPurchaseWayStr(purchaseWayStr.get(rspBO.getPurchaseWay()));
		}
		if (StringUtils.hasText(rspBO.getVendorSource())) {
			rspBO.setVendorSourceStr(AgrEnum.EcpContractVendorSource.getDesc(rspBO.getVendorSource()));
		}
		if (StringUtils.hasText(rspBO.getIsElePurchase())) {
			rspBO.setIsElePurchaseStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsElePurchase())));
		}
		if (StringUtils.hasText(rspBO.getScopeType())) {
			rspBO.setScopeTypeStr(scopeTypeStr.get(rspBO.getScopeType()));
		}
		if (StringUtils.hasText(rspBO.getInternalProcurementType())) {
			rspBO.setInternalProcurementTypeStr(AgrEnum.OpsInternalProcurementType.getDesc(rspBO.getInternalProcurementType()));
		}
		if (StringUtils.hasText(rspBO.getProjectImportance())) {
			rspBO.setProjectImportanceStr(AgrEnum.OpsProjectImportance.getDesc(rspBO.getProjectImportance()));
		}
		if (StringUtils.hasText(rspBO.getIsConstructionProject())) {
			rspBO.setIsConstructionProjectStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsConstructionProject())));
		}
		if (StringUtils.hasText(rspBO.getIsEleProductsBidding())) {
			rspBO.setIsEleProductsBiddingStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsEleProductsBidding())));
		}
		if (StringUtils.hasText(rspBO.getIsIndustryRegulation())) {
			rspBO.setIsIndustryRegulationStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsIndustryRegulation())));
		}
		if (StringUtils.hasText(rspBO.getIsRegulatoryDepartment())) {
			rspBO.setIsRegulatoryDepartmentStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsRegulatoryDepartment())));
		}
		if (StringUtils.hasText(rspBO.getIsUrgentProcurement())) {
			rspBO.setIsUrgentProcurementStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsUrgentProcurement())));
		}
		if (StringUtils.hasText(rspBO.getIsProcurementCatalog())) {
			rspBO.setIsProcurementCatalogStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsProcurementCatalog())));
		}
		if (StringUtils.hasText(rspBO.getIsContractBudget())) {
			rspBO.setIsContractBudgetStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsContractBudget())));
		}
		if (StringUtils.hasText(rspBO.getIsMajorContracts())) {
			rspBO.setIsMajorContractsStr(AgrEnum.YesOrNo.getDesc(Byte.valueOf(rspBO.getIsMajorContracts())));
		}
		if (StringUtils.hasText(rspBO.getPayMethod())) {
			// PayMethod and PaymentMethod are also parsed as bytes before their enum lookup, so
			// they have the same numeric-text requirement.
			rspBO.setPayMethodStr(AgrEnum.PayMethod.getDesc(Byte.valueOf(rspBO.getPayMethod())));
		}
		if (StringUtils.hasText(rspBO.getPaymentMethod())) {
			rspBO.setPaymentMethodStr(AgrEnum.PaymentMethod.getDesc(Byte.valueOf(rspBO.getPaymentMethod())));
		}
		if (StringUtils.hasText(rspBO.getPerformanceMethod())) {
			rspBO.setPerformanceMethodStr(AgrEnum.OpsPerformanceMethod.getDesc(rspBO.getPerformanceMethod()));
		}
		if (StringUtils.hasText(rspBO.getSigningMethod())) {
			rspBO.setSigningMethodStr(AgrEnum.OpsSigningMethod.getDesc(rspBO.getSigningMethod()));
		}
		if (StringUtils.hasText(rspBO.getAdjustPrice())) {
			rspBO.setAdjustPriceStr(AgrEnum.OpsAdjustPrice.getDesc(rspBO.getAdjustPrice()));
		}
		if (StringUtils.hasText(rspBO.getContractualRelationship())) {
			rspBO.setContractualRelationshipStr(AgrEnum.OpsContractualRelationship.getDesc(rspBO.getContractualRelationship()));
		}
		if (StringUtils.hasText(rspBO.getContractStatus())) {
			rspBO.setContractStatusStr(AgrEnum.OpsContractStatus.getDesc(rspBO.getContractStatus()));
		}



		// The success code and text are set only after every translation has run without an
		// exception.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
