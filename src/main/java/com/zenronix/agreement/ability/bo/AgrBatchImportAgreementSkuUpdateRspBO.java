/*
 * Response returning the import id from a batch agreement SKU update.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrBatchImportAgreementSkuUpdateRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = 1862804021437289501L;

    private Long impId;
}
