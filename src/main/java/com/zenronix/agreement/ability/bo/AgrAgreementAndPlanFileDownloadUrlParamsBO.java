/*
 * Holds the parameters for requesting file download addresses: a list of barcode entries, a
 * file-id string and a user account. Callers fill it through the setters and read it back through
 * the getters. The barcode list reference is kept as given. Equality and hashing combine all three
 * fields, and for the barcodes they depend on List semantics and on the element type's own equals
 * and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议计划获取文件下载URL参数
 */
public class AgrAgreementAndPlanFileDownloadUrlParamsBO implements Serializable {

    /**
     * Serialization checks this id against the stream, so changing it stops previously written
     * instances from being read back.
     */
    private static final long serialVersionUID = -3743028019608207229L;
    /**
     * 条码数据
     */
    private List<AgrAgreementAndPlanImageCommonBarcodeBO> barcode;
    /**
     * 文件ID
     */
    private String fileids;
    /**
     * 用户账号
     */
    private String useraccount;

    public List<AgrAgreementAndPlanImageCommonBarcodeBO> getBarcode() {
        return barcode;
    }

    public String getFileids() {
        return fileids;
    }

    public String getUseraccount() {
        return useraccount;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * object.
     */
    public void setBarcode(final List<AgrAgreementAndPlanImageCommonBarcodeBO> barcode) {
        this.barcode = barcode;
    }

    /**
     * Kept as a single string with no splitting or checks, so it is compared as a whole.
     */
    public void setFileids(final String fileids) {
        this.fileids = fileids;
    }

    public void setUseraccount(final String useraccount) {
        this.useraccount = useraccount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementAndPlanFileDownloadUrlParamsBO)) {
            return false;
        }
        AgrAgreementAndPlanFileDownloadUrlParamsBO other = (AgrAgreementAndPlanFileDownloadUrlParamsBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$barcode = getBarcode();
        Object other$barcode = other.getBarcode();
        // List.equals compares the elements pairwise and in order, calling each element's equals.
        // A null list equals only another null, never an empty list.
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        Object this$fileids = getFileids();
        Object other$fileids = other.getFileids();
        if (this$fileids == null ? other$fileids != null : !this$fileids.equals(other$fileids)) {
            return false;
        }
        Object this$useraccount = getUseraccount();
        Object other$useraccount = other.getUseraccount();
        if (this$useraccount == null ? other$useraccount != null : !this$useraccount.equals(other$useraccount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAndPlanFileDownloadUrlParamsBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Folds the three fields as result*59 plus each hash, or 43 for null. With all three null:
        // 1*59+43 = 102, then 6061, then 357642.
        int result = 1;
        Object $barcode = getBarcode();
        result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        Object $fileids = getFileids();
        result = result * 59 + ($fileids == null ? 43 : $fileids.hashCode());
        Object $useraccount = getUseraccount();
        result = result * 59 + ($useraccount == null ? 43 : $useraccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The barcode list prints through its own toString, so each entry appears in the form its
        // class gives it.
        return "AgrAgreementAndPlanFileDownloadUrlParamsBO(barcode=" + getBarcode() + ", fileids=" + getFileids() + ", useraccount=" + getUseraccount() + ")";
    }
}
