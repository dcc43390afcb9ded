/*
 * Response that extends AgrRspBaseBO and adds the change record found by the check as one
 * AgrAgreementChangeBO field.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 描述：检查协议变更基础信息是否变更能力返回参数
 */
@Data
public class AgrCheckAgreementChangeExistAndStatusAtomRspBO extends AgrRspBaseBO {

    /**
     * Fixed id for stable Java serialization.
     */
    private static final long serialVersionUID = -1938129077817130414L;

    /**
     * 协议变更对象信息
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;
}
