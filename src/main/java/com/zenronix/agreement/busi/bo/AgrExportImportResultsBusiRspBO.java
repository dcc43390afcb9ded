/*
 * Holds what an export of import results yields: a file path, a file client type, a full file
 * path, and the exported rows as a list of maps from string keys to values. It extends
 * AgrRspBaseBO. Equality, hashing and the text form use only these four fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;
import java.util.Map;

/**
 * @Description 导出导入结果业务服务响应BO
 */
public class AgrExportImportResultsBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 9038240239811735690L;
    private String filePath;
    private String fileClientType;
    private String fullFilePath;
    /**
     * The list and its maps are stored and returned by reference, so a caller that changes them
     * after setting sees the change through the getter.
     */
    private List<Map<String, Object>> exportData;

    public String getFilePath() {
        return filePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public String getFullFilePath() {
        return fullFilePath;
    }

    public List<Map<String, Object>> getExportData() {
        return exportData;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public void setFileClientType(final String fileClientType) {
        this.fileClientType = fileClientType;
    }

    public void setFullFilePath(final String fullFilePath) {
        this.fullFilePath = fullFilePath;
    }

    public void setExportData(final List<Map<String, Object>> exportData) {
        this.exportData = exportData;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExportImportResultsBusiRspBO)) return false;
        final AgrExportImportResultsBusiRspBO other = (AgrExportImportResultsBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$fileClientType = this.getFileClientType();
        final Object other$fileClientType = other.getFileClientType();
        if (this$fileClientType == null ? other$fileClientType != null : !this$fileClientType.equals(other$fileClientType))
            return false;
        final Object this$fullFilePath = this.getFullFilePath();
        final Object other$fullFilePath = other.getFullFilePath();
        if (this$fullFilePath == null ? other$fullFilePath != null : !this$fullFilePath.equals(other$fullFilePath))
            return false;
        final Object this$exportData = this.getExportData();
        final Object other$exportData = other.getExportData();
        // Comparing exportData walks every row and, through Map.equals, every entry, so the cost
        // grows with the export size. Values are matched by their own equals.
        if (this$exportData == null ? other$exportData != null : !this$exportData.equals(other$exportData))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExportImportResultsBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $fileClientType = this.getFileClientType();
        result = result * PRIME + ($fileClientType == null ? 43 : $fileClientType.hashCode());
        final Object $fullFilePath = this.getFullFilePath();
        result = result * PRIME + ($fullFilePath == null ? 43 : $fullFilePath.hashCode());
        final Object $exportData = this.getExportData();
        // List.hashCode hashes each map, and each map's hash sums its entries' hashes, so hashing
        // a large export is a full pass; a null list adds 43.
        result = result * PRIME + ($exportData == null ? 43 : $exportData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every row of exportData is printed, so the text can be as large as the export itself.
        return "AgrExportImportResultsBusiRspBO(filePath=" + this.getFilePath() + ", fileClientType=" + this.getFileClientType() + ", fullFilePath=" + this.getFullFilePath() + ", exportData=" + this.getExportData() + ")";
    }
}
