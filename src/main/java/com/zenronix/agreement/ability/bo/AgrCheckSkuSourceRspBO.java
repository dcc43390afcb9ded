package com.zenronix.agreement.ability.bo;

/**
 * Response reporting how many items carry each source: sourceAdd and sourceCon hold the source
 * codes and start at 1 (newly added) and 2 (brought in from the agreement), while sourceAddNum and
 * sourceConNum hold the matching counts and start null. The codes have setters, so equals and
 * hashCode compare all four fields, and two responses with equal counts but a changed code differ.
 * Equality skips inherited response fields because it never calls super.equals. A fresh instance
 * hashes as (((1*59+1)*59+2)*59+43)*59+43 = 12332282.
 */
public class AgrCheckSkuSourceRspBO  extends AgrRspBaseBO {
    //新增
    private  Integer sourceAdd=1;
    //协议带出
    private  Integer sourceCon=2;

    //sourceAdd 数量
    private  Integer sourceAddNum;

    //sourceCon 数量
    private  Integer sourceConNum;

    public Integer getSourceAdd() {
        return sourceAdd;
    }

    public Integer getSourceCon() {
        return sourceCon;
    }

    public Integer getSourceAddNum() {
        return sourceAddNum;
    }

    public Integer getSourceConNum() {
        return sourceConNum;
    }

    public void setSourceAdd(final Integer sourceAdd) {
        this.sourceAdd = sourceAdd;
    }

    public void setSourceCon(final Integer sourceCon) {
        this.sourceCon = sourceCon;
    }

    public void setSourceAddNum(final Integer sourceAddNum) {
        this.sourceAddNum = sourceAddNum;
    }

    public void setSourceConNum(final Integer sourceConNum) {
        this.sourceConNum = sourceConNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCheckSkuSourceRspBO)) return false;
        final AgrCheckSkuSourceRspBO other = (AgrCheckSkuSourceRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sourceAdd = this.getSourceAdd();
        final Object other$sourceAdd = other.getSourceAdd();
        if (this$sourceAdd == null ? other$sourceAdd != null : !this$sourceAdd.equals(other$sourceAdd)) return false;
        final Object this$sourceCon = this.getSourceCon();
        final Object other$sourceCon = other.getSourceCon();
        if (this$sourceCon == null ? other$sourceCon != null : !this$sourceCon.equals(other$sourceCon)) return false;
        final Object this$sourceAddNum = this.getSourceAddNum();
        final Object other$sourceAddNum = other.getSourceAddNum();
        if (this$sourceAddNum == null ? other$sourceAddNum != null : !this$sourceAddNum.equals(other$sourceAddNum))
            return false;
        final Object this$sourceConNum = this.getSourceConNum();
        final Object other$sourceConNum = other.getSourceConNum();
        if (this$sourceConNum == null ? other$sourceConNum != null : !this$sourceConNum.equals(other$sourceConNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCheckSkuSourceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceAdd = this.getSourceAdd();
        result = result * PRIME + ($sourceAdd == null ? 43 : $sourceAdd.hashCode());
        final Object $sourceCon = this.getSourceCon();
        result = result * PRIME + ($sourceCon == null ? 43 : $sourceCon.hashCode());
        final Object $sourceAddNum = this.getSourceAddNum();
        result = result * PRIME + ($sourceAddNum == null ? 43 : $sourceAddNum.hashCode());
        final Object $sourceConNum = this.getSourceConNum();
        result = result * PRIME + ($sourceConNum == null ? 43 : $sourceConNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCheckSkuSourceRspBO(sourceAdd=" + this.getSourceAdd() + ", sourceCon=" + this.getSourceCon() + ", sourceAddNum=" + this.getSourceAddNum() + ", sourceConNum=" + this.getSourceConNum() + ")";
    }
}
