package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrDeleteImportLogBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteImportLogBusiRspBO;

/**
 * 协议导入信息日志删除 业务服务
 */
public interface AgrDeleteImportLogBusiService {

    /**
     * 删除协议明细导入日志：delType 1 按日志ID删一条；2 删除一次导入(importFileId)的全部日志；
     * 3 删除一次导入中校验失败的日志
     */
    AgrDeleteImportLogBusiRspBO deleteImportLog(AgrDeleteImportLogBusiReqBO reqBO);
}
