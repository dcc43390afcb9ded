/*
 * Resolves the request's agreement detail rows, then adds, updates or deletes the matching rows in
 * the member's shopping cart. Detail rows come from the detail-ID list when it is non-empty;
 * otherwise they come from the agreement ID paired with each sku ID. All lookups finish before any
 * cart write, so an unknown ID returns code 8888 and leaves the cart unchanged. Each resolved row
 * is then deleted, inserted or updated for memIdIn, and the call returns 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrAgreementShoppingCartModifyBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementShoppingCartModifyBusiRspBO;
import com.zenronix.agreement.dao.AgrShoppingCartMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrShoppingCartPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 修改购物车商品 业务服务实现：商品由协议明细ID列表指定，或由协议ID加商品(sku)ID列表找到对应协议明细；
 * 按操作类型处理当前用户(memIdIn)购物车(agr_shopping_cart)中这些明细的行：3 删除，其余新增或修改，入参中为空的项不修改
 */
@Service
public class AgrAgreementShoppingCartModifyBusiServiceImpl implements AgrAgreementShoppingCartModifyBusiService {

    /**
     * 操作类型：删除
     */
    private static final String OPER_TYPE_DELETE = "3";

    /**
     * Reads and writes cart rows keyed by member ID and agreement detail ID.
     */
    @Autowired
    private AgrShoppingCartMapper agrShoppingCartMapper;

    /**
     * Resolves agreement detail rows, either by detail ID or by agreement ID plus sku ID.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrAgreementShoppingCartModifyBusiRspBO agrShoppingCartModify(AgrAgreementShoppingCartModifyBusiReqBO reqBO) {
        AgrAgreementShoppingCartModifyBusiRspBO rspBO = new AgrAgreementShoppingCartModifyBusiRspBO();
        List<AgreementSkuPO> skuPOs = new ArrayList<>();
        // The detail-ID list takes precedence; the sku-ID list is ignored whenever this one is
        // non-empty.
        if (!CollectionUtils.isEmpty(reqBO.getAgreementSkuIdList())) {
            for (Long agreementSkuId : reqBO.getAgreementSkuIdList()) {
                AgreementSkuPO qrySkuPO = new AgreementSkuPO();
                qrySkuPO.setAgreementSkuId(agreementSkuId);
                AgreementSkuPO agreementSkuPO = agreementSkuMapper.getModelBy(qrySkuPO);
                // The first missing ID stops the request before any cart row is touched.
                if (agreementSkuPO == null) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("协议明细【" + agreementSkuId + "】不存在");
                    return rspBO;
                }
                skuPOs.add(agreementSkuPO);
            }
        } else if (!CollectionUtils.isEmpty(reqBO.getSkuIdList())) {
            for (Long skuId : reqBO.getSkuIdList()) {
                AgreementSkuPO qrySkuPO = new AgreementSkuPO();
                // The agreement ID scopes the lookup, so a sku ID that exists only under another
                // agreement fails here.
                qrySkuPO.setAgreementId(reqBO.getAgreementId());
                qrySkuPO.setSkuId(skuId);
                AgreementSkuPO agreementSkuPO = agreementSkuMapper.getModelBy(qrySkuPO);
                if (agreementSkuPO == null) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("商品【" + skuId + "】不属于协议【" + reqBO.getAgreementId() + "】");
                    return rspBO;
                }
                skuPOs.add(agreementSkuPO);
            }
        }
        // Reached empty only when both input lists are null or empty, because any failed lookup
        // has already returned.
        if (skuPOs.isEmpty()) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("协议明细ID列表与商品ID列表不能同时为空！");
            return rspBO;
        }
        for (AgreementSkuPO skuPO : skuPOs) {
            AgrShoppingCartPO qryCartPO = new AgrShoppingCartPO();
            qryCartPO.setMemId(reqBO.getMemIdIn());
            qryCartPO.setAgreementSkuId(skuPO.getAgreementSkuId());
            // Operation type is compared as a string: "3" deletes, and null or any other value
            // falls through to add/modify.
            if (OPER_TYPE_DELETE.equals(reqBO.getOperType())) {
                agrShoppingCartMapper.deleteBy(qryCartPO);
                continue;
            }
            List<AgrShoppingCartPO> cartPOs = agrShoppingCartMapper.getList(qryCartPO);
            // Fresh object holding only the values to write, so the update does not copy fields
            // from the stored row.
            AgrShoppingCartPO cartPO = new AgrShoppingCartPO();
            cartPO.setBuyNumber(reqBO.getBuyNumber());
            cartPO.setFinancialTypeName(reqBO.getFinancialTypeName());
            cartPO.setFinancialTypeCode(reqBO.getFinancialTypeCode());
            cartPO.setCostDetailTitle(reqBO.getCostDetailTitle());
            // If no row exists, the identity fields and join time are set and a new row is
            // inserted.
            if (CollectionUtils.isEmpty(cartPOs)) {
                cartPO.setMemId(reqBO.getMemIdIn());
                cartPO.setAgreementId(skuPO.getAgreementId());
                cartPO.setAgreementSkuId(skuPO.getAgreementSkuId());
                cartPO.setSkuId(skuPO.getSkuId());
                cartPO.setJoinTime(new Date());
                agrShoppingCartMapper.insert(cartPO);
            } else {
                // When several rows match, only the first is updated; with two rows,
                // cartPOs.get(0) gets the new values and the second keeps its old ones.
                cartPO.setId(cartPOs.get(0).getId());
                agrShoppingCartMapper.updateById(cartPO);
            }
        }
        // Reports success even when a delete matched no row, because the result of deleteBy is not
        // checked.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("修改成功！");
        return rspBO;
    }
}
