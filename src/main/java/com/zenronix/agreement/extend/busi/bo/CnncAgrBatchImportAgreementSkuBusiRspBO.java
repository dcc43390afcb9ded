/*
 * Response of dealAgrDetailedBatchImportAgreement, adding failCatalogIds to the base response
 * fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class CnncAgrBatchImportAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 57606312528915014L;

    /**
     * 导入失败的物资目录
     */
    private List<Long> failCatalogIds;
    public List<Long> getFailCatalogIds() {
        return failCatalogIds;
    }

    public void setFailCatalogIds(List<Long> failCatalogIds) {
        this.failCatalogIds = failCatalogIds;
    }

    /**
     * Prints an empty brace pair before the superclass text, so failCatalogIds never shows in
     * logs.
     */
    @Override
    public String toString() {
        return "AgrBatchImportAgreementSkuBusiRspBO{}" + " " + super.toString();
    }
}
