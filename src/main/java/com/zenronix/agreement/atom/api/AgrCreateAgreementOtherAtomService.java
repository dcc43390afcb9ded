/*
 * Contract with two creation methods that share one request type and one response type.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementOtherAtomRspBO;

/**
 * 描述：协议附加信息表新增 AGR_AGREEMENT_OTHER（协议附加信息表）
 */
public interface AgrCreateAgreementOtherAtomService {

    /**
     * Plain variant of the insert.
     */
    AgrCreateAgreementOtherAtomRspBO createAgreementOtherInfo(AgrCreateAgreementOtherAtomReqBO agrCreateAgreementOtherAtomReqBO);

    /**
     * Ext variant; it takes the same input type as the plain method, so callers choose by method,
     * not by request.
     */
    AgrCreateAgreementOtherAtomRspBO createAgreementExtOtherInfo(AgrCreateAgreementOtherAtomReqBO agrCreateAgreementOtherAtomReqBO);

}
