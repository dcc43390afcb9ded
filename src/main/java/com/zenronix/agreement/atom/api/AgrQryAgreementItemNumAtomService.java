package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrQryAgreementItemNumAtomRspBO;

/**
 * 查询合同明细数量原子能力层服务接口
 */
public interface AgrQryAgreementItemNumAtomService {
    /**
     * 查询合同明细数量 原子能力层
     */
    AgrQryAgreementItemNumAtomRspBO qryAgreementItemNum(AgrQryAgreementItemNumAtomReqBO bo);
}
