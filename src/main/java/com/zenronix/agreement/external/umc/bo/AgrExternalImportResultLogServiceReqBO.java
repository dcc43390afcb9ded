/*
 * Serializable request object carrying thirteen fields: three counts, a result code, a remark, a
 * member id, a file location and name, rows of export data, a column string, an import type and
 * outImpId. It has no logic beyond accessors. equals and hashCode cover all thirteen fields, so an
 * instance can serve as a key in sets and maps. toString prints every field, including the full
 * exportData list.
 */
package com.zenronix.agreement.external.umc.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AgrExternalImportResultLogServiceReqBO implements Serializable {
    private static final long serialVersionUID = 8672426347585886718L;
    private Integer isSkuChange;//是否型号变更
    /**
     * impCount, successCount and failureCount are independent fields, and each may be null.
     * Nothing in this class checks that the last two add up to the first.
     */
    private Long impCount;
    private Long successCount;
    private Long failureCount;
    /**
     * An Integer, so null means unset and never equals any number in equals.
     */
    private Integer impResult;
    private String impRemark;
    private Long memId;
    private String fileUrl;
    private String fileName;
    /**
     * Each row is a map from a string key to any value, and the list and maps are held by
     * reference. If the object goes through Java serialization, the list, every map and every
     * value in them must be serializable. Otherwise writing fails with NotSerializableException.
     */
    private List<Map<String,Object>> exportData;
    /**
     * Held as a single string, separate from the keys in exportData. Nothing here checks that the
     * two agree.
     */
    private String dataColumns;
    private String impType;
    /**
     * A Long compared with Long.equals, so 5L equals another 5L even when they are different
     * objects. Null counts as unset.
     */
    private Long outImpId;

    public Integer getIsSkuChange() {
        return isSkuChange;
    }

    public Long getImpCount() {
        return impCount;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Long getFailureCount() {
        return failureCount;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public Long getMemId() {
        return memId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public List<Map<String, Object>> getExportData() {
        return exportData;
    }

    public String getDataColumns() {
        return dataColumns;
    }

    public String getImpType() {
        return impType;
    }

    public Long getOutImpId() {
        return outImpId;
    }

    public void setIsSkuChange(Integer isSkuChange) {
        this.isSkuChange = isSkuChange;
    }

    public void setImpCount(Long impCount) {
        this.impCount = impCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public void setFailureCount(Long failureCount) {
        this.failureCount = failureCount;
    }

    public void setImpResult(Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(String impRemark) {
        this.impRemark = impRemark;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Stores the given list itself, not a copy. Editing that list afterwards changes this object's
     * equals, hashCode and toString results, which matters if the object sits in a HashSet or
     * serves as a HashMap key.
     */
    public void setExportData(List<Map<String, Object>> exportData) {
        this.exportData = exportData;
    }

    public void setDataColumns(String dataColumns) {
        this.dataColumns = dataColumns;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public void setOutImpId(Long outImpId) {
        this.outImpId = outImpId;
    }

    /**
     * Returns true only when all thirteen fields match, checking them in declaration order and
     * stopping at the first mismatch. A pair counts as equal when both are null or when equals on
     * this side returns true. exportData uses List.equals, so rows must match in order and each
     * row's map must hold the same key-value pairs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalImportResultLogServiceReqBO)) return false;
        AgrExternalImportResultLogServiceReqBO other = (AgrExternalImportResultLogServiceReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject this class is not reported equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        Object this$isSkuChange = this.getIsSkuChange();
        Object other$isSkuChange = other.getIsSkuChange();
        if (this$isSkuChange == null ? other$isSkuChange != null : !this$isSkuChange.equals(other$isSkuChange))
            return false;
        Object this$impCount = this.getImpCount();
        Object other$impCount = other.getImpCount();
        if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) return false;
        Object this$successCount = this.getSuccessCount();
        Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        Object this$failureCount = this.getFailureCount();
        Object other$failureCount = other.getFailureCount();
        if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
            return false;
        Object this$impResult = this.getImpResult();
        Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        Object this$impRemark = this.getImpRemark();
        Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        Object this$memId = this.getMemId();
        Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        Object this$fileUrl = this.getFileUrl();
        Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        Object this$fileName = this.getFileName();
        Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
        Object this$exportData = this.getExportData();
        Object other$exportData = other.getExportData();
        if (this$exportData == null ? other$exportData != null : !this$exportData.equals(other$exportData))
            return false;
        Object this$dataColumns = this.getDataColumns();
        Object other$dataColumns = other.getDataColumns();
        if (this$dataColumns == null ? other$dataColumns != null : !this$dataColumns.equals(other$dataColumns))
            return false;
        Object this$impType = this.getImpType();
        Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        Object this$outImpId = this.getOutImpId();
        Object other$outImpId = other.getOutImpId();
        if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalImportResultLogServiceReqBO;
    }

    /**
     * Folds each field into the result as result*59 + fieldHash, with a null field adding 43.
     * Fields go in the same order equals checks them, so equal objects share a hash. For example,
     * with isSkuChange = 1 and all else null, the first step gives 1*59+1 = 60 and the next gives
     * 60*59+43 = 3583. The int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isSkuChange = this.getIsSkuChange();
        result = result * PRIME + ($isSkuChange == null ? 43 : $isSkuChange.hashCode());
        final Object $impCount = this.getImpCount();
        result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $failureCount = this.getFailureCount();
        result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        final Object $exportData = this.getExportData();
        result = result * PRIME + ($exportData == null ? 43 : $exportData.hashCode());
        final Object $dataColumns = this.getDataColumns();
        result = result * PRIME + ($dataColumns == null ? 43 : $dataColumns.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $outImpId = this.getOutImpId();
        result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
        return result;
    }

    /**
     * Prints every field, calling toString on the exportData list and its maps, so the text grows
     * with the number of rows.
     */
    @Override
    public String toString() {
        return "AgrExternalImportResultLogServiceReqBO(isSkuChange=" + this.getIsSkuChange() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failureCount=" + this.getFailureCount() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", memId=" + this.getMemId() + ", fileUrl=" + this.getFileUrl() + ", fileName=" + this.getFileName() + ", exportData=" + this.getExportData() + ", dataColumns=" + this.getDataColumns() + ", impType=" + this.getImpType() + ", outImpId=" + this.getOutImpId() + ")";
    }
}
