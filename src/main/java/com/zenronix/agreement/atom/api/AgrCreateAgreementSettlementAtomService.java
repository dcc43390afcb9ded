/*
 * Contract for adding settlement information through one request and response call.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSettlementAtomRspBO;

/**
 * 描述：协议结算信息表新增原子服务接口
 */
public interface AgrCreateAgreementSettlementAtomService {

    /**
     * Single entry point; the request type holds the settlement data to add.
     */
    AgrCreateAgreementSettlementAtomRspBO createAgreementSettlementInfo(AgrCreateAgreementSettlementAtomReqBO agrCreateAgreementSettlementAtomReqBO);

}
