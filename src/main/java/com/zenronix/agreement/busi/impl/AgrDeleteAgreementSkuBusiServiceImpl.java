/*
 * Soft-deletes SKU lines of an agreement and clears their SPU data. The agreement must exist for
 * the given supplier, must not be deleted, and must be in draft or rejected status. Otherwise code
 * 0101 or 22002 is thrown before any write. The request is copied onto a SKU record by matching
 * property names, so the update filter comes from the request fields, and the deleted flag and the
 * caller's audit data are set on top.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 删除协议sku信息
 */
@Service
public class AgrDeleteAgreementSkuBusiServiceImpl implements AgrDeleteAgreementSkuBusiService {
	
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private AgreementSkuMapper agreementSkuMapper;

	@Override
	public AgrDeleteAgreementSkuBusiRspBO deleteAgreementSku(AgrDeleteAgreementSkuBusiReqBO busiReqBO) {
		AgrDeleteAgreementSkuBusiRspBO rsp = new AgrDeleteAgreementSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(busiReqBO.getAgreementId());
        agreementPO.setSupplierId(busiReqBO.getSupplierId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        //判断是否存在该协议
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if (null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        if (!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus()) && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())){
            throw new BusinessException("22002","只有草稿中和驳回状态的协议可以删除协议明细！");
        }

        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        BeanUtils.copyProperties(busiReqBO, agreementSkuPO);
        agreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        agreementSkuPO.setUpdateName(busiReqBO.getUserName());
        agreementSkuPO.setUpdateTime(new Date());
        agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.DELETED);
        // Affected rows are not counted, so a request matching no lines still succeeds.
        agreementSkuMapper.updateBy(agreementSkuPO);//删除协议明细
        if (!CollectionUtils.isEmpty(busiReqBO.getAgreementSkuIds())){
            //逻辑删除协议sku时同步清空协议sku中的spu信息
            agreementSkuMapper.updateSkuClearSpuInfo(busiReqBO.getAgreementSkuIds());
        }else {
            AgreementSkuPO skuPO = new AgreementSkuPO();
            skuPO.setAgreementId(busiReqBO.getAgreementId());
            //查询当前协议中所有sku集合
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(skuPO);
            if (!CollectionUtils.isEmpty(agreementSkuPOS)){
                agreementSkuMapper.updateSkuClearSpuInfo(agreementSkuPOS.stream().map(AgreementSkuPO::getAgreementSkuId).collect(Collectors.toList()));
            }
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细删除成功！");
		return rsp;
	}
}
