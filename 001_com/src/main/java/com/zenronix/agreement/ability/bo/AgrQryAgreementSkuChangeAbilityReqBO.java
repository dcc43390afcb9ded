/*
 * Request message for the agreement SKU change query. It carries a supplier, agreement and
 * change-code filter plus two flags, and inherits its paging fields from AgrReqPageBO. Plain
 * getters and setters expose each field, and toString prints this class's fields followed by the
 * base class's own text.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
 * 协议sku变更查询服务请求报文
 *
 */
public class AgrQryAgreementSkuChangeAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed serialization id, so serialized requests stay compatible as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1981362062833099349L;
    /**
     * true -分页查询
     */
    private Boolean pageQueryFlag = true;
    /**
     * 供应商标识
     */
    private Long supplierId;
    /**
     * 协议标识
     */
    private Long agreementId;
    /**
     * 协议单据编号
     */
    private String changeCode;

    /***
     * 是否校验sku变更
     */
    private Boolean checkSkuChg ;


    public Boolean getCheckSkuChg() {
        return checkSkuChg;
    }

    public void setCheckSkuChg(Boolean checkSkuChg) {
        this.checkSkuChg = checkSkuChg;
    }

    /**
     * Returns true for a new instance, since the field starts as true; it is null only if a caller
     * sets null.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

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
        // Appends super.toString() so the inherited paging fields appear after this class's
        // fields.
        return "AgrQryAgreementSkuChangeAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                "} " + super.toString();
    }
}
