/*
 * Saves the verified rows of one import file as new SKUs of an agreement. It loads the agreement,
 * which must exist and not be deleted. It then reads the import log rows for the file whose
 * verifyStatus is "1" and converts each row into an AgreementSkuPO. Decimal amounts are scaled by
 * 10000 into longs, and each SKU gets a new id, the agreement's identity, supplier and version,
 * and a to-be-released status. All SKUs are inserted in one batch at the end.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrImportSkuAddBusiService;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrImportSkuAddBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.uac.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 协议导入校验成功数据新增保存服务实现
 */
@Service
public class AgrImportSkuAddBusiServiceImpl implements AgrImportSkuAddBusiService {

    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrImportSkuAddBusiRspBO importSkuAdd(AgrImportSkuAddBusiReqBO reqBO) {

        AgrImportSkuAddBusiRspBO rspBO = new AgrImportSkuAddBusiRspBO();
        // The success codes are set first; any exception thrown below replaces the return value
        // entirely.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");

        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Only an agreement that is not deleted matches; otherwise 0101 is thrown before any log
        // row is read.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        if(null == agreement ){
            throw new BusinessException("0101","不存在该协议！");
        }
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        agrAgreementSkuImportLogPo.setImportFileId(reqBO.getImportFileId());
        // Only log rows of this import file whose verifyStatus is "1" become SKUs.
        agrAgreementSkuImportLogPo.setVerifyStatus("1");
        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList = agrAgreementSkuImportLogMapper.getList(agrAgreementSkuImportLogPo);
        List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();

        for (AgrAgreementSkuImportLogPO po:agrAgreementSkuImportLogPOList){
            AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
            // Spring BeanUtils copies only properties whose types are assignable, so the
            // BigDecimal import amounts are converted and set explicitly below.
            BeanUtils.copyProperties(po,agreementSkuPO);
            // Prices are scaled by 10000 and truncated by longValue, so 12.345678 becomes 123456.
            // buyPrice, salePrice and buyNumber are used without a null check.
            agreementSkuPO.setBuyPrice(po.getBuyPrice().multiply(new BigDecimal(10000)).longValue());
            // Totals are recomputed from unit price and quantity rather than copied, for example
            // 12.34 × 10000 × 3 = 370200.
            agreementSkuPO.setBuyPriceSum(po.getBuyPrice().multiply(new BigDecimal(10000)).multiply(po.getBuyNumber()).longValue());
            agreementSkuPO.setSalePrice(po.getSalePrice().multiply(new BigDecimal(10000)).longValue());
            agreementSkuPO.setSalePriceSum(po.getSalePrice().multiply(new BigDecimal(10000)).multiply(po.getBuyNumber()).longValue());
            if (po.getMarkupAmount() != null){
                agreementSkuPO.setMarkupAmount(po.getMarkupAmount().multiply(new BigDecimal(10000)).longValue());
            }
            // Ceiling and floor prices are stored as strings of the scaled long value, so 5.5
            // becomes "55000".
            if (po.getExtField6() != null){
                agreementSkuPO.setExtField6(String.valueOf(po.getExtField6().multiply(new BigDecimal(10000)).longValue()));
            }
            if (po.getExtField7() != null){
                agreementSkuPO.setExtField7(String.valueOf(po.getExtField7().multiply(new BigDecimal(10000)).longValue()));
            }

            // A present markup rate gives rule 1; otherwise the rule is 2.
            if (po.getMarkupRate() != null){
                agreementSkuPO.setMarkupRule((byte)1);
            }else {
                agreementSkuPO.setMarkupRule((byte)2);
            }

            // A fresh id from Sequence replaces any id copied from the log row.
            agreementSkuPO.setAgreementSkuId(Sequence.getInstance().nextId());
            // Agreement id, supplier and version come from the loaded agreement rather than from
            // the log row.
            agreementSkuPO.setAgreementId(agreement.getAgreementId());
            agreementSkuPO.setSupplierId(agreement.getSupplierId());
            agreementSkuPO.setAgreementVersion(agreement.getAgreementVersion());
            // New SKUs start as TO_BE_RELEASED and not deleted, stamped with the caller's login
            // id, user name and current time.
            agreementSkuPO.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED);
            agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            agreementSkuPO.setCreateLoginId(reqBO.getMemIdIn());
            agreementSkuPO.setCreateName(reqBO.getUserName());
            agreementSkuPO.setCreateTime(new Date());
            insertSkuPoList.add(agreementSkuPO);

        }

        // All rows are inserted in a single batch call after the loop.
        agreementSkuMapper.insertBatch(insertSkuPoList);
        return rspBO;
    }
}
