/*
 * Response whose rows hold AgrAgreementSkuChgWithOriginalBO entries from the common bo package,
 * beside the fields inherited from AgrRspBaseBO, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementSkuAndMaterialAbilityRspBO
 */
@Data
public class AgrQryAgreementSkuAndMaterialAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 23767999221755L;

    private List<AgrAgreementSkuChgWithOriginalBO> rows;
}
