/*
 * Marks agreements for each vendor in the request by calling updateAgreementStatusByVendorName
 * once per entry and adding up the affected-row counts. Any exception in the loop is logged and
 * rethrown as a ZTBusinessException. The response code is always "0000", and the description
 * depends on the row total.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrSynVendorInBO;
import com.zenronix.agreement.busi.api.AgrSynVendorBusiInService;
import com.zenronix.agreement.busi.bo.AgrSynVendorInBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSynVendorInBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrSynVendorInBusiServiceImpl implements AgrSynVendorBusiInService {
    private static final Logger log = LoggerFactory.getLogger(AgrSynVendorInBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrSynVendorInBusiRspBO synVendorIn(AgrSynVendorInBusiReqBO reqBO) {
        AgrSynVendorInBusiRspBO rspBO = new AgrSynVendorInBusiRspBO();

        List<AgrSynVendorInBO> vendorList = reqBO.getVendorList();
        // Holds the sum of affected rows across all vendors, not the number of vendors that
        // matched.
        int row = 0;
        if (!CollectionUtils.isEmpty(vendorList)) {
            try {
                for (AgrSynVendorInBO vendorInBO : vendorList) {
                    row += agreementMapper.updateAgreementStatusByVendorName(vendorInBO);
                }
            } catch (Exception e) {
                log.error("AgrSynVendorBusiInService , message : {}", e.getMessage());
                // The cause is kept only in the log; the thrown exception carries a fixed message.
                throw new ZTBusinessException("8888: 同步已入住供应商报价单异常");
            }
        }
        // With an empty or null vendor list, or when no row is updated, row stays 0 and the
        // description is left unset.
        if (row > 0) {
            // The total is compared with the vendor count, so one vendor matching many rows can
            // hide others matching none. For example, 3 vendors with row counts 5, 0 and 0 give 5
            // ≥ 3, which reports "成功".
            if (row >= reqBO.getVendorList().size()) {
                rspBO.setRespDesc("成功");
            } else {
                rspBO.setRespDesc("已入住供应商同步数小于供应商列表总数");
            }
        }
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
