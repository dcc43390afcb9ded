/*
 * Contract with one call that records an external import result log.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExternalImportResultLogAtomRspBO;

/**
 * 描述：外部导入结果日志原子服务接口
 */
public interface AgrExternalImportResultLogAtomService {

    /**
     * Takes the log request and returns its response object.
     */
    AgrExternalImportResultLogAtomRspBO importLog(AgrExternalImportResultLogAtomReqBO agrExternalImportResultLogAtomReq);
}
