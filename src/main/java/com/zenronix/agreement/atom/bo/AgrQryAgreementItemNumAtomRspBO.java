/*
 * Response mapping each agreement id to its item count, built on the shared response base class.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 查询合同明细数量原子能力层出参BO
 */
@Data
public class AgrQryAgreementItemNumAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 4327907519797114726L;
    //以合同ID 为key 合同明细数量为value的MAP
    private Map<Long,Integer> agreementItemNumMap;
}
