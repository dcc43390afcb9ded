/*
 * Contract for one check call that maps the change-lookup request to a response able to hold the
 * change record.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCheckAgreementChangeExistAndStatusAtomRspBO;

/**
 * 描述：检查协议变更基础信息是否变更能力（校验协议对应的变更是否为已确认，或者变更表数据状态为已失效且不存在变更、不存在相应的变更，无法继续执行变更相关的其他操作），不校验主体表状态
 */
public interface AgrCheckAgreementChangeExistAndStatusAtomService {

    /**
     * The input carries supplier, agreement and change ids; the result is an AgrRspBaseBO subtype.
     */
    AgrCheckAgreementChangeExistAndStatusAtomRspBO checkAgreementChangeExistAndStatus(AgrCheckAgreementChangeExistAndStatusAtomReqBO changeBO);

}
