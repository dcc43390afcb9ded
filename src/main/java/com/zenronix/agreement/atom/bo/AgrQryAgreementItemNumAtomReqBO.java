/*
 * Request listing the agreement ids whose item counts are wanted; Lombok generates the accessors.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询合同明细数量原子能力层入参BO
 */
@Data
public class AgrQryAgreementItemNumAtomReqBO implements Serializable {
    private static final long serialVersionUID = -4125895585534609130L;
    //合同ID集合
    private List<Long> agreementIds;
}
