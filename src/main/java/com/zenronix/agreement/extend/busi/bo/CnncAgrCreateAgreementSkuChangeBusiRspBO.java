/*
 * Response of createAgreementSkuChange, adding failCatalogIds to the base response fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class CnncAgrCreateAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7082101454785570473L;

    /**
     * 导入失败的物资目录
     */
    private List<Long> failCatalogIds;

    /**
     * Returns the stored list, which stays null until setFailCatalogIds is called.
     */
    public List<Long> getFailCatalogIds() {
        return failCatalogIds;
    }

    public void setFailCatalogIds(List<Long> failCatalogIds) {
        this.failCatalogIds = failCatalogIds;
    }

    /**
     * Prints only an empty brace pair and the superclass text, so failCatalogIds is not shown.
     */
    @Override
    public String toString() {
        return "AgrCreateAgreementSkuChangeBusiRspBO{}" + " " + super.toString();
    }
}
