/*
 * Builds the detail view of one agreement. It loads a single non-deleted agreement matched on the
 * request's codes, id, supplier and version, copies its fields into an AgrAgreementBO, and then
 * adds related data from separate mappers. Scope and attachment lists are fetched only when the
 * request's flags ask for them, while settlement rows and the sale area are always looked up by
 * agreement id. The private tanslate method runs last and only on request, filling the label
 * fields with one dictionary lookup per populated code. Attachments are returned on the response
 * beside the BO rather than inside it.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgreementSettlementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementAttachLogMapper;
import com.zenronix.agreement.dao.AgrAgreementSaleAreaMapper;
import com.zenronix.agreement.dao.AgreementAttachMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeLogMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSettlementLogMapper;
import com.zenronix.agreement.dao.AgreementSettlementMapper;
import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;
import com.zenronix.agreement.po.AgreementAttachPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSettlementPO;
import com.zenronix.agreement.utils.GetScopeUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description: 协议主体详情查询
 */


@Service
public class AgrQryAgreementSubjectDetailsBusiServiceImpl implements AgrQryAgreementSubjectDetailsBusiService {

	private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSubjectDetailsBusiServiceImpl.class);
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private AgreementLogMapper agreementLogMapper;
	@Autowired
	private AgreementScopeLogMapper agreementScopeLogMapper;
	@Autowired
	private AgrAgreementAttachLogMapper agrAgreementAttachLogMapper;
	@Autowired
	private AgreementSettlementLogMapper agreementSettlementLogMapper;
	@Autowired
	private AgreementSettlementMapper agreementSettlementMapper;
	@Autowired
	private AgreementAttachMapper agreementAttachMapper;
	@Autowired
	private AgreementScopeMapper agreementScopeMapper;
	@Autowired
	private AgrAgreementSaleAreaMapper agrAgreementSaleAreaMapper;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
	@Autowired
	private GetScopeUtil getScopeUtil;

	/**
	 * The request object is modified here. When it carries no agreement id, the found agreement's
	 * id is written into it, and the attachment, settlement and sale-area queries below all read
	 * the id from the request.
	 */
	@Override
	public AgrQryAgreementSubjectDetailsBusiRspBO qryAgreementSubjectDetails(
			AgrQryAgreementSubjectDetailsBusiReqBO busiReqBO) {
		AgrQryAgreementSubjectDetailsBusiRspBO rsp = new AgrQryAgreementSubjectDetailsBusiRspBO();
		AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
		List<AgrAgreementAttachBO> agrAgreementAttachBOs = new ArrayList<>();
		// 查询协议主体
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setPlaAgreementCode(busiReqBO.getPlaAgreementCode());
		agreementPO.setEntAgreementCode(busiReqBO.getEntAgreementCode());
		agreementPO.setAgreementId(busiReqBO.getAgreementId());
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setAgreementVersion(busiReqBO.getAgreementVersion());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		// getModelBy returns a single record, so the request's fields are meant to pick out one
		// agreement; deleted rows are excluded by the isDelete filter.
		AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
		// 协议主体不存在，返回初始化应答参数
		if (null == agreement) {
			// A missing agreement is not treated as an error: the code stays "0000", and neither
			// the BO nor the attachment list is set on the response.
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		// 拷贝通用协议主体字段
		BeanUtils.copyProperties(agreement, agrAgreementBO);
		// An audit result equal to 0 is labelled passed (通过), and any other non-null value not
		// passed (未通过). A null result leaves the label unset.
		if (agreement.getAuditResult() != null) {
			if (agreement.getAuditResult().equals(0)) {
				agrAgreementBO.setAuditResultStr("通过");
			} else {
				agrAgreementBO.setAuditResultStr("未通过");
			}
		}
		// Backfilling here lets a caller find an agreement by platform or enterprise code alone
		// and still get attachments, settlement rows and the sale area, which all filter on the
		// request's id.
		if (busiReqBO.getAgreementId() == null) {
			busiReqBO.setAgreementId(agreement.getAgreementId());
		}
		// 查询协议供货范围
		if (AgrCommConstant.QueryScopeFlag.YES.equals(busiReqBO.getQueryScopeFlag())) {
			// The scope filter uses the stored agreement's id, supplier and version rather than
			// the request's, so it matches the record that was actually found.
			AgreementScopePO agreementScopePO = new AgreementScopePO();
			agreementScopePO.setAgreementId(agreement.getAgreementId());
			agreementScopePO.setSupplierId(agreement.getSupplierId());
			agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
			agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
			log.error("查询协议附件入参" + JSONObject.toJSONString(agreementScopePO));
			// Scope rows are copied one-to-one into scope BOs. The list is set on the BO only when
			// it is non-empty, so a caller sees the field unset rather than an empty list.
			List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
			if (!CollectionUtils.isEmpty(agreementScopePOs)) {
				List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
				for (AgreementScopePO po : agreementScopePOs) {
					AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
					BeanUtils.copyProperties(po, agrAgreementScopeBO);
					agrAgreementScopeBOs.add(agrAgreementScopeBO);
				}
				agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
			}

			// The scope list from GetScopeUtil is set whenever scopes are requested, even when the
			// list above was empty and left unset.
			agrAgreementBO.setNewAgrAgreementScopeBOs(getScopeUtil.getScope(agreement));
		}

		// 查询协议附件
		if (AgrCommConstant.QueryAttachFlag.YES.equals(busiReqBO.getQueryAttachmentFlag())) {
			AgreementAttachPO agreementAttachPO = new AgreementAttachPO();
			agreementAttachPO.setAgreementId(busiReqBO.getAgreementId());
			agreementAttachPO.setAgreementVersion(busiReqBO.getAgreementVersion());
			agreementAttachPO.setSupplierId(agreement.getSupplierId());
			// This second setAgreementVersion replaces the request's version set two lines up, so
			// attachments are filtered on the found agreement's version.
			agreementAttachPO.setAgreementVersion(agreement.getAgreementVersion());
			agreementAttachPO.setAttachmentTypes(busiReqBO.getAttachmentTypes());
			agreementAttachPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
			// Attachment BOs accumulate in the list created at the top of the method. That list is
			// returned empty when the flag is off or nothing matches.
			List<AgreementAttachPO> agreementAttachPOs = agreementAttachMapper.getList(agreementAttachPO);
			if (!CollectionUtils.isEmpty(agreementAttachPOs)) {
				for (AgreementAttachPO po : agreementAttachPOs) {
					AgrAgreementAttachBO agrAgreementAttachBO = new AgrAgreementAttachBO();
					BeanUtils.copyProperties(po, agrAgreementAttachBO);
					agrAgreementAttachBOs.add(agrAgreementAttachBO);
				}
			}
		}
		//查询协议结算信息
		List<AgreementSettlementBO> agreementSettlementBOS = new ArrayList<>();
		AgreementSettlementPO agreementSettlementPO = new AgreementSettlementPO();
		// Settlement rows are queried on every call, whatever the request flags say, and the
		// filter has only the agreement id set.
		agreementSettlementPO.setAgreementId(busiReqBO.getAgreementId());
		List<AgreementSettlementPO> agreementSettlementPOList = agreementSettlementMapper.queryList(agreementSettlementPO);
		if (agreementSettlementPOList!=null && agreementSettlementPOList.size()>0){
			for (AgreementSettlementPO apo:agreementSettlementPOList) {
				AgreementSettlementBO agreementSettlementBO = new AgreementSettlementBO();
				BeanUtils.copyProperties(apo,agreementSettlementBO);
				// A settlement object of "1" is labelled supplier (供应商); every other value is
				// labelled purchaser (采购商).
				if (apo.getSettlementObject().equals("1")){
					agreementSettlementBO.setSettlementObjectName("供应商");
				}else {
					agreementSettlementBO.setSettlementObjectName("采购商");
				}
				// The settlement type label costs one dictionary call per row with a non-empty
				// type. Rows whose type is null or empty keep a null label.
				if (!StringUtils.isEmpty(apo.getSettlementType())) {
					String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SETTLEMENT_TYPE", apo.getSettlementType());
					log.info("付款方式转义" + agreementModeStr);
					agreementSettlementBO.setSettlementTypeStr(agreementModeStr);
				}
				agreementSettlementBOS.add(agreementSettlementBO);
			}
		}
		// paymentMethod is always set, to an empty list when there are no settlement rows.
		agrAgreementBO.setPaymentMethod(agreementSettlementBOS);

		// 协议销售区域
		AgrAgreementSaleAreaPO qryAgreementSaleAreaPO = new AgrAgreementSaleAreaPO();
		qryAgreementSaleAreaPO.setAgreementId(busiReqBO.getAgreementId());
		// Only one sale area record is read per agreement. When none exists, the sale area fields
		// keep their earlier values.
		AgrAgreementSaleAreaPO agreementSaleAreaPO = agrAgreementSaleAreaMapper.getModelBy(qryAgreementSaleAreaPO);
		if (null != agreementSaleAreaPO) {
			agrAgreementBO.setSaleAreaCode(agreementSaleAreaPO.getAreaCode());
			agrAgreementBO.setSaleAreaCodeStr(agreementSaleAreaPO.getAreaCodeStr());
		}

		// 字段转译
		if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
			tanslate(agrAgreementBO);
		}
		rsp.setAgrAgreementBO(agrAgreementBO);
		rsp.setAgrAgreementAttachBOs(agrAgreementAttachBOs);
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议主体详情查询成功！");
		return rsp;
	}

	/**
	 * Resolves each populated code on the BO to its label through
	 * queryDictBySysCodeAndPcodeAndCode under system code "AGR", passing non-string codes by their
	 * toString form. A fully populated BO triggers twenty lookups, since agreementSrc is looked up
	 * twice.
	 */
	private void tanslate(AgrAgreementBO agrAgreementBO) {
		if (null != agrAgreementBO.getAgreementMode()) {
			String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode().toString());
			agrAgreementBO.setAgreementModeStr(agreementModeStr);
		}
		if (null != agrAgreementBO.getPriceType()) {
			String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE", agrAgreementBO.getPriceType().toString());
			agrAgreementBO.setPriceTypeStr(priceTypeStr);
		}
		if (null != agrAgreementBO.getAgreementType()) {
			String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType().toString());
			agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
		}
		if (null != agrAgreementBO.getAgreementSrc()) {
			String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc().toString
					());
			log.error("agreementSrcStr的值=" + agreementSrcStr);
			agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
			// agreementSrc feeds two dictionaries: its own label and the ORDERS label.
			String ordersStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ORDERS", agrAgreementBO.getAgreementSrc().toString());
			agrAgreementBO.setOrdersStr(ordersStr);
			// When the ORDERS dictionary gives null or empty, the label falls back on the source
			// code. A value equal to AgrCommConstant.Orders.MALL gives mall order (商城下单), and
			// anything else gives contract order (合同下单).
			if (StringUtils.isEmpty(ordersStr)) {
				if (AgrCommConstant.Orders.MALL.equals(agrAgreementBO.getAgreementSrc())) {
					agrAgreementBO.setOrdersStr("商城下单");
				} else {
					agrAgreementBO.setOrdersStr("合同下单");
				}
			}
		}
		if (null != agrAgreementBO.getAgreementVariety()) {
			String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety().toString
					());
			agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
		}
		if (null != agrAgreementBO.getCurrency()) {
			String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE", agrAgreementBO.getCurrency().toString());
			agrAgreementBO.setCurrencyStr(currencyStr);
		}
		if (null != agrAgreementBO.getIsDispatch()) {
			String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch().toString());
			agrAgreementBO.setIsDispatchStr(isDispatchStr);
		}
		if (null != agrAgreementBO.getAdjustPrice()) {
			String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice().toString
					());
			agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
		}
		if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
			String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO
					.getIsAdjustPriceFormula().toString());
			agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
		}
		if (null != agrAgreementBO.getIsModifyBuyPrice()) {
			String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice
					().toString());
			agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
		}
		if (null != agrAgreementBO.getIsAddPrice()) {
			String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE", agrAgreementBO.getIsAddPrice().toString());
			agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
		}
		if (null != agrAgreementBO.getAgrLocation()) {
			String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE", agrAgreementBO.getAgrLocation().toString());
			agrAgreementBO.setAgrLocationStr(agrLocationStr);
		}
		if (null != agrAgreementBO.getAgreementStatus()) {
			String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus()
					.toString());
			agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
		}
		if (null != agrAgreementBO.getAssignStatus()) {
			String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus().toString
					());
			agrAgreementBO.setAssignStatusStr(assignStatusStr);
		}
		if (null != agrAgreementBO.getSupplierMode()) {
			String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE", agrAgreementBO.getSupplierMode().toString()
					);
			agrAgreementBO.setSupplierModeStr(supplierModeStr);
		}
		if (null != agrAgreementBO.getTradeMode()) {
			String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE", agrAgreementBO.getTradeMode().toString());
			agrAgreementBO.setTradeModeStr(tradeModeStr);
		}


		if (null != agrAgreementBO.getScopeType()) {
			String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE", agrAgreementBO.getScopeType().toString());
			agrAgreementBO.setScopeTypeStr(scopeTypeStr);
		}

		// The two extension fields are strings and are passed directly. hasText also skips values
		// that are only whitespace, unlike the null checks used for the other codes.
		if (StringUtils.hasText(agrAgreementBO.getExtField1())) {
			String extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD1_PCODE", agrAgreementBO.getExtField1());
			agrAgreementBO.setExtField1Str(extField1Str);
		}

		if (StringUtils.hasText(agrAgreementBO.getExtField3())) {
			String extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "EXT_FIELD3_PCODE", agrAgreementBO.getExtField3());
			agrAgreementBO.setExtField3Str(extField3Str);
		}
		// 销售区域
		if (null != agrAgreementBO.getSaleAreaCode() && "0".equals(agrAgreementBO.getSaleAreaCodeStr())) {
			agrAgreementBO.setSaleAreaCodeStr("全国");
		}


	}
}
