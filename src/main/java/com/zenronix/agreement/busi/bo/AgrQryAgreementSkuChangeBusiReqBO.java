/*
 * Request for a paged query of an agreement's catalog change history, filtered by supplier,
 * agreement, change code and a list of agreement SKU IDs. Unlike the Lombok-based objects beside
 * it, its accessors are written by hand, so any new field needs its own getter and setter. Paging
 * is on and detail-change checking is off unless a caller sets them otherwise.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.List;

/**
 * 查询协议目录历史变更Req
 */
public class AgrQryAgreementSkuChangeBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -6532397445423556976L;

    /**
     * Defaults to true, but the setter accepts null, so code that reads this flag has to allow for
     * a null value.
     */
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
     * 变更编号
     */
    private String changeCode;

    /**
     * 是否校验明细变更
     */
    private Boolean checkSkuChg=false;

    /**
     * 协议明细ID列表
     */
    private List<Long> agreementSkuIds;

    public Boolean getCheckSkuChg() {
        return checkSkuChg;
    }

    public void setCheckSkuChg(Boolean checkSkuChg) {
        this.checkSkuChg = checkSkuChg;
    }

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

    /**
     * The text includes only four fields: checkSkuChg and agreementSkuIds do not appear, and the
     * parent's toString output follows the closing brace.
     */
    @Override
    public String toString() {
        return "AgrQryAgreementSkuChangeBusiReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                "} " + super.toString();
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }
}
