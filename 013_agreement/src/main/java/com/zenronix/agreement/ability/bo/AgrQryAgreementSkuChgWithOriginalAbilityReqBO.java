/*
 * Request filter for paged queries that return changed SKUs together with their original SKU data.
 * Supplier, agreement, change code and qryRange narrow the result, and pageQueryFlag, which
 * defaults to true, chooses whether paging applies. All fields are plain holders with no checks of
 * their own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
 * @Description：携带原sku信息查询变更后sku集合 服务入参
 */
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends AgrReqPageBO {


    /**
     * Fixes the serialized version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 3658548796236768457L;
    // 是否要分页，默认值true
    private Boolean pageQueryFlag = true;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更单据号
     */
    private String changeCode;


    /**
     * SKU变更查询范围
     */
    private String qryRange;


    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Null may be passed and overrides the true default, so readers must treat null separately
     * from false.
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

    public String getQryRange() {
        return qryRange;
    }

    /**
     * Stored as a free-form string; this class neither validates nor limits the values it accepts.
     */
    public void setQryRange(String qryRange) {
        this.qryRange = qryRange;
    }


    @Override
    public String toString() {
        // Unlike the sibling request types, this does not call super.toString(), so inherited
        // paging values do not appear in the output.
        return "AgrQryAgreementSkuChgWithOriginalAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                ", qryRange='" + qryRange + '\'' +
                '}';
    }
}
