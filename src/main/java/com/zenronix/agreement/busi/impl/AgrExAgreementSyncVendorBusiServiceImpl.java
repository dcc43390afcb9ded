/*
 * Applies a batch of externally supplied vendor updates to agreement rows through a single mapper
 * batch call, and answers "0000" whenever it returns.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.AgrExAgreementSyncVendorBusiService;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExAgreementSyncVendorBusiRspBO;
import com.zenronix.agreement.dao.AgreementMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 外部同步到供应商Id
 */
@Service("agrExAgreementSyncVendorBusiService")
public class AgrExAgreementSyncVendorBusiServiceImpl implements AgrExAgreementSyncVendorBusiService {

    @Autowired
    private AgreementMapper agreementMapper;


    public AgrExAgreementSyncVendorBusiRspBO syncVendor(AgrExAgreementSyncVendorBusiReqBO reqBO) {
        AgrExAgreementSyncVendorBusiRspBO busiRspBO = new AgrExAgreementSyncVendorBusiRspBO();
        // A null or empty list skips the database call entirely. The count of updated rows is
        // never inspected, so success does not mean any agreement changed.
        if (!CollectionUtils.isEmpty(reqBO.getSyncBOList())) {
            agreementMapper.updateByBatch(reqBO.getSyncBOList());
        }
        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("成功");
        return busiRspBO;
    }

}
