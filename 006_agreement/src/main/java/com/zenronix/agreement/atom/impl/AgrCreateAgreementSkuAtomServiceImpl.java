/*
 * Creates an agreement's detail (SKU) rows in two variants. createAgreementSku first queries for
 * an existing live row of each material under the agreement and aborts on any match. It then
 * builds a SKU row and a log row per entry, linked by the same SKU id, derives the sale price from
 * buy price and markup rate, and batch-inserts both lists. createExtAgreementSku skips the
 * duplicate check and the log table and writes SKU rows with fixed version, manufacturer, measure,
 * price and quantity values. Both set status TO_BE_RELEASED and throw BusinessException code 0101
 * if the SKU insert count differs from the list size.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrCreateAgreementSkuAtomServiceImpl implements AgrCreateAgreementSkuAtomService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper ;

    @Override
    public AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO()  ;
        // The duplicate check calls getList with the agreement, material id, name, commodity type,
        // spec, model and a not-deleted flag. Any hit throws ZTBusinessException naming the
        // material before anything is written. Entries repeated within one request are not
        // compared with each other, because every lookup runs before the inserts.
        for (AgrAgreementSkuBO each : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO temp = new AgreementSkuPO()  ;
            temp.setAgreementId(atomReqBO.getAgreementId());
            temp.setMaterialId(each.getMaterialId());
            temp.setMaterialName(each.getMaterialName());
            temp.setCommodityTypeId(each.getCommodityTypeId());
            temp.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            temp.setSpec(each.getSpec());
            temp.setModel(each.getModel());
            List<AgreementSkuPO> list = agreementSkuMapper.getList(temp)  ;
            if (!CollectionUtils.isEmpty(list)){
                throw new ZTBusinessException("该协议下已存在物料："+each.getMaterialName());
            }
        }
        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<>();
        List<AgreementSkuLogPO> agrAgreementSkuLogPOs = new ArrayList<>() ;
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            AgreementSkuLogPO agreementSkuLogPO = new AgreementSkuLogPO()  ;
            // copyProperties fills matching fields from the request entry, including the buy price
            // and markup rate used below. The setters that follow then overwrite ids, agreement,
            // status and creator fields.
            BeanUtils.copyProperties(bo,agreementSkuPO);
            BeanUtils.copyProperties(bo,agreementSkuLogPO);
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
            // 价格按万分之一存储：售价 = 进价 * (1 + 加价率%)，先截到三位小数再向上取到两位
            BigDecimal divide = new BigDecimal(agreementSkuPO.getBuyPrice().longValue()).divide(new BigDecimal(10000));
            long salePrice = divide.add((divide.multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal(100)))).setScale(3, RoundingMode.DOWN).setScale(2, RoundingMode.UP).multiply(new BigDecimal(10000)).longValue();
            agreementSkuPO.setSalePrice(salePrice);
            agrAgreementSkuPOs.add(agreementSkuPO);
            // The log row gets its own Sequence id but reuses agreementSkuId and the computed sale
            // price. It also records the request's agreement log id.
            Long agreementSkuLogId = Sequence.getInstance().nextId() ;
            agreementSkuLogPO.setAgreementSkuLogId(agreementSkuLogId)  ;
            agreementSkuLogPO.setAgreementSkuId(agreementSkuId);
            agreementSkuLogPO.setAgreementLogId(atomReqBO.getAgreementLogId());
            agreementSkuLogPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuLogPO.setAgreementVersion(atomReqBO.getAgreementVersion());
            agreementSkuLogPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuLogPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuLogPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuLogPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuLogPO.setCreateName(atomReqBO.getUserName());
            agreementSkuLogPO.setCreateTime(new Date());
            agreementSkuLogPO.setSalePrice(salePrice);
            agrAgreementSkuLogPOs.add(agreementSkuLogPO) ;
        }
        // Both batches are written before the SKU count is compared, so on a mismatch the log
        // insert call has already run.
        int isInsert = agreementSkuMapper.insertBatch(agrAgreementSkuPOs);
        agreementSkuLogMapper.insertBatch(agrAgreementSkuLogPOs) ;
        if (isInsert != agrAgreementSkuPOs.size()) {
            throw new BusinessException("0101", "插入协议明细表失败！");
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细创建成功！");
        return  rsp  ;
    }

    /**
     * There is no duplicate check and no log row here. Each entry is copied and given a Sequence
     * id and creator fields. The lines below then overwrite version, manufacturer and measure with
     * the string "null", and all price, total and quantity fields with zero, so the request's
     * values for those fields are not kept.
     */
    @Override
    public AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO atomReqBO) {
        AgrCreateAgreementSkuAtomRspBO rsp = new AgrCreateAgreementSkuAtomRspBO()  ;

        List<AgreementSkuPO> agrAgreementSkuPOs = new ArrayList<>();
        for (AgrAgreementSkuBO bo : atomReqBO.getAgrAgreementSkuBOs()) {
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            BeanUtils.copyProperties(bo,agreementSkuPO);
            Long agreementSkuId = Sequence.getInstance().nextId();
            agreementSkuPO.setAgreementSkuId(agreementSkuId);
            agreementSkuPO.setAgreementId(atomReqBO.getAgreementId());
            agreementSkuPO.setSupplierId(atomReqBO.getSupplierId());
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setCreateLoginId(atomReqBO.getMemIdIn());
            agreementSkuPO.setCreateName(atomReqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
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
        return  rsp  ;
    }

    /**
     * Fills a sample row with buy price 10000, quantity 10 and markup 5.4, then prints it as JSON.
     * Buy total comes to 100000, sale price to 10000 + 540 = 10540, and sale total to 105400. Its
     * formula adds the markup directly to the stored value, without the scaling and rounding used
     * in createAgreementSku.
     */
    public static void main(String[] args) {
        AgreementSkuPO agreementSkuPO = new AgreementSkuPO()  ;
        agreementSkuPO.setBuyPrice(10000L);
        agreementSkuPO.setBuyNumber(new BigDecimal(10));
        agreementSkuPO.setMarkupRate(5.4);
        agreementSkuPO.setBuyPriceSum(new BigDecimal(agreementSkuPO.getBuyPrice().longValue()).multiply(agreementSkuPO.getBuyNumber()).longValue());
        agreementSkuPO.setSalePrice(new BigDecimal(agreementSkuPO.getBuyPrice().longValue()).add((new BigDecimal(agreementSkuPO.getBuyPrice().longValue()).multiply(new BigDecimal(agreementSkuPO.getMarkupRate().toString())).divide(new BigDecimal(100)))).longValue());

        agreementSkuPO.setSalePriceSum(new BigDecimal(agreementSkuPO.getSalePrice().longValue()).multiply(agreementSkuPO.getBuyNumber()).longValue());
        System.out.println(JSON.toJSONString(agreementSkuPO));
    }
}
