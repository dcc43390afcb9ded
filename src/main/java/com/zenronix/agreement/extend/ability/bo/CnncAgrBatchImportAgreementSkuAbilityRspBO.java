/*
 * Response that adds a list of failed catalog ids to the shared response base fields, read and
 * written through plain accessors.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class CnncAgrBatchImportAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2452595635875747592L;

    private List<Long> failCatalogIds;

    public List<Long> getFailCatalogIds() {
        return failCatalogIds;
    }

    public void setFailCatalogIds(List<Long> failCatalogIds) {
        this.failCatalogIds = failCatalogIds;
    }

    @Override
    public String toString() {
        // The text is a fixed label followed by the base class's text, so failCatalogIds does not
        // appear in it.
        return "AgrBatchImportAgreementSkuAbilityRspBO{} " + super.toString();
    }
}
