/*
 * Serves one page of agreement items for a relative id and type, filtered by SKU code, SKU name
 * and optional change-type filters. The Page object goes into the mapper query, and its number and
 * totals are read back only after that query has run. When the relative type is "2", the relative
 * id is looked up as a change record. For agreement change types "7", "8", "9" or "10", the first
 * catalog scope row of that record's agreement supplies addPriceRate and rate to every row. Rows
 * are then copied to response objects, ladder prices are attached and code fields are given
 * display strings.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementItemListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrCatalogScopeMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemExtPO;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrCatalogScopePO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementItemListBusiServiceImpl implements AgrQryAgreementItemListBusiService {

	private static final Logger log=LoggerFactory.getLogger(AgrQryAgreementItemListBusiServiceImpl.class);

	@Autowired
	private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
	@Autowired
	private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;
	@Autowired
	private IcascAgrChangeMapper icascAgrChangeMapper;
	@Autowired
	private IcascAgrCatalogScopeMapper icascAgrCatalogScopeMapper;

	@Override
	public AgrQryAgreementItemListBusiRspBO qryAgreementItemList(AgrQryAgreementItemListBusiReqBO reqBO){
		AgrQryAgreementItemListBusiRspBO rspBO=new AgrQryAgreementItemListBusiRspBO();
		IcascAgrAgreementItemPO queryPo=new IcascAgrAgreementItemPO();
		queryPo.setRelativeId(reqBO.getRelativeId());
		queryPo.setRelativeType(reqBO.getRelativeType());
		queryPo.setSkuCode(reqBO.getSkuCode());
		queryPo.setSkuName(reqBO.getSkuName());
		// The change type is copied only when it is non-empty, so an empty string leaves this
		// filter field unset.
		if(StringUtils.isNotEmpty(reqBO.getChangeType())){
			queryPo.setChangeType(reqBO.getChangeType());
		}
		// The change-type list is copied only when it has at least one element; a null or empty
		// list leaves the field unset.
		if(! CollectionUtils.isEmpty(reqBO.getChangeTypeList())){
			queryPo.setChangeTypeList(reqBO.getChangeTypeList());
		}
		Page page=new Page(reqBO.getPageNo(),reqBO.getPageSize());
		// The query runs with the Page, so the paging values read at the end come from this call.
		List<IcascAgrAgreementItemExtPO> itemExtPOS=icascAgrAgreementItemMapper.selectExtByCondition(queryPo,page);
		// Relative type "2" means the relative id is a change record key, not an agreement key.
		if(reqBO.getRelativeType().equals("2")){
			IcascAgrChangePO changePO=icascAgrChangeMapper.selectByPrimaryKey(reqBO.getRelativeId());
			// A missing change record aborts the whole request, even though the item page was
			// already fetched.
			if(changePO==null){
				throw new ZTBusinessException("根据该协议变更数据查询不到原协议");
			}
			// Only these four change types get the scope rates. The rates are written onto the PO
			// rows before trans, so the JSON copy carries them into the response.
			if(changePO.getAgreementChangeType().equals("7") ||
					changePO.getAgreementChangeType().equals("8")||
					changePO.getAgreementChangeType().equals("9")||
					changePO.getAgreementChangeType().equals("10")){
				getSpecData(itemExtPOS, changePO.getAgreementId());
			}
		}
		rspBO.setPageNo(page.getPageNo());
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setRows(trans(itemExtPOS));
		rspBO.setRespDesc("协议中心类目范围列表查询成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * Copies rows by serializing them to JSON and parsing the result back, so fields match by
	 * property name. A null or empty list returns null, not an empty list. Ladder prices are
	 * loaded only when switchOn is 1. For example, a row with switchOn 1 costs one extra query and
	 * gets prices plus a string, while switchOn 0 gets only the string.
	 */
	private List<AgrAgreementItemBO> trans(List<IcascAgrAgreementItemExtPO> list){
		if(CollectionUtils.isEmpty(list)){
			return null;
		}
		String s=JSON.toJSONString(list);
		List<AgrAgreementItemBO> agrAgreementItemBOS=JSONArray.parseArray(s).toJavaList(AgrAgreementItemBO.class);
		for(AgrAgreementItemBO agrAgreementItemBO:agrAgreementItemBOS){
			// A null switchOn skips both the ladder price lookup and switchOnStr.
			if(agrAgreementItemBO.getSwitchOn()!=null){
				if(agrAgreementItemBO.getSwitchOn().intValue() == 1){
					agrAgreementItemBO.setAgrLadderPriceBOs(getLadderPrice(agrAgreementItemBO.getAgreementItemId()));
				}
				agrAgreementItemBO.setSwitchOnStr(AgrTransFieldUtil.transSwitchOn(agrAgreementItemBO.getSwitchOn()));
			}
			if(agrAgreementItemBO.getOldSwitchOn()!=null){
				agrAgreementItemBO.setOldSwitchOnStr(AgrTransFieldUtil.transSwitchOn(agrAgreementItemBO.getOldSwitchOn()));
			}
			if(agrAgreementItemBO.getIsOil()!=null){
				// isOil is passed to the translator as its string form.
				agrAgreementItemBO.setIsOilStr(AgrTransFieldUtil.transIsOil(agrAgreementItemBO.getIsOil().toString()));
			}
			if(agrAgreementItemBO.getAgreementItemStatus()!=null){
				agrAgreementItemBO.setAgreementItemStatusStr(AgrTransFieldUtil.transAgreementItemStatus(agrAgreementItemBO.getAgreementItemStatus()));
			}
			if(agrAgreementItemBO.getChangeType()!=null){
				agrAgreementItemBO.setChangeTypeStr(AgrTransFieldUtil.transChangeType(agrAgreementItemBO.getChangeType()));
			}
		}
		return agrAgreementItemBOS;
	}

	/**
	 * 查询协议商品专用数据（协议增加比例 协议降价比例）
	 */
	private void getSpecData(List<IcascAgrAgreementItemExtPO> itemExtPOS, Long agreementId) {
		// Catalog scope rows are keyed by the agreement id with relative type "1".
		IcascAgrCatalogScopePO queryPo=new IcascAgrCatalogScopePO();
		queryPo.setRelativeId(agreementId);
		queryPo.setRelativeType("1");
		List<IcascAgrCatalogScopePO> list=icascAgrCatalogScopeMapper.getList(queryPo);
		// With no scope rows the method only logs, and the rows keep whatever rates they already
		// held.
		if(CollectionUtils.isEmpty(list)){
			log.info("[协议中心-协议明细列表查询]-根据协议id[{}]查询数据类目作用范围为空", agreementId);
		} else {
			// Only the first scope row is used, so every item gets the same two values even when
			// several rows exist.
			IcascAgrCatalogScopePO scopePO = list.get(0);
			for(IcascAgrAgreementItemExtPO itemExtPO : itemExtPOS){
				itemExtPO.setAddPriceRate(scopePO.getAddPriceRate());
				itemExtPO.setRate(scopePO.getRate());
			}
		}
	}

	private List<AgrLadderPriceBO> getLadderPrice(Long agreementItemId){
		// Runs one query per item. An empty result returns null; otherwise the rows are copied to
		// BOs through JSON by property name.
		List<IcascAgrLadderPricePO> icascAgrLadderPricePOS=icascAgrLadderPriceMapper.selectByAgreementItemId(agreementItemId);
		if(CollectionUtils.isEmpty(icascAgrLadderPricePOS)){
			return null;
		}
		String s=JSON.toJSONString(icascAgrLadderPricePOS);
		return JSONArray.parseArray(s).toJavaList(AgrLadderPriceBO.class);
	}
}
