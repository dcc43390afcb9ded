/*
 * Contract for operate-process records with three methods that share one request type and one
 * response type.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessAtomRspBO;

/**
 * 描述：协议操作流程查询、登记及批量登记原子服务接口
 */
public interface AgrExtQryAgreementOperateProcessAtomService {
    /**
     * Query call.
     */
    AgrExtQryAgreementOperateProcessAtomRspBO queryProcess(AgrExtQryAgreementOperateProcessAtomReqBO agrExtAgreementOperateReq);
    /**
     * Adds a single entry from the request.
     */
    AgrExtQryAgreementOperateProcessAtomRspBO addProcess(AgrExtQryAgreementOperateProcessAtomReqBO agrExtAgreementOperateReq);
    /**
     * Batch form of addProcess; it takes the same request type as the single add.
     */
    AgrExtQryAgreementOperateProcessAtomRspBO addProcessBatch(AgrExtQryAgreementOperateProcessAtomReqBO agrExtAgreementOperateReq);
}
