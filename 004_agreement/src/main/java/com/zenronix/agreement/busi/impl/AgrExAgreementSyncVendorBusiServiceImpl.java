/*
 * Pushes a list of vendor sync records to the agreement table in one batch update. It skips the
 * mapper when the list is null or empty and replies with code 0000 in both cases.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrExAgreementSyncVendorBusiService;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("agrExAgreementSyncVendorBusiService")
public class AgrExAgreementSyncVendorBusiServiceImpl implements AgrExAgreementSyncVendorBusiService {

    @Autowired
    private AgreementMapper agreementMapper;

    @Override
    public AgrExAgreementSyncVendorBusiRspBO syncVendor(AgrExAgreementSyncVendorBusiReqBO reqBO) {
        AgrExAgreementSyncVendorBusiRspBO busiRspBO = new AgrExAgreementSyncVendorBusiRspBO();
        if (!CollectionUtils.isEmpty(reqBO.getSyncBOList())) {
            // The whole list is handed over in one updateByBatch call; the mapper decides how each
            // record maps to rows.
            agreementMapper.updateByBatch(reqBO.getSyncBOList());
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }
}
