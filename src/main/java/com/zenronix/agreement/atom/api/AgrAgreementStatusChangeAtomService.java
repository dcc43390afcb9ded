/*
 * Single-method service contract that takes the status-change request and returns its response
 * type.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;

/**
 * 描述：协议变更状态刷新原子服务接口
 */
public interface AgrAgreementStatusChangeAtomService {

    /**
     * The request names a set of agreement ids with before and after status.
     */
    AgrAgreementStatusChangeAtomRspBO updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO req);

}
