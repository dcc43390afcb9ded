/*
 * Response that adds a set of historical material codes to AgrRspBaseBO's result fields; because
 * it is a Set, a duplicate code is kept only once.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;

/**
 * AgrQryAgreementSkuOldMaterialAbilityRspBO
 */
@Data
public class AgrQryAgreementSkuOldMaterialAbilityRspBO extends AgrRspBaseBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = 15116041574119L;

    /** 历史物料编码 */
    private Set<String> oldMaterialCodes;
}
