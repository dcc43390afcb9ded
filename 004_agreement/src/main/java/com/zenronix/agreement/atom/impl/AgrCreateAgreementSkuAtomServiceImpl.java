/*
 * Turns a batch of agreement line-item BOs into AgreementSkuPO rows and inserts them with one
 * batch call. Each row gets a fresh sequence id, the agreement, supplier and creator fields from
 * the request, the normal delete flag, the to-be-released status and the current time.
 * createAgreementSku also derives the purchase total, sale price and sale total from the copied
 * price, quantity and markup, while createExtAgreementSku sets those fields to zero. Both methods
 * reject the whole call with BusinessException 0101 when the mapper reports a different number of
 * inserted rows than were built.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:原子服务-创建协议明细
 */
@Service
public class AgrCreateAgreementSkuAtomServiceImpl implements AgrCreateAgreementSkuAtomService {
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<AgreementSkuPO>();
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            // Properties are copied first, so every setter below overrides whatever the BO carried
            // for the same field.
            BeanUtils.copyProperties(bo, agreementSkuPO);
            //序列生成id
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
            // Purchase total is buyPrice × buyNumber, truncated toward zero by longValue; for
            // example, price 10000 and quantity 10 give 100000.
            agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            // Sale price is buyPrice plus buyPrice × markupRate / 100, with markupRate read
            // through its string form so the decimal is taken as printed. Price 10000 at 5.4 gives
            // 10000 + 540 = 10540. Any fraction is dropped by longValue, so 999 at 5.4 (1052.946)
            // becomes 1052.
            agreementSkuPO.setSalePrice(new BigDecimal(agreementSkuPO.getBuyPrice()).add
                    (new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString()))
                            .divide(new BigDecimal(100))).longValue());
            // Built from the already truncated sale price, so 10540 × 10 gives 105400.
            agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply
                    (agreementSkuPO.getBuyNumber()).longValue());
            agrAgreementSkuPOs.add(agreementSkuPO);
        }
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        // If the affected-row count differs from the number of rows built, the call aborts with
        // 0101 instead of returning the success code.
        if (isInsert != agrAgreementSkuPOs.size()) {
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }

    /**
     * Does the same stamping as createAgreementSku, except that the version is not taken from the
     * request and no pricing is derived from the BO.
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<AgreementSkuPO>();
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            BeanUtils.copyProperties(bo, agreementSkuPO);
            //序列生成id
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
            // Version, manufacturer and measure name are set to the literal text "null", not to a
            // Java null. Price, rate, totals and quantity are set to zero, overriding anything
            // copied from the BO.
            agreementSkuPO.setAgreementVersion("null");
            agreementSkuPO.setManufacturer("null");
            agreementSkuPO.setBuyPriceSum(0l);
            agreementSkuPO.setMarkupRate(0d);
            agreementSkuPO.setSalePrice(0l);
            agreementSkuPO.setSalePriceSum(0l);
            agreementSkuPO.setMeasureName("null");
            agreementSkuPO.setBuyNumber(BigDecimal.ZERO);
            agrAgreementSkuPOs.add(agreementSkuPO);
        }
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        if (isInsert != agrAgreementSkuPOs.size()) {
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }

    /**
     * Runs the pricing arithmetic on fixed numbers and prints the row as JSON: price 10000,
     * quantity 10 and markup 5.4 give buyPriceSum 100000, salePrice 10540 and salePriceSum 105400.
     */
    public static void main(String[] args) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
        agreementSkuPO.setBuyPrice(10000l);
        agreementSkuPO.setBuyNumber(new BigDecimal(10));
        agreementSkuPO.setMarkupRate(5.4d);
        agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
        agreementSkuPO.setSalePrice(new BigDecimal(agreementSkuPO.getBuyPrice()).add
                (new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal(100))).longValue());
        agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
        System.out.println(JSON.toJSONString(agreementSkuPO));
    }
}
