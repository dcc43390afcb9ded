/*
 * Validates and applies an edit to one agreement line item, or to several when line IDs are
 * passed, and can re-price a set of lines at a new markup rate. The agreement is loaded first and
 * must exist, be undeleted and be in draft or rejected status. ECP-sourced agreements sent without
 * a formula flag also get supply-cycle checks. The request line is then copied onto a persistence
 * object, constant values are cleared when a formula ID is set, the optional batch re-pricing
 * runs, and the copied fields are written last with updateBy.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.busi.AgrModifyAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSkuBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrModifyAgreementSkuBusiServiceImpl implements AgrModifyAgreementSkuBusiService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Throws BusinessException when the agreement is missing, when its status is neither draft nor
     * rejected, or when a supply-cycle rule fails; otherwise returns respCode "0000". The request
     * may be changed in place, since supplyCycleFlag can be set on its line object.
     */
    @Override
    public AgrModifyAgreementSkuBusiRspBO modifyAgreementSku(AgrModifyAgreementSkuBusiReqBO busiReqBO){
        AgrModifyAgreementSkuBusiRspBO rsp=new AgrModifyAgreementSkuBusiRspBO();

        AgreementPO agreementPO = new AgreementPO();
        //根据协议ID查询协议信息
        agreementPO.setAgreementId(busiReqBO.getAgrAgreementSkuBO().getAgreementId());
        // Only undeleted agreements match, so a logically deleted agreement is reported as not
        // found.
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }
        //只有草稿中和驳回状态的协议可以修改协议明细
        if(!AgrCommConstant.AgreementStatus.DRAFT.equals(agreement.getAgreementStatus())  && !AgrCommConstant.AgreementStatus.REJECT.equals(agreement.getAgreementStatus())) {
            throw new BusinessException("22002","只有草稿中和驳回状态的协议可以修改协议明细！");
        }

        //未带公式标识且为ECP来源的协议，校验供货周期
        if(null== busiReqBO.getAgrAgreementSkuBO().getFormulaIdFlag() && AgrEnum.RelSystem.ECP.toString().equalsIgnoreCase(agreement.getRelSystem())) {
            // A supply cycle is range-checked only when present: 0 gives compareTo result 0 and -3
            // gives 1, and both throw, while 7 gives -1 and passes.
            if(null!=busiReqBO.getAgrAgreementSkuBO().getSupplyCycle()&&BigDecimal.ZERO.compareTo(new BigDecimal(busiReqBO.getAgrAgreementSkuBO().getSupplyCycle().intValue())) >= 0){
                throw new BusinessException("0101","请填写大于0的正整数！");
            }
            // Unless the agreement's ECP contract type is GDZJ or the line's catalog variety is GC
            // or FW, a missing supply cycle is an error. In those exempt cases a missing value is
            // allowed, and supplyCycleFlag is set to 1 instead.
            if(!AgrEnum.EcpContractType.GDZJ.getCode().equals(agreement.getEcpContractType()) && !Arrays.asList(AgrEnum.Variety.GC.getCode(),AgrEnum.Variety.FW.getCode()).contains(busiReqBO.getAgrAgreementSkuBO().getCatalogVariety())){
                // 其余协议供货周期必填
                if (null == busiReqBO.getAgrAgreementSkuBO().getSupplyCycle()){
                    throw new BusinessException("0101","供货周期不能为空！");
                }
            }else {
                // 供货周期为空时设置供货周期标识
                if (null == busiReqBO.getAgrAgreementSkuBO().getSupplyCycle()){
                    busiReqBO.getAgrAgreementSkuBO().setSupplyCycleFlag(1);
                }
            }
        }
        //数据更新
        AgreementSkuPO updateAgreementSkuPO = new AgreementSkuPO();
        // Spring's copyProperties copies every same-named property from the request line, nulls
        // included, so this object carries the agreement ID, the line ID or IDs and the edited
        // values used by the later mapper calls.
        BeanUtils.copyProperties(busiReqBO.getAgrAgreementSkuBO(),updateAgreementSkuPO);
        updateAgreementSkuPO.setUpdateLoginId(busiReqBO.getMemIdIn());
        updateAgreementSkuPO.setUpdateName(busiReqBO.getUsername());
        updateAgreementSkuPO.setUpdateTime(new Date());

        // Runs before updateBy, so the constant values are cleared first and the new formula ID is
        // then stored by the final update.
        if (busiReqBO.getAgrAgreementSkuBO().getFormulaId() != null){
            //如果公式id不为空，则将原有常量值清空
            agreementSkuMapper.emptyConstantValue(updateAgreementSkuPO.getAgreementId(), updateAgreementSkuPO.getAgreementSkuId(), updateAgreementSkuPO.getAgreementSkuIds());
        }

        // Re-pricing runs only when the flag is TRUE; null or false skips it. Rows are looked up
        // among undeleted lines by agreement ID and the given line IDs. Prices come from each
        // row's buy price, markup value and buy number as stored before this call's own updateBy.
        if (null != busiReqBO.getAgrAgreementSkuBO().getBatchUpdateRateFlag()
                && busiReqBO.getAgrAgreementSkuBO().getBatchUpdateRateFlag()){
            //修改加价率
            AgreementSkuPO skuPO = new AgreementSkuPO();
            skuPO.setAgreementId(busiReqBO.getAgrAgreementSkuBO().getAgreementId());
            skuPO.setAgreementSkuIds(busiReqBO.getAgrAgreementSkuBO().getAgreementSkuIds());
            skuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            List<AgreementSkuPO> agreementSkuPOS = agreementSkuMapper.getList(skuPO);
            List<AgreementSkuPO> skuPOS = new ArrayList<>();
            if(!CollectionUtils.isEmpty(agreementSkuPOS)){
                Double rate = busiReqBO.getAgrAgreementSkuBO().getMarkupRate();
                for (AgreementSkuPO agreementSkuPO : agreementSkuPOS){
                    // Each batch row is a fresh object holding only the IDs, the new rate and the
                    // two computed prices.
                    AgreementSkuPO po = new AgreementSkuPO();
                    po.setAgreementSkuId(agreementSkuPO.getAgreementSkuId());
                    po.setAgreementId(agreementSkuPO.getAgreementId());
                    po.setMarkupRate(rate);
                    // The rate is read as a percentage, so 5.0 becomes 0.05.
                    BigDecimal markupRate = BigDecimal.valueOf(rate.doubleValue()).divide(new BigDecimal("100"));
                    // Sale price is buyPrice + buyPrice × rate + markupValue × 10000, cut to a
                    // whole number by longValue. Example: buyPrice 2000, rate 5.0 and markupValue
                    // 0 give 2000 + 100 + 0 = 2100. buyPrice 999 at rate 12.5 gives 1123.875,
                    // which is stored as 1123.
                    Long salePrice = new BigDecimal(agreementSkuPO.getBuyPrice().longValue())
                            .add(new BigDecimal(agreementSkuPO.getBuyPrice().longValue()).multiply(markupRate))
                            .add(new BigDecimal(agreementSkuPO.getMarkupValue()).multiply(new BigDecimal("10000")))
                            .longValue();
                    // The line total is sale price × buyNumber, again truncated: 2100 × 3 = 6300.
                    Long salePriceSum = new BigDecimal(salePrice.longValue()).multiply(agreementSkuPO.getBuyNumber()).longValue();
                    po.setSalePrice(salePrice);
                    po.setSalePriceSum(salePriceSum);
                    skuPOS.add(po);
                }
            }
            // When no rows matched, no batch update is issued.
            if (!CollectionUtils.isEmpty(skuPOS)) {
                agreementSkuMapper.updateBatchAgreementSku(skuPOS);
            }
        }

        // 修改协议明细逻辑
        agreementSkuMapper.updateBy(updateAgreementSkuPO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细修改成功！");
        return rsp;
    }
}
