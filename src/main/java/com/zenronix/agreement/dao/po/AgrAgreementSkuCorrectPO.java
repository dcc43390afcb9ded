/*
 * Stores id lists, recommended names and the single-valued fields of a correction record as a
 * mutable bean, trimming some strings as they are set. It defines no equals, hashCode or toString
 * and is not Serializable, so comparisons fall back to object identity.
 */
package com.zenronix.agreement.dao.po;

import java.util.Date;
import java.util.List;

public class AgrAgreementSkuCorrectPO {

    /**
     * Id lists are stored by reference as passed, with null kept as null.
     */
    private List<Long> skuChangeIds;
    private List<Long> agreementSkuIds;
    /**
     * The three Name fields are stored untrimmed, unlike recommendedCatalog, recommendedMaterial
     * and recommendedUnit further down.
     */
    private String recommendedCatalogName;
    private String recommendedMaterialName;
    private String recommendedUnitName;

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public String getRecommendedCatalogName() {
        return recommendedCatalogName;
    }

    public void setRecommendedCatalogName(String recommendedCatalogName) {
        this.recommendedCatalogName = recommendedCatalogName;
    }

    public String getRecommendedMaterialName() {
        return recommendedMaterialName;
    }

    public void setRecommendedMaterialName(String recommendedMaterialName) {
        this.recommendedMaterialName = recommendedMaterialName;
    }

    public String getRecommendedUnitName() {
        return recommendedUnitName;
    }

    public void setRecommendedUnitName(String recommendedUnitName) {
        this.recommendedUnitName = recommendedUnitName;
    }

    /**
     * Reads skuChangeId, which is declared below with the other single-valued fields; Java lets
     * methods use fields declared later in the class.
     */
    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public void setSkuChangeId(Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    /**
     * Single-valued fields. The String ones other than matchRate are trimmed by their setters.
     */
    private Long correctId;

    private Long agreementId;

    private Long skuChangeId;

    private Long agreementSkuId;

    private Date correctTime;

    private String correctResult;

    private String errorMsg;

    private String recommendedCatalog;

    private String recommendedMaterial;

    private String recommendedUnit;

    private String matchRate;

    public Long getCorrectId() {
        return correctId;
    }

    public void setCorrectId(Long correctId) {
        this.correctId = correctId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }


    public Date getCorrectTime() {
        return correctTime;
    }

    public void setCorrectTime(Date correctTime) {
        this.correctTime = correctTime;
    }

    public String getCorrectResult() {
        return correctResult;
    }

    public void setCorrectResult(String correctResult) {
        // Trims leading and trailing whitespace: "  ok " is stored as "ok", a blank string becomes
        // empty, and null stays null rather than raising an error.
        this.correctResult = correctResult == null ? null : correctResult.trim();
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        // Uses the same trim-or-null rule as correctResult, so the stored message never starts or
        // ends with whitespace.
        this.errorMsg = errorMsg == null ? null : errorMsg.trim();
    }

    public String getRecommendedCatalog() {
        return recommendedCatalog;
    }

    public void setRecommendedCatalog(String recommendedCatalog) {
        this.recommendedCatalog = recommendedCatalog == null ? null : recommendedCatalog.trim();
    }

    public String getRecommendedMaterial() {
        return recommendedMaterial;
    }

    public void setRecommendedMaterial(String recommendedMaterial) {
        this.recommendedMaterial = recommendedMaterial == null ? null : recommendedMaterial.trim();
    }

    public String getRecommendedUnit() {
        return recommendedUnit;
    }

    public void setRecommendedUnit(String recommendedUnit) {
        this.recommendedUnit = recommendedUnit == null ? null : recommendedUnit.trim();
    }

    public String getMatchRate() {
        return matchRate;
    }

    /**
     * matchRate is kept as the raw string, so surrounding spaces remain and no numeric parsing
     * happens here.
     */
    public void setMatchRate(String matchRate) {
        this.matchRate = matchRate;
    }
}
