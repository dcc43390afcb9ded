/*
 * Request filter for paged SKU-change queries. Supplier, agreement and change code narrow the
 * result, and pageQueryFlag chooses whether paging applies. The paging fields themselves come from
 * AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
* @Description 分页查询履约锁价变更SKU服务入参
*
*/
public class AgrQryAgreementSkuChangeAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixes the serialized version; changing it stops older serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1981362062833099349L;
    //是否要分页，默认值true
    private Boolean pageQueryFlag = true;
    //供应商ID
    private Long supplierId;
    //协议ID
    private Long agreementId;
    //变更单据编号
    private String changeCode;

    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Accepts null, which replaces the true default. Callers reading the flag must therefore
     * handle null as well as false.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    @Override
    public String toString() {
        // Only changeCode is quoted, so an empty code prints as '' instead of disappearing. The
        // parent's toString text is appended after the closing brace.
        return "AgrQryAgreementSkuChangeAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                "} " + super.toString();
    }
}
