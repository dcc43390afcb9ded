/*
 * Turns the verified rows of an SKU import file into agreement SKU records awaiting release. It
 * loads the target agreement by id, fetches the import-log rows for the file whose verify status
 * is "1", and copies each row's matching properties into a new SKU. It then stamps each SKU with
 * agreement, creator and status fields, scales money values by 10000 into longs, and inserts the
 * whole list in one batch call. The success code is returned whether or not any rows were found.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.busi.api.AgrAddImportSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrAddImportSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAddImportSkuBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAddImportSkuBusiServiceImpl implements AgrAddImportSkuBusiService {
    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrAddImportSkuBusiRspBO addImportSku(AgrAddImportSkuBusiReqBO reqBO) {
        AgrAddImportSkuBusiRspBO rspBO = new AgrAddImportSkuBusiRspBO();
        AgreementPO agreementPO = new AgreementPO();
        agreementPO.setAgreementId(reqBO.getAgreementId());
        // The agreement supplies id, supplier, version and trade mode for every new SKU; it is
        // read only inside the loop, so it is never dereferenced when no verified rows exist.
        AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
        AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo = new AgrAgreementSkuImportLogPO();
        agrAgreementSkuImportLogPo.setImportFileId(reqBO.getImportFileId());
        // Only rows with verify status "1" become SKUs; other rows of the same file are skipped.
        agrAgreementSkuImportLogPo.setVerifyStatus("1");
        List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList = agrAgreementSkuImportLogMapper.getList(agrAgreementSkuImportLogPo);
        if (!CollectionUtils.isEmpty(agrAgreementSkuImportLogPOList)) {
            // 依据校验成功的日志信息往sku表中生成待发布数据
            List<AgreementSkuPO> insertSkuPoList = new ArrayList<>();
            for (AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPO : agrAgreementSkuImportLogPOList) {
                AgreementSkuPO po = new AgreementSkuPO();
                // Copies properties whose names and types match; every field set below overwrites
                // whatever was copied.
                BeanUtils.copyProperties(agrAgreementSkuImportLogPO, po);
                // Each SKU gets a fresh id from the sequence instead of an id taken from the log
                // row.
                po.setAgreementSkuId(Sequence.getInstance().nextId());
                po.setAgreementId(agreement.getAgreementId());
                po.setSupplierId(agreement.getSupplierId());
                po.setAgreementVersion(agreement.getAgreementVersion());
                po.setSkuStatus(AgrCommConstant.SkuStatus.TO_BE_RELEASED); //待发布
                po.setIsDelete(AgrCommConstant.IsDelete.NORMAL);//正常状态
                po.setCreateLoginId(reqBO.getMemIdIn());
                po.setCreateName(reqBO.getUserName());
                po.setCreateTime(new Date());
                // Prices are stored as longs scaled by 10000, and longValue() drops anything past
                // four decimals, e.g. 12.34567 becomes 123456.
                po.setBuyPrice((agrAgreementSkuImportLogPO.getBuyPrice().multiply(new BigDecimal(10000))).longValue());
                // The sum is price times quantity, then scaled: price 2.5 and quantity 3 give 7.5,
                // stored as 75000.
                po.setBuyPriceSum((agrAgreementSkuImportLogPO.getBuyPrice().multiply(agrAgreementSkuImportLogPO.getBuyNumber()).multiply(new BigDecimal(10000))).longValue());
                po.setSalePrice(((agrAgreementSkuImportLogPO.getSalePrice().multiply(new BigDecimal(10000))).longValue()));
                po.setSalePriceSum((agrAgreementSkuImportLogPO.getSalePrice().multiply(agrAgreementSkuImportLogPO.getBuyNumber()).multiply(new BigDecimal(10000))).longValue());
                if (agrAgreementSkuImportLogPO.getExtField6() != null) {
                    // These optional fields are scaled the same way but kept as decimal strings
                    // with their scale, so 1.2 becomes "12000.0".
                    po.setExtField6((agrAgreementSkuImportLogPO.getExtField6().multiply(new BigDecimal(10000))).toString());
                }
                if (agrAgreementSkuImportLogPO.getExtField7() != null) {
                    po.setExtField7((agrAgreementSkuImportLogPO.getExtField7().multiply(new BigDecimal(10000))).toString());
                }
                // A markup rule is set only for trade mode 1; other modes leave the rule and
                // amount unset.
                if (agreement.getTradeMode().byteValue()==1) {
                    if (agrAgreementSkuImportLogPO.getMarkupRate() != null) {
                        // A present markup rate selects rule 1; the rate value itself is not
                        // converted here.
                        po.setMarkupRule((byte)1);//协议加价规则 1：比例 2：加价金额
                    } else {
                        // Without a rate, rule 2 applies and the markup amount must be non-null,
                        // since it is multiplied directly.
                        po.setMarkupRule((byte)2);
                        po.setMarkupAmount((agrAgreementSkuImportLogPO.getMarkupAmount().multiply(new BigDecimal(10000))).longValue());
                    }
                }
                insertSkuPoList.add(po);
            }
            //批量插入到sku表中
            agreementSkuMapper.insertBatch(insertSkuPoList);
        }
        // Code and description are both "0000" on every path that returns.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("0000");
        return rspBO;
    }
}
