/*
 * Contract for a single check keyed by supplier id, agreement id and change type.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeTypeAtomRspBO;

/**
 * 描述：检查协议是否正在进行其他修订操作能力，不校验变更表的状态
 */
public interface AgrCheckAgreementChangeTypeAtomService {

    /**
     * Returns a response that can carry the agreement main record.
     */
    AgrCheckAgreementChangeTypeAtomRspBO checkAgreementChangeType(AgrCheckAgreementChangeTypeAtomReqBO checkAgreementChangeTypeAtomReqBO);

}
