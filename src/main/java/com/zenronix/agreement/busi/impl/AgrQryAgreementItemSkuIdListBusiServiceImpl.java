/*
 * Returns, without paging, the SKU ids of agreement items matching a relative type, relative id
 * and service org id.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrQryAgreementItemSkuIdListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemSkuIdListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementItemSkuIdListBusiRspBO;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementItemSkuIdListBusiServiceImpl implements AgrQryAgreementItemSkuIdListBusiService {

	@Autowired
	private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;

	/**
	 * 查询协议关联的单品Id集合
	 */
	@Override
	public AgrQryAgreementItemSkuIdListBusiRspBO qryAgreementItemSkuIdList(AgrQryAgreementItemSkuIdListBusiReqBO reqBO) {
		// Success code and message are set before querying, so the early return for no rows still
		// reports success.
		AgrQryAgreementItemSkuIdListBusiRspBO rspBO=new AgrQryAgreementItemSkuIdListBusiRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("协议中心协议明细单品Id集合查询成功");
		IcascAgrAgreementItemPO queryPo=new IcascAgrAgreementItemPO();
		queryPo.setRelativeType(reqBO.getRelativeType());
		queryPo.setRelativeId(reqBO.getRelativeId());
		queryPo.setServiceOrgId(reqBO.getServiceOrgId());
		List<IcascAgrAgreementItemPO> itemPOS=icascAgrAgreementItemMapper.selectByCondition(queryPo);
		// With no matching rows, skuIds is never set on the response.
		if(CollectionUtils.isEmpty(itemPOS)){
			return rspBO;
		}
		// Ids are collected in the order the mapper returns them, and duplicate or null SKU ids
		// are kept as they are.
		List<Long> skuIds=new ArrayList<>();
		for(IcascAgrAgreementItemPO itemPO:itemPOS){
			skuIds.add(itemPO.getSkuId());
		}
		rspBO.setSkuIds(skuIds);
		return rspBO;
	}
}
