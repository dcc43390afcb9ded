/*
 * Holds the figures of one external import run as a Serializable request for the atomic step that
 * logs the result: totals, outcome, remark, file reference, rows for export, and agreement and
 * tenant ids. It is a plain holder: setters store what they get with no checks, and getters hand
 * back the same references. equals and hashCode walk the same thirteen fields in the same order,
 * from isSkuChange to impType, so instances matching on those are equal and hash alike.
 * agreementId, sysTenantId and sysTenantName stay outside equals, hashCode and toString.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance also writes exportData, so the list and map implementations
 * and every value in the maps must be Serializable, or writing fails with
 * NotSerializableException.
 */
public class AgrExternalImportResultLogAtomReqBO implements Serializable {
    /**
     * An explicit id keeps the serialized form readable across compatible changes to the field
     * list.
     */
    private static final long serialVersionUID = 8672426347585886718L;
    private Integer isSkuChange; // 是否SKU变更
    /**
     * The counts are Long objects and may be null; nothing here ties impCount to successCount plus
     * failureCount, so callers fill all three themselves.
     */
    private Long impCount; // 导入条数
    private Long successCount; // 成功条数
    private Long failureCount; // 失败条数
    private Integer impResult; // 导入结果
    private String impRemark; // 备注
    private Long memId; // 会员id
    private String fileUrl; // 文件地址
    private String fileName; // 文件名称
    /**
     * Each map is one row keyed by column; the list is kept by reference, so changes made to it
     * after setExportData show through getExportData and shift hashCode.
     */
    private List<Map<String, Object>> exportData; // 导出数据
    private String dataColumns; // 数据列
    private Long outImpId; // 外部导入ID
    private String impType;
    /**
     * agreementId, sysTenantId and sysTenantName are not compared in equals or hashCode, so two
     * instances differing only in these count as equal.
     */
    private Long agreementId;
    private Long sysTenantId;
    private String sysTenantName; // 导入类型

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

    /**
     * Returns the stored list itself, not a copy; edits made through it change this object.
     */
    public List<Map<String, Object>> getExportData() {
        return exportData;
    }

    public String getDataColumns() {
        return dataColumns;
    }

    public Long getOutImpId() {
        return outImpId;
    }

    public String getImpType() {
        return impType;
    }

    /**
     * isSkuChange is an Integer, so a null here and 0 are different values for equals.
     */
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

    public void setExportData(List<Map<String, Object>> exportData) {
        this.exportData = exportData;
    }

    public void setDataColumns(String dataColumns) {
        this.dataColumns = dataColumns;
    }

    public void setOutImpId(Long outImpId) {
        this.outImpId = outImpId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls match, a null and a value do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExternalImportResultLogAtomReqBO)) {
            return false;
        }
        AgrExternalImportResultLogAtomReqBO other = (AgrExternalImportResultLogAtomReqBO) o;
        // The check runs on the other object, so a subclass overriding canEqual decides, which
        // keeps equality symmetric.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        java.lang.Object this$isSkuChange = this.getIsSkuChange();
        java.lang.Object other$isSkuChange = other.getIsSkuChange();
        if (this$isSkuChange == null ? other$isSkuChange != null : !this$isSkuChange.equals(other$isSkuChange)) {
            return false;
        }
        java.lang.Object this$impCount = this.getImpCount();
        java.lang.Object other$impCount = other.getImpCount();
        // Long.equals compares the numeric values, so two separately boxed 5L match even where ==
        // would not.
        if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) {
            return false;
        }
        java.lang.Object this$successCount = this.getSuccessCount();
        java.lang.Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount)) {
            return false;
        }
        java.lang.Object this$failureCount = this.getFailureCount();
        java.lang.Object other$failureCount = other.getFailureCount();
        if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount)) {
            return false;
        }
        java.lang.Object this$impResult = this.getImpResult();
        java.lang.Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) {
            return false;
        }
        java.lang.Object this$impRemark = this.getImpRemark();
        java.lang.Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) {
            return false;
        }
        java.lang.Object this$memId = this.getMemId();
        java.lang.Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        java.lang.Object this$fileUrl = this.getFileUrl();
        java.lang.Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) {
            return false;
        }
        java.lang.Object this$fileName = this.getFileName();
        java.lang.Object other$fileName = other.getFileName();
        if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) {
            return false;
        }
        // The locals named excelData hold exportData; List.equals compares the row maps pairwise
        // in order, so the same rows in another order make the objects unequal.
        java.lang.Object this$excelData = this.getExportData();
        java.lang.Object other$excelData = other.getExportData();
        if (this$excelData == null ? other$excelData != null : !this$excelData.equals(other$excelData)) {
            return false;
        }
        java.lang.Object this$dataColumns = this.getDataColumns();
        java.lang.Object other$dataColumns = other.getDataColumns();
        if (this$dataColumns == null ? other$dataColumns != null : !this$dataColumns.equals(other$dataColumns)) {
            return false;
        }
        java.lang.Object this$outImpId = this.getOutImpId();
        java.lang.Object other$outImpId = other.getOutImpId();
        if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) {
            return false;
        }
        java.lang.Object this$impType = this.getImpType();
        java.lang.Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExternalImportResultLogAtomReqBO;
    }

    /**
     * Starts at 1 and for each of the thirteen fields multiplies by 59 and adds the field's hash,
     * or 43 for null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on; int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $isSkuChange = this.getIsSkuChange();
        result = result * PRIME + ($isSkuChange == null ? 43 : $isSkuChange.hashCode());
        java.lang.Object $impCount = this.getImpCount();
        result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
        java.lang.Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        java.lang.Object $failureCount = this.getFailureCount();
        result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
        java.lang.Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        java.lang.Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        java.lang.Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        java.lang.Object $fileName = this.getFileName();
        result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
        java.lang.Object $excelData = this.getExportData();
        result = result * PRIME + ($excelData == null ? 43 : $excelData.hashCode());
        java.lang.Object $dataColumns = this.getDataColumns();
        result = result * PRIME + ($dataColumns == null ? 43 : $dataColumns.hashCode());
        java.lang.Object $outImpId = this.getOutImpId();
        result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
        java.lang.Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        return result;
    }

    /**
     * Prints the same thirteen fields; exportData appears through the list's toString, so large
     * imports give long strings, and the agreement and tenant fields are left out.
     */
    @Override
    public String toString() {
        return "AgrExternalImportResultLogAtomReqBO(isSkuChange=" + this.getIsSkuChange() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failureCount=" + this.getFailureCount() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", memId=" + this.getMemId() + ", fileUrl=" + this.getFileUrl() + ", fileName=" + this.getFileName() + ", exportData=" + this.getExportData() + ", dataColumns=" + this.getDataColumns() + ", outImpId=" + this.getOutImpId() + ", impType=" + this.getImpType() + ")";
    }

    /**
     * Accessors for the three fields outside equals, hashCode and toString; their values are still
     * written by serialization but play no part in comparison.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
