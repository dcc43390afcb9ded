/*
 * Holds the description of one downloadable file: its extension, name, download address, size and
 * id, all stored as strings. Callers fill it through the setters and read it back through the
 * getters. Values are kept exactly as given, with no parsing or checks, and any field may be null.
 * equals, hashCode and toString are built from the five fields together, so two instances match
 * only when every field matches as text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrAgreementAndPlanFileDownloadUrlDataBO implements Serializable {

    /**
     * Serialization compares this id with the stream's, so changing it stops earlier serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1756190108314729706L;

    /**
     * 扩展名
     */
    private String ext;
    /**
     * 文件名称
     */
    private String filename;
    /**
     * 下载地址
     */
    private String downurl;
    /**
     * 文件大小
     */
    private String filesize;
    /**
     * 文件id
     */
    private String fileid;

    public String getExt() {
        return ext;
    }

    public String getFilename() {
        return filename;
    }

    public String getDownurl() {
        return downurl;
    }

    public String getFilesize() {
        return filesize;
    }

    public String getFileid() {
        return fileid;
    }

    public void setExt(final String ext) {
        this.ext = ext;
    }

    public void setFilename(final String filename) {
        this.filename = filename;
    }

    public void setDownurl(final String downurl) {
        this.downurl = downurl;
    }

    /**
     * The size is kept as text, so "1024" and "1024.0" are different values for equals and
     * hashCode.
     */
    public void setFilesize(final String filesize) {
        this.filesize = filesize;
    }

    public void setFileid(final String fileid) {
        this.fileid = fileid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementAndPlanFileDownloadUrlDataBO)) {
            return false;
        }
        AgrAgreementAndPlanFileDownloadUrlDataBO other = (AgrAgreementAndPlanFileDownloadUrlDataBO) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual can refuse
        // equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisExt = getExt();
        Object otherExt = other.getExt();
        // Two null extensions count as equal, and null against any value does not; each later
        // field follows the same rule.
        if (thisExt == null ? otherExt != null : !thisExt.equals(otherExt)) {
            return false;
        }
        Object thisFilename = getFilename();
        Object otherFilename = other.getFilename();
        if (thisFilename == null ? otherFilename != null : !thisFilename.equals(otherFilename)) {
            return false;
        }
        Object thisDownurl = getDownurl();
        Object otherDownurl = other.getDownurl();
        if (thisDownurl == null ? otherDownurl != null : !thisDownurl.equals(otherDownurl)) {
            return false;
        }
        Object thisFilesize = getFilesize();
        Object otherFilesize = other.getFilesize();
        if (thisFilesize == null ? otherFilesize != null : !thisFilesize.equals(otherFilesize)) {
            return false;
        }
        Object thisFileid = getFileid();
        Object otherFileid = other.getFileid();
        if (thisFileid == null ? otherFileid != null : !thisFileid.equals(otherFileid)) {
            return false;
        }
        // Reached only when all five fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAndPlanFileDownloadUrlDataBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field as result*59 plus its hash, or 43 for null. With every
        // field null: 102, 6061, 357642, 21100921, then 1244954382. Larger values wrap around as
        // int arithmetic.
        int PRIME = 59;
        int result = 1;
        Object $ext = getExt();
        result = result * 59 + ($ext == null ? 43 : $ext.hashCode());
        Object $filename = getFilename();
        result = result * 59 + ($filename == null ? 43 : $filename.hashCode());
        Object $downurl = getDownurl();
        result = result * 59 + ($downurl == null ? 43 : $downurl.hashCode());
        Object $filesize = getFilesize();
        result = result * 59 + ($filesize == null ? 43 : $filesize.hashCode());
        Object $fileid = getFileid();
        result = result * 59 + ($fileid == null ? 43 : $fileid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The download address and file id appear in full in this text.
        return "AgrAgreementAndPlanFileDownloadUrlDataBO(ext=" + getExt() + ", filename=" + getFilename() + ", downurl=" + getDownurl() + ", filesize=" + getFilesize() + ", fileid=" + getFileid() + ")";
    }

}
