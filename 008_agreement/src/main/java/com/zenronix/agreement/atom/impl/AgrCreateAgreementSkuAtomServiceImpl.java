/*
 * Creates agreement SKU rows for an agreement from a request's item list. createAgreementSku first
 * checks each incoming material against rows already stored for the agreement and stops at the
 * first match. It then builds one SKU row and one matching log row per item, each with its own
 * sequence id and computed amounts, and writes both lists in batches. createExtAgreementSku writes
 * only SKU rows, skipping the duplicate check and the log, and fills amounts with zeros and text
 * fields with placeholders. main runs the same price arithmetic on fixed numbers.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrCreateAgreementSkuAtomService;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementSkuLogPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrCreateAgreementSkuAtomServiceImpl implements AgrCreateAgreementSkuAtomService {

    /**
     * Serves both the duplicate lookup (getList with a filter row) and the batch inserts of SKU
     * rows.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    /**
     * Only createAgreementSku writes through this mapper, so the external path leaves no log rows.
     */
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;

    /**
     * The check loop runs to completion before anything is built, so one material already stored
     * under the agreement rejects the whole request. It only compares against stored rows: two
     * items with the same material in one request both pass.
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();
        for (AgrAgreementSkuBO each : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO temp = new AgreementSkuPO();
            temp.setAgreementId(atomReqBO.getAgreementId());
            temp.setMaterialId(each.getMaterialId());
            // Restricts the lookup to rows whose isDelete is 0, so only rows carrying that flag
            // count as existing.
            temp.setIsDelete((byte)0);
            List<AgreementSkuPO> list = agreementSkuMapper.getList(temp);
            if (!CollectionUtils.isEmpty(list)) {
                throw new ZTBusinessException("该协议下已存在物料：" + each.getMaterialName());
            }
        }
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<>();
        List<AgreementSkuLogPO> agrAgreementSkuLogPOs = new ArrayList<>();
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO();
            // Copying the incoming item first lets the explicit setters below overwrite ids,
            // agreement data, status and audit fields, whatever the item carried.
            BeanUtils.copyProperties(bo, agreementSkuPO);
            BeanUtils.copyProperties(bo, agreementSkuLogPO);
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
            //    买入金额=买入单价*订单数量
            agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            //    销售单价=买入单价+（买入单价*毛利率）
            agreementSkuPO.setSalePrice(new BigDecimal(agreementSkuPO.getBuyPrice()).add((new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal(100)))).longValue());
            //    卖出金额=销售单价*订单数量
            agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            // The three amounts set above give, for buyPrice 10000, buyNumber 10 and markupRate
            // 5.4: buyPriceSum 100000, salePrice 10000 + 10000*5.4/100 = 10540, salePriceSum
            // 10540*10 = 105400. longValue drops any fractional part. Dividing by 100 always
            // terminates, so the unrounded divide cannot throw. The markup rate passes through
            // toString so the decimal form is used, not the double's binary expansion. A null
            // price, number or rate fails here.
            agrAgreementSkuPOs.add(agreementSkuPO);

            Long agreementSkuLogId = Sequence.getInstance().nextId();
            agreementSkuLogPO.setAgreementSkuLogId(agreementSkuLogId);
            agreementSkuLogPO.setAgreementSkuId(agreementSkuId);
            // Ties this SKU log row to the agreement log entry supplied by the caller.
            agreementSkuLogPO.setAgreementLogId(atomReqBO.getAgreementLogId());
            agreementSkuLogPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuLogPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementSkuLogPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuLogPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuLogPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuLogPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuLogPO.setCreateName(atomReqBO.getUserName());
            agreementSkuLogPO.setCreateTime(new Date());
            //    买入金额=买入单价*订单数量
            agreementSkuLogPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            //    销售单价=买入单价+（买入单价*毛利率）
            agreementSkuLogPO.setSalePrice(new BigDecimal(agreementSkuPO.getBuyPrice()).add((new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal(100)))).longValue());
            //    卖出金额=销售单价*订单数量
            agreementSkuLogPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
            // The log amounts are computed from the SKU row's fields, so both rows carry the same
            // figures.
            agrAgreementSkuLogPOs.add(agreementSkuLogPO);
        }
        // Both batches are sent before the count is checked, so a short SKU insert is reported
        // only after the log insert has also run; only the SKU count is compared.
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        agreementSkuLogMapper.insertBatch(agrAgreementSkuLogPOs);
        if (isInsert != agrAgreementSkuPOs.size()) {
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return rsp;
    }

    /**
     * Fills each row only from the item, the agreement id, the supplier and the caller. It sets no
     * agreement version from the request and does not look for existing materials.
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO();
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<>();
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            BeanUtils.copyProperties(bo, agreementSkuPO);
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
            // These are the literal text "null", not Java null, and they replace whatever the item
            // carried for version, manufacturer and measure name.
            agreementSkuPO.setAgreementVersion("null");
            agreementSkuPO.setManufacturer("null");
            agreementSkuPO.setBuyPriceSum(0L);
            agreementSkuPO.setMarkupRate(0.0);
            agreementSkuPO.setSalePrice(0L);
            agreementSkuPO.setSalePriceSum(0L);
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
     * Exercises the price formulas with buyPrice 10000, buyNumber 10 and rate 5.4, giving 100000,
     * 10540 and 105400. Nothing is printed or stored.
     */
    public static void main(String[] args){
        AgreementSkuPO agreementSkuPO=new AgreementSkuPO();
        agreementSkuPO.setBuyPrice(10000L);
        agreementSkuPO.setBuyNumber(new BigDecimal(10));
        agreementSkuPO.setMarkupRate(5.4);
        //    买入金额=买入单价*订单数量
        agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());
        //    销售单价=买入单价+（买入单价*毛利率）
        agreementSkuPO.setSalePrice(new BigDecimal(agreementSkuPO.getBuyPrice()).add((new BigDecimal(agreementSkuPO.getBuyPrice()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString()))).divide(new BigDecimal(100))).longValue());
        //    卖出金额=销售单价*订单数量
        agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice()).multiply(agreementSkuPO.getBuyNumber()).longValue());

    }
}
