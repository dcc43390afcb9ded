/*
 * Request listing agreement primary-key ids. Lombok @Data supplies the accessors, and the list is
 * null until set.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrQryAgreementContractListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2036573373878038846L;
    /**主键list*/
    private List<Long> agreementIds;
}
