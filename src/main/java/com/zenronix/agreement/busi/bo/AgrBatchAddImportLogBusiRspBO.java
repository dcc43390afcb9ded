/*
 * Response object that holds one import file id on top of whatever AgrRspBaseBO carries. equals,
 * hashCode and toString are built only from that id, so fields declared in the base class play no
 * part when two instances are compared or hashed.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class AgrBatchAddImportLogBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8227749211872200743L;

    /**
     * 导入文件ID
     */
    private Long importFileId;

    public Long getImportFileId() {
        return importFileId;
    }

    public void setImportFileId(Long importFileId) {
        this.importFileId = importFileId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrBatchAddImportLogBusiRspBO)) {
            return false;
        }
        AgrBatchAddImportLogBusiRspBO other = (AgrBatchAddImportLogBusiRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$importFileId = this.getImportFileId();
        Object other$importFileId = other.getImportFileId();
        // A null id matches only another null id; otherwise Long.equals compares values, so two
        // separate Long objects both holding 7 are equal.
        if (this$importFileId == null ? other$importFileId != null : !this$importFileId.equals(other$importFileId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrBatchAddImportLogBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $importFileId = this.getImportFileId();
        // A null id contributes 43, giving 1*59+43 = 102; an id of 5 gives 1*59+5 = 64, and equal
        // ids always give equal hashes.
        result = result * PRIME + ($importFileId == null ? 43 : $importFileId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrBatchAddImportLogBusiRspBO(importFileId=" + this.getImportFileId() + ")";
    }
}
