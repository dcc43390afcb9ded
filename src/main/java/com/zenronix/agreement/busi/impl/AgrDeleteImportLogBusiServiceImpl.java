/*
 * Builds a delete filter for SKU import logs from delType, deletes the matching rows with one
 * mapper call, and reports how many were deleted.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.busi.api.AgrDeleteImportLogBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteImportLogBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuImportLogMapper;
import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议导入信息日志删除 业务服务实现
 */
@Service
public class AgrDeleteImportLogBusiServiceImpl implements AgrDeleteImportLogBusiService {

    @Autowired
    private AgrAgreementSkuImportLogMapper agrAgreementSkuImportLogMapper;

    @Override
    public AgrDeleteImportLogBusiRspBO deleteImportLog(AgrDeleteImportLogBusiReqBO reqBO) {
        AgrDeleteImportLogBusiRspBO rspBO = new AgrDeleteImportLogBusiRspBO();
        // Only the fields set in the branch below make up the filter.
        AgrAgreementSkuImportLogPO where = new AgrAgreementSkuImportLogPO();
        if ("1".equals(reqBO.getDelType())) {
            // 按日志ID删除单条
            where.setId(reqBO.getId());
        } else if ("2".equals(reqBO.getDelType())) {
            // 删除该次导入的全部日志
            where.setImportFileId(reqBO.getImportFileId());
        } else if ("3".equals(reqBO.getDelType())) {
            // 删除该次导入中校验失败(校验状态 2)的日志
            where.setImportFileId(reqBO.getImportFileId());
            where.setVerifyStatus("2");
        } else {
            // Any other type, including null, returns 8888 before any delete, so an empty filter
            // never reaches deleteBy.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("不支持的删除类型【" + reqBO.getDelType() + "】");
            return rspBO;
        }
        // deleteBy returns the number of rows removed. For example, 7 gives "成功，删除7条"; deleting
        // nothing still returns 0000.
        int count = agrAgreementSkuImportLogMapper.deleteBy(where);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功，删除" + count + "条");
        return rspBO;
    }
}
