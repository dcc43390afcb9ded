/*
 * Pages through agreement SKU rows joined with subject data and prepares them for display, in the
 * same shape as the version query but reading from the SKU mapper. When paging is requested, the
 * mapper runs against a Page whose totals are copied into the response. Four code-to-label
 * dictionaries are then loaded once per call, only if rows exist. Unlike the version query, prices
 * are not rescaled in place: each raw value goes through MoneyUtils.Long2BigDecimal only for its
 * string field, leaving the numeric fields unchanged. An empty result still returns code "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuWithSubjectByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.utils.MoneyUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementSkuWithSubjectByPageBusiServiceImpl implements AgrQryAgreementSkuWithSubjectByPageBusiService {


	private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuWithSubjectByPageBusiServiceImpl.class);

	@Autowired
	private AgreementSkuMapper agreementSkuMapper;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

	@Override
	public AgrQryAgreementSkuWithSubjectByPageBusiRspBO qryAgreementSkuWithSubjectByPage(AgrQryAgreementSkuWithSubjectByPageBusiReqBO reqBO) {
		AgrQryAgreementSkuWithSubjectByPageBusiRspBO rsp = new AgrQryAgreementSkuWithSubjectByPageBusiRspBO();
		//协议明细表信息分页查询
		List<AgrAgreementSkuBO> rows ;
		if(reqBO.getPageQueryFlag()){
			// Totals are read back from this same Page object after the query.
			Page<AgrAgreementSkuBO> page = new Page<AgrAgreementSkuBO>(reqBO.getPageNo(), reqBO.getPageSize());
			rows = agreementSkuMapper.getListPageWithSubjectByCondition(reqBO, page);
			rsp.setTotal(page.getTotalPages());
			rsp.setRecordsTotal(page.getTotalCount());
			rsp.setPageNo(page.getPageNo());
		}else {
			rows = agreementSkuMapper.getListPageWithSubjectByCondition(reqBO,new Page<AgrAgreementSkuBO>(-1,-1));
		}
		if(!CollectionUtils.isEmpty(rows)){
			Map<String,String > isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
			Map<String,String > isDispatchStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
			Map<String,String > agreementStatusStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
			Map<String,String > adjustPriceStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
			for (AgrAgreementSkuBO agrAgreementSkuBO : rows) {
				// Lookups key on the code's toString form, e.g. an adjustPrice of 2 looks up "2";
				// null codes leave their labels unset.
				if(agrAgreementSkuBO.getIsOil() != null){
					agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
				}
				if(null != agrAgreementSkuBO.getIsDispatch()){
					agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
				}
				if(null != agrAgreementSkuBO.getAgreementStatus()){
					agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
				}
				if(null != agrAgreementSkuBO.getAdjustPrice()){
					agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
				}
				try{
					// The original values stay in the numeric fields; only the string copies go
					// through Long2BigDecimal, and toPlainString keeps them free of exponent
					// notation.
					if(agrAgreementSkuBO.getBuyPrice() != null){
						agrAgreementSkuBO.setBuyPriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).toPlainString());
					}
					if(agrAgreementSkuBO.getBuyPriceSum() != null){
						agrAgreementSkuBO.setBuyPriceSumStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()).toPlainString());
					}
					if(agrAgreementSkuBO.getSalePrice() != null){
						agrAgreementSkuBO.setSalePriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).toPlainString());
					}
					if(agrAgreementSkuBO.getSalePriceSum() != null){
						agrAgreementSkuBO.setSalePriceSumStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()).toPlainString());
					}
				}catch (Exception e){
					log.error("单位转换异常",e);
				}
			}
		}
		// An empty result is reported with success code "0000" and no rows attached.
		if(CollectionUtils.isEmpty(rows)){
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议明细信息分页查询成功！");
		rsp.setRows(rows);
		return rsp;
	}

}
