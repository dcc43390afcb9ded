/*
 * Request passed to CnncAgrCreateAgreementSkuChangeBusiService.createAgreementSkuChange. It names
 * the supplier, the contract and the change number, adds the catalog level and skuChangeType, and
 * carries the list of AgrAgreementSkuChangeBO rows to import. Each accessor is a plain field read
 * or write.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

public class CnncAgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6466771661006843746L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 合同id
     */
    private Long agreementId;

    /**
     * 变更单号
     */
    private String changeCode;
    //目录层级
    private Integer catalogLevel;
    //目录导入级别
    private Byte skuChangeType;

    /**
     * 导入的商品变更调整单商品数据
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    /**
     * skuChangeType is a boxed Byte, so null means unset, and unboxing it without a null check
     * throws NullPointerException.
     */
    public Byte getSkuChangeType() {
        return skuChangeType;
    }

    public void setSkuChangeType(Byte skuChangeType) {
        this.skuChangeType = skuChangeType;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public void setCatalogLevel(Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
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
     * Returns the stored list itself, so changes made through the returned reference alter this
     * request.
     */
    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    /**
     * Stores the caller's list reference without copying, so later edits by the caller show up
     * here; null is kept as is.
     */
    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    /**
     * Log text uses the label AgrCreateAgreementSkuChangeBusiReqBO and lists supplierId,
     * agreementId, changeCode and the whole SKU list before the superclass string; catalogLevel
     * and skuChangeType are left out.
     */
    @Override
    public String toString() {
        return "AgrCreateAgreementSkuChangeBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeCode=" + changeCode +
                ", agrAgreementSkuChangeBOs=" + agrAgreementSkuChangeBOs +
                '}' + " " + super.toString();
    }
}
