/*
 * Request body for deleting agreements by a list of IDs; Lombok generates accessors, and
 * equals/hashCode include the fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 删除 入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrDeleteAgreementAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4318611139387959344L;
    /**
     * 协议ID
     */
    private List<Long> agreementIds;

}
