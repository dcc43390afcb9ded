/*
 * Request passed to CnncAgrBatchImportAgreementSkuBusiService.dealAgrDetailedBatchImportAgreement,
 * carrying contract id, supplier id, file URL and catalog level through hand-written accessors.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

public class CnncAgrBatchImportAgreementSkuBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1981869973683482979L;

    /**
     * 合同id
     */
    private Long agreementId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 文件url
     */
    private String url;
    //目录层级
    private Integer catalogLevel;

    /**
     * catalogLevel is a boxed Integer, so it stays null when the caller never sets it.
     */
    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Log text starts with the label AgrBatchImportAgreementSkuBusiReqBO, lists agreementId,
     * supplierId and url, and then appends the superclass string; catalogLevel does not appear.
     */
    @Override
    public String toString() {
        return "AgrBatchImportAgreementSkuBusiReqBO{" +
                "agreementId=" + agreementId +
                ", supplierId=" + supplierId +
                ", url='" + url + '\'' +
                '}' + " " + super.toString();
    }
}
