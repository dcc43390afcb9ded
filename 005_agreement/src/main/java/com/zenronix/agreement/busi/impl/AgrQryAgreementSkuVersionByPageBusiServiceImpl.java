/*
 * Pages through agreement SKU log (version) rows that match the request, then prepares each row
 * for display. When paging is requested, the log mapper runs against a Page object whose totals
 * are copied into the response. Four code-to-label dictionaries are then loaded, once per call and
 * only when rows exist. Each row's prices are rescaled through MoneyUtils, its coded fields get
 * labels, and its prices are copied into plain strings. Empty and non-empty results both carry
 * response code "0000" and differ only in description and whether rows are attached.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuLogBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuVersionByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuLogByPageBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementSkuVersionByPageBusiServiceImpl implements AgrQryAgreementSkuVersionByPageBusiService {


	private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuVersionByPageBusiServiceImpl.class);

	@Autowired
	private AgreementSkuMapper agreementSkuMapper;
	@Autowired
	private AgreementSkuLogMapper agreementSkuLogMapper;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

	@Override
	public AgrQryAgreementSkuLogByPageBusiRspBO qryAgreementSkuByPageVersion(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
		AgrQryAgreementSkuLogByPageBusiRspBO rsp = new AgrQryAgreementSkuLogByPageBusiRspBO();
		//协议明细表信息分页查询
		List<AgrAgreementSkuLogBO> rows = new ArrayList<>();
		// With the flag off, the same query runs unpaged and no paging totals are set.
		if(busiReqBO.getPageQueryFlag()){
			// Totals are read from this Page only after the mapper has run with it.
			Page<AgrAgreementSkuLogBO> page = new Page<AgrAgreementSkuLogBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
			rows = agreementSkuLogMapper.getListPageByCondition(busiReqBO, page);
			rsp.setTotal(page.getTotalPages());
			rsp.setRecordsTotal(page.getTotalCount());
			rsp.setPageNo(page.getPageNo());
		}else {
			rows = agreementSkuLogMapper.getListPageByCondition(busiReqBO, new Page<AgrAgreementSkuLogBO>(-1, -1));
		}
		if(!CollectionUtils.isEmpty(rows)){
			// The four label maps are loaded once, outside the loop, so a page of N rows costs
			// four dictionary calls rather than 4N.
			Map<String,String > isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
			Map<String,String > isDispatchStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
			Map<String,String > agreementStatusStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
			Map<String,String > adjustPriceStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
			for (AgrAgreementSkuLogBO agrAgreementSkuBO : rows) {
				// Unit prices are passed with 8 and sums with 2; this runs before the string
				// fields below, so those strings show the rescaled values.
				agrAgreementSkuBO.setBuyPrice(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getBuyPrice(), 8));
				agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getBuyPriceSum(), 2));
				agrAgreementSkuBO.setSalePrice(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getSalePrice(), 8));
				agrAgreementSkuBO.setSalePriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getSalePriceSum(), 2));
				// Codes are matched by their toString form, e.g. an isOil of 1 looks up key "1"; a
				// null code leaves the label unset, and a code missing from the map yields null.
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
				// A failure here is logged and skips only this row's remaining string fields;
				// labels already set are kept and the loop moves on.
				try{
					if(agrAgreementSkuBO.getBuyPrice() != null){
						// toPlainString avoids exponent notation, so a value of 1E+3 becomes
						// "1000".
						agrAgreementSkuBO.setBuyPriceStr(agrAgreementSkuBO.getBuyPrice().toPlainString());
					}
					if(agrAgreementSkuBO.getBuyPriceSum() != null){
						agrAgreementSkuBO.setBuyPriceSumStr(agrAgreementSkuBO.getBuyPriceSum().toPlainString());
					}
					if(agrAgreementSkuBO.getSalePrice() != null){
						agrAgreementSkuBO.setSalePriceStr(agrAgreementSkuBO.getSalePrice().toPlainString());
					}
					if(agrAgreementSkuBO.getSalePriceSum() != null){
						agrAgreementSkuBO.setSalePriceSumStr(agrAgreementSkuBO.getSalePriceSum().toPlainString());
					}
				}catch (Exception e){
					log.error("单位转换异常",e);
				}
			}
		}
		// An empty result still gets code "0000" and no rows; in paged mode the totals set earlier
		// remain.
		if(CollectionUtils.isEmpty(rows)){
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议明细版本信息分页查询成功！");
		rsp.setRows(rows);
		return rsp;
	}

}
