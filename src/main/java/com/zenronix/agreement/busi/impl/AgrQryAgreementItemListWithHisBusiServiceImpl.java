/*
 * Serves one page of agreement items through the selectExtByConditionWithHis query, filtered by
 * relative id and type, SKU code and SKU name. Each row is copied to a response object and given
 * its ladder prices. Rows whose change type is "3" are forced to item status "3" and get a move
 * time taken from the creation time of the change record found by their own relative id. Code
 * fields are then turned into display strings.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.common.util.DateUtils;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import com.zenronix.agreement.ability.bo.AgrLadderPriceBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementItemListWithHisBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListWithHisBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemListWithHisBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrChangeMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemExtPO;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrChangePO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.agreement.utils.AgrTransFieldUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementItemListWithHisBusiServiceImpl implements AgrQryAgreementItemListWithHisBusiService {

	@Autowired
	private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
	@Autowired
	private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;
	@Autowired
	private IcascAgrChangeMapper icascAgrChangeMapper;

	@Override
	public AgrQryAgreementItemListWithHisBusiRspBO qryAgreementItemListWithHis(AgrQryAgreementItemListWithHisBusiReqBO reqBO){
		AgrQryAgreementItemListWithHisBusiRspBO rsp=new AgrQryAgreementItemListWithHisBusiRspBO();
		IcascAgrAgreementItemPO queryPo=new IcascAgrAgreementItemPO();
		queryPo.setRelativeId(reqBO.getRelativeId());
		queryPo.setRelativeType(reqBO.getRelativeType());
		queryPo.setSkuCode(reqBO.getSkuCode());
		queryPo.setSkuName(reqBO.getSkuName());
		// The page number and totals are read from this Page after the query, so the query must
		// run first.
		Page page=new Page(reqBO.getPageNo(),reqBO.getPageSize());
		List<IcascAgrAgreementItemExtPO> itemExtPOS=icascAgrAgreementItemMapper.selectExtByConditionWithHis(queryPo,page);
		rsp.setPageNo(page.getPageNo());
		rsp.setTotal(page.getTotalPages());
		rsp.setRecordsTotal(page.getTotalCount());
		rsp.setRows(trans(itemExtPOS));
		rsp.setRespDesc("协议中心协议明细列表查询(含删除历史)成功");
		rsp.setRespCode("0000");
		return rsp;
	}

	/**
	 * Copies rows through a JSON round trip, and null or empty input returns null. Ladder prices
	 * are fetched for every row whatever its switchOn value. Change-type-"3" rows also cost one
	 * change-record lookup each.
	 */
	private List<AgrAgreementItemBO> trans(List<IcascAgrAgreementItemExtPO> list){
		if(CollectionUtils.isEmpty(list)){
			return null;
		}
		String s=JSON.toJSONString(list);
		List<AgrAgreementItemBO> agrAgreementItemBOS=JSONArray.parseArray(s).toJavaList(AgrAgreementItemBO.class);
		for(AgrAgreementItemBO agrAgreementItemBO:agrAgreementItemBOS){
			// One ladder query per row; the row's price list stays null when none are found.
			agrAgreementItemBO.setAgrLadderPriceBOs(getLadderPrice(agrAgreementItemBO.getAgreementItemId()));
			// "3".equals is null-safe for rows with no change type. The status is overwritten
			// here, before the status-string step below, so these rows get the display string for
			// "3" instead of their stored status.
			if("3".equals(agrAgreementItemBO.getChangeType())){
				agrAgreementItemBO.setAgreementItemStatus("3");
				// The lookup uses the row's relative id. A missing change record throws and aborts
				// the whole page.
				IcascAgrChangePO changePO = icascAgrChangeMapper.selectByPrimaryKey(agrAgreementItemBO.getRelativeId());
				if(changePO==null){
					throw new ZTBusinessException("根据该协议变更数据查询不到变更协议");
				}
				// A null create time leaves moveTime unset.
				if(null != changePO.getCreateTime()) {
					agrAgreementItemBO.setMoveTime(DateUtils.dateToStr(changePO.getCreateTime()));
				}
			}
			if(agrAgreementItemBO.getSwitchOn()!=null){
				agrAgreementItemBO.setSwitchOnStr(AgrTransFieldUtil.transSwitchOn(agrAgreementItemBO.getSwitchOn()));
			}
			if(agrAgreementItemBO.getOldSwitchOn()!=null){
				agrAgreementItemBO.setOldSwitchOnStr(AgrTransFieldUtil.transSwitchOn(agrAgreementItemBO.getOldSwitchOn()));
			}
			if(agrAgreementItemBO.getIsOil()!=null){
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

	private List<AgrLadderPriceBO> getLadderPrice(Long agreementItemId){
		// An empty result returns null; otherwise the rows are copied to BOs by property name
		// through JSON.
		List<IcascAgrLadderPricePO> icascAgrLadderPricePOS=icascAgrLadderPriceMapper.selectByAgreementItemId(agreementItemId);
		if(CollectionUtils.isEmpty(icascAgrLadderPricePOS)){
			return null;
		}
		String s=JSON.toJSONString(icascAgrLadderPricePOS);
		return JSONArray.parseArray(s).toJavaList(AgrLadderPriceBO.class);
	}
}
