/*
 * Request data object carrying an agreementId and an srmContract string; Lombok equality and
 * hashing also include fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractChangeLogCheckReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 5592958179334977087L;

    private Long agreementId;

    private String srmContract;
}
