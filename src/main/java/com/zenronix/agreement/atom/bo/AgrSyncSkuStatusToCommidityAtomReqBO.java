/*
 * Request for pushing SKU changes out to the commodity side. It carries agreement ids and
 * agreement SKU ids as sets, a target SKU status, and lists of price changes, material, scope,
 * area and adjust-price sync items, change details, a new materials category and a rollback
 * status. It extends AgrReqInfoBO for the shared request info. Each part is an independent
 * nullable field with a plain getter and setter, so a caller can fill only the parts one sync
 * needs; no method here checks which parts are set.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAreaSyncBO;
import com.zenronix.agreement.ability.bo.AgrskuChangeDetailBO;

import com.zenronix.agreement.ability.bo.AgrAdjustPriceBO;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrMaterialSyncBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;

import java.util.List;
import java.util.Set;

public class AgrSyncSkuStatusToCommidityAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6983806649522362348L;
    /**
     * The ids are held as Sets, so under the Set contract a duplicate id added by the caller is
     * stored once.
     */
    private Set<Long> agreementIds;

    private Set<Long> agreementSkuIds;

    /**
     * SKU状态
     */
    private Byte skuStatus;

    /**
     * 协议sku价格变更BO
     */
    private List<AgrskuChangePriceBO> skuChangePriceBOs;

    // 物料集合
    private List<AgrMaterialSyncBO> agrMaterialSyncBOs;

    /**
     * The material list is passed through by reference; a null set here is returned as null.
     */
    public List<AgrMaterialSyncBO> getAgrMaterialSyncBOs() {
        return agrMaterialSyncBOs;
    }

    public void setAgrMaterialSyncBOs(List<AgrMaterialSyncBO> agrMaterialSyncBOs) {
        this.agrMaterialSyncBOs = agrMaterialSyncBOs;
    }

    // 同步范围集合
    private List<AgrScopeSyncBO> agrScopeSyncBOs;
    /**
     * The fields from here on appear only through their accessors and are left out of toString.
     */
    private List<AgrAdjustPriceBO> agrAdjustPriceBOS;
    private String newMaterialsCategory;
    /**
     * rollBackStatus is a nullable Integer that is stored as given; no value or range is checked
     * here.
     */
    private Integer rollBackStatus;
    private List<AgrskuChangeDetailBO> agrskuChangeDetailBOS;
    private List<AgrAreaSyncBO> agrAreaSyncBOs;

    public List<AgrScopeSyncBO> getAgrScopeSyncBOs() {
        return agrScopeSyncBOs;
    }

    public void setAgrScopeSyncBOs(List<AgrScopeSyncBO> agrScopeSyncBOs) {
        this.agrScopeSyncBOs = agrScopeSyncBOs;
    }

    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Set<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(Set<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public List<AgrskuChangePriceBO> getSkuChangePriceBOs() {
        return skuChangePriceBOs;
    }

    public void setSkuChangePriceBOs(List<AgrskuChangePriceBO> skuChangePriceBOs) {
        this.skuChangePriceBOs = skuChangePriceBOs;
    }

    /**
     * Prints the two id sets, skuStatus and the price-change list only; the material, scope,
     * adjust-price, change-detail and area lists, the category and rollBackStatus do not appear.
     */
    @Override
    public String toString() {
        return "AgrSyncSkuStatusToCommidityAtomReqBO{" +
                "agreementIds=" + agreementIds +
                ", agreementSkuIds=" + agreementSkuIds +
                ", skuStatus=" + skuStatus +
                ", skuChangePriceBOs=" + skuChangePriceBOs +
                '}';
    }

    public List<AgrAdjustPriceBO> getAgrAdjustPriceBOS() {
        return agrAdjustPriceBOS;
    }

    public void setAgrAdjustPriceBOS(List<AgrAdjustPriceBO> agrAdjustPriceBOS) {
        this.agrAdjustPriceBOS = agrAdjustPriceBOS;
    }

    public String getNewMaterialsCategory() {
        return newMaterialsCategory;
    }

    public void setNewMaterialsCategory(String newMaterialsCategory) {
        this.newMaterialsCategory = newMaterialsCategory;
    }

    public Integer getRollBackStatus() {
        return rollBackStatus;
    }

    public void setRollBackStatus(Integer rollBackStatus) {
        this.rollBackStatus = rollBackStatus;
    }

    public List<AgrskuChangeDetailBO> getAgrskuChangeDetailBOS() {
        return agrskuChangeDetailBOS;
    }

    public void setAgrskuChangeDetailBOS(List<AgrskuChangeDetailBO> agrskuChangeDetailBOS) {
        this.agrskuChangeDetailBOS = agrskuChangeDetailBOS;
    }

    public List<AgrAreaSyncBO> getAgrAreaSyncBOs() {
        return agrAreaSyncBOs;
    }

    /**
     * Area sync items are stored as given; this setter accepts null and empty lists alike, and any
     * checks are left to the code that reads the request.
     */
    public void setAgrAreaSyncBOs(List<AgrAreaSyncBO> agrAreaSyncBOs) {
        this.agrAreaSyncBOs = agrAreaSyncBOs;
    }
}
