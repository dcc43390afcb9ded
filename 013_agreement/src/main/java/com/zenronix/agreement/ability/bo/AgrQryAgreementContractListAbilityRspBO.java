/*
 * Response holding a list of agreement contract records. Lombok @Data supplies its accessors,
 * equals, hashCode and toString, and the list stays null until set.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementContractBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementContractListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2085950065992458653L;

    private List<AgrAgreementContractBO> agreementContractBOList;
}
