/*
 * Contract for checking an agreement main record through one request and response pair.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementExistAndStatusAtomRspBO;

/**
 * 描述：检查协议主表信息是否存在、是否为指定目标状态
 */
public interface AgrCheckAgreementExistAndStatusAtomService {

    /**
     * One call per check; the request type carries the criteria.
     */
    AgrCheckAgreementExistAndStatusAtomRspBO checkAgreementExistAndStatus(AgrCheckAgreementExistAndStatusAtomReqBO atomReqBO);
}
