/*
 * Three operations on agreement operate-process data share one request type and one response type.
 * queryProcess reads, while addProcess and addProcessBatch write; the implementation decides which
 * request fields each one reads.
 */
package com.zenronix.agreement.atom;

import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceReqBO;
import com.zenronix.agreement.atom.bo.AgrExtQryAgreementOperateProcessServiceRspBO;

public interface AgrExtQryAgreementOperateProcessService {
    AgrExtQryAgreementOperateProcessServiceRspBO queryProcess(AgrExtQryAgreementOperateProcessServiceReqBO req);
    AgrExtQryAgreementOperateProcessServiceRspBO addProcess(AgrExtQryAgreementOperateProcessServiceReqBO req);
    AgrExtQryAgreementOperateProcessServiceRspBO addProcessBatch(AgrExtQryAgreementOperateProcessServiceReqBO req);
}
