/*
 * Response for the import-SKU add call, holding only the inherited base fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAddImportSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3841999026800956920L;
}
