package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.api.AgrAgreementShoppingCartModifyBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuCartMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuCartPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 修改购物车商品 业务服务实现：商品由协议明细ID列表指定，或由协议ID加商品(sku)ID列表找到对应协议明细；
 * 修改当前用户(memIdIn)购物车中这些明细的行，入参中为空的项不修改
 */
@Service
public class AgrAgreementShoppingCartModifyBusiServiceImpl implements AgrAgreementShoppingCartModifyBusiService {

    @Autowired
    private AgreementSkuCartMapper agreementSkuCartMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrAgreementShoppingCartModifyBusiRspBO agrShoppingCartModify(AgrAgreementShoppingCartModifyBusiReqBO reqBO) {
        AgrAgreementShoppingCartModifyBusiRspBO rspBO = new AgrAgreementShoppingCartModifyBusiRspBO();
        List<Long> agreementSkuIds = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getAgreementSkuIdList())) {
            agreementSkuIds.addAll(reqBO.getAgreementSkuIdList());
        } else if (!CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            for (Long skuId : reqBO.getSkuIdList()) {
                AgreementSkuPO qrySkuPO = new AgreementSkuPO();
                qrySkuPO.setAgreementId(reqBO.getAgreementId());
                qrySkuPO.setSkuId(skuId);
                AgreementSkuPO agreementSkuPO = agreementSkuMapper.getModelBy(qrySkuPO);
                if (agreementSkuPO == null) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("商品【" + skuId + "】不属于协议【" + reqBO.getAgreementId() + "】");
                    return rspBO;
                }
                agreementSkuIds.add(agreementSkuPO.getAgreementSkuId());
            }
        }
        if (agreementSkuIds.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议明细ID列表与商品ID列表不能同时为空！");
            return rspBO;
        }
        int modified = 0;
        for (Long agreementSkuId : agreementSkuIds) {
            AgreementSkuCartPO qryCartPO = new AgreementSkuCartPO();
            qryCartPO.setAgreementSkuId(agreementSkuId);
            qryCartPO.setCreateLoginId(reqBO.getMemIdIn());
            List<AgreementSkuCartPO> cartPOs = agreementSkuCartMapper.query(qryCartPO, new Page<>(-1, -1));
            for (AgreementSkuCartPO cartPO : cartPOs) {
                AgreementSkuCartPO updateCartPO = new AgreementSkuCartPO();
                updateCartPO.setAgreementSkuCartId(cartPO.getAgreementSkuCartId());
                if (reqBO.getBuyNumber() != null) {
                    updateCartPO.setProductAmount(reqBO.getBuyNumber().longValue());
                }
                updateCartPO.setFinancialTypeName(reqBO.getFinancialTypeName());
                updateCartPO.setFinancialTypeCode(reqBO.getFinancialTypeCode());
                updateCartPO.setCostDetailTitle(reqBO.getCostDetailTitle());
                modified += agreementSkuCartMapper.updateByPrimaryKeySelective(updateCartPO);
            }
        }
        if (modified < 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("购物车中没有要修改的商品！");
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改成功！");
        return rspBO;
    }
}
