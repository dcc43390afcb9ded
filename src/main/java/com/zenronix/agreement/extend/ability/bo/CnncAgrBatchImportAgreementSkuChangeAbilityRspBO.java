/*
 * Response for a batch SKU change import, adding a failCatalogIds list to the base response; the
 * list stays null until a caller sets it.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class CnncAgrBatchImportAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8960829607394873965L;

    private List<Long> failCatalogIds;

    public List<Long> getFailCatalogIds() {
        return failCatalogIds;
    }

    public void setFailCatalogIds(List<Long> failCatalogIds) {
        this.failCatalogIds = failCatalogIds;
    }
}
