/*
 * Builds agreement SKU change records from the import-log rows of one uploaded file and passes
 * them to the change-creation service in a single request. It first loads the agreement by ID,
 * counting only rows with the NORMAL delete flag. It then reads the log rows for the file whose
 * verify status is "1", converts their decimal amounts to longs scaled by 10000, and stamps each
 * row with agreement, status and creator data. A missing agreement or a downstream code other than
 * "0000" raises BusinessException.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.busi.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.api.AgrImportSkuChangeAddBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述：商品导入-调整
 */
@Service
public class AgrImportSkuChangeAddBusiServiceImpl implements AgrImportSkuChangeAddBusiService {

    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    @Override
    public AgrImportSkuAddBusiRspBO importSkuChangeAdd(AgrImportSkuAddBusiReqBO reqBO) {

        AgrImportSkuAddBusiRspBO rspBO = new AgrImportSkuAddBusiRspBO();
        // The success code is set before any work, because every failure path throws instead of
        // returning.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");

        //查询协议信息
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // The lookup matches both the ID and the NORMAL delete flag, so an agreement that exists
        // but is marked deleted also fails here.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement){
            throw new BusinessException("0101","不存在该协议！");
        }


        //查询导入日志
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        agrAgreementSkuImportLogPo.setImportFileId(reqBO.getImportFileId());
        agrAgreementSkuImportLogPo.setVerifyStatus("1");
        // If no rows match, the loop is skipped and the change service is still called with an
        // empty list.
        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList = agrAgreementSkuImportLogMapper.getList(agrAgreementSkuImportLogPo);

        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs = new ArrayList<>();
        for (AgrAgreementSkuImportLogPO po : agrAgreementSkuImportLogPOList) {
            //初始化明细变更单BO
            AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
            BeanUtils.copyProperties(po,agrAgreementSkuChangeBO);
            // Multiplying by 10000 and calling longValue drops any digits past the fourth decimal,
            // so 12.34567 becomes 123456. buyPrice, salePrice and buyNumber are used without a
            // null check, so each log row must carry them.
            agrAgreementSkuChangeBO.setBuyPrice(po.getBuyPrice().multiply(new BigDecimal(10000)).longValue());
            // The total is multiplied out before truncation, so 2.5 at quantity 3 gives 2.5 ×
            // 10000 × 3 = 75000.
            agrAgreementSkuChangeBO.setBuyPriceSum(po.getBuyPrice().multiply(new BigDecimal(10000)).multiply(po.getBuyNumber()).longValue());
            agrAgreementSkuChangeBO.setSalePrice(po.getSalePrice().multiply(new BigDecimal(10000)).longValue());
            agrAgreementSkuChangeBO.setSalePriceSum(po.getSalePrice().multiply(new BigDecimal(10000)).multiply(po.getBuyNumber()).longValue());
            // Optional amounts are only set when present on the log row.
            if(po.getMarkupAmount() != null) {
                agrAgreementSkuChangeBO.setMarkupAmount(po.getMarkupAmount().multiply(new BigDecimal(10000)).longValue());
            }
            if(po.getExtField6() != null) {
                // These two fields hold the scaled long as text, so 1.5 is stored as "15000".
                agrAgreementSkuChangeBO.setExtField6(String.valueOf(po.getExtField6().multiply(new BigDecimal(10000)).longValue()));
            }
            if(po.getExtField7() != null) {
                agrAgreementSkuChangeBO.setExtField7(String.valueOf(po.getExtField7().multiply(new BigDecimal(10000)).longValue()));
            }
            // 若导入表中，加价费率不为空，则加价规则取 1，否则为 2
            if (po.getMarkupRate() != null) {

                agrAgreementSkuChangeBO.setMarkupRule((byte) 1);
            } else {

                agrAgreementSkuChangeBO.setMarkupRule((byte) 2);
            }
            // These setters run after copyProperties, so they replace whatever the copy took from
            // the log row. Agreement ID, supplier and version come from the loaded agreement, not
            // from the request.
            agrAgreementSkuChangeBO.setAgreementSkuId(po.getAgreementSkuId());
            agrAgreementSkuChangeBO.setAgreementId(agreement.getAgreementId());
            agrAgreementSkuChangeBO.setSupplierId(agreement.getSupplierId());
            agrAgreementSkuChangeBO.setAgreementVersion(agreement.getAgreementVersion());
            agrAgreementSkuChangeBO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agrAgreementSkuChangeBO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agrAgreementSkuChangeBO.setCreateLoginId(reqBO.getMemIdIn());
            agrAgreementSkuChangeBO.setCreateName(reqBO.getUserName());
            agrAgreementSkuChangeBO.setCreateTime(new Date());
            agrAgreementSkuChangeBO.setChangeType((byte) 2);
            agrAgreementSkuChangeBOs.add(agrAgreementSkuChangeBO);
        }
        AgrCreateAgreementSkuChangeBusiReqBO busiReqBO = new AgrCreateAgreementSkuChangeBusiReqBO();
        // The header uses the request's agreement and supplier IDs, while each row carries the
        // values from the loaded agreement.
        busiReqBO.setAgreementId(reqBO.getAgreementId());
        busiReqBO.setChangeCode(reqBO.getChangeCode());
        busiReqBO.setSupplierId(reqBO.getSupplierId());
        busiReqBO.setSkuChangeType("2");
        busiReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOs);
        AgrCreateAgreementSkuChangeBusiRspBO busiRspBO = agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(busiReqBO);
        // A null or any other response code is treated as failure.
        if(!"0000".equals(busiRspBO.getRespCode())){
            throw new BusinessException("0101","新增明细到变更明细表失败！");
        }

        return rspBO;
    }
}
