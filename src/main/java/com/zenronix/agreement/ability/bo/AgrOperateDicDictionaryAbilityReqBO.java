/*
 * Holds the fields of a data-dictionary maintenance request: an operation code, an entry's own
 * code, its parent code, a new parent code, a title, a sort order, a description and a system
 * code. All eight fields, plus the parent's state, feed equals, hashCode and toString in
 * declaration order. Values are stored as given; which fields each operation code needs is not
 * decided here.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description 数据字典维护能力服务实体
 */
public class AgrOperateDicDictionaryAbilityReqBO extends AgrReqInfoBO {
    /**
     * A fixed serial id; altering it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 7640046897020889037L;

    /**
     * 接口类型 1新增、2修改、3删除、4查询
     */
    private Integer operType;

    /**
     * 我代码
     */
    private String code;

    /**
     * 父代码
     */
    private String pCode;

    /**
     * 名称(含类型名称)
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 说明
     */
    private String descrip;

    /**
     * 系统代码
     */
    private String sysCode;

    /**
     * 集中点新父代码
     */
    private String pcodenew;

    public Integer getOperType() {
        return operType;
    }

    public String getCode() {
        return code;
    }

    /**
     * Under JavaBeans naming, getPCode and setPCode describe a property spelled PCode, not pCode,
     * and tools that bind by property name see that spelling.
     */
    public String getPCode() {
        return pCode;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the boxed value; null means no order was given, and unboxing it into an int would
     * throw NullPointerException.
     */
    public Integer getOrderId() {
        return orderId;
    }

    public String getDescrip() {
        return descrip;
    }

    public String getSysCode() {
        return sysCode;
    }

    /**
     * pcodenew is a separate field from pCode; setting one never changes the other.
     */
    public String getPcodenew() {
        return pcodenew;
    }

    /**
     * 接口类型 1新增、2修改、3删除、4查询
     */
    public void setOperType(Integer operType) {
        // Accepts any Integer, including null or a code other than the four documented ones.
        this.operType = operType;
    }

    /**
     * 我代码
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 父代码
     */
    public void setPCode(String pCode) {
        // Writes only pCode; pcodenew keeps whatever it held.
        this.pCode = pCode;
    }

    /**
     * 名称(含类型名称)
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 排序
     */
    public void setOrderId(Integer orderId) {
        // Stored as is; negative or repeated order values are not rejected here.
        this.orderId = orderId;
    }

    /**
     * 说明
     */
    public void setDescrip(String descrip) {
        this.descrip = descrip;
    }

    /**
     * 系统代码
     */
    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * 集中点新父代码
     */
    public void setPcodenew(String pcodenew) {
        this.pcodenew = pcodenew;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, because string concatenation renders them that way.
        return "AgrOperateDicDictionaryAbilityReqBO(operType=" + this.getOperType() + ", code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", sysCode=" + this.getSysCode() + ", pcodenew=" + this.getPcodenew() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrOperateDicDictionaryAbilityReqBO)) {
            return false;
        } else {
            AgrOperateDicDictionaryAbilityReqBO other = (AgrOperateDicDictionaryAbilityReqBO)o;
            // The other object's canEqual decides first, so a subclass that narrows canEqual
            // cannot be equal to an instance of this class.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Integer.equals compares values, so separate Integer objects holding the same
                // number match, and two nulls match as well.
                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$code = this.getCode();
                Object other$code = other.getCode();
                // String.equals is case-sensitive, so codes such as ab and AB count as different.
                if (this$code == null) {
                    if (other$code != null) {
                        return false;
                    }
                } else if (!this$code.equals(other$code)) {
                    return false;
                }

                Object this$pCode = this.getPCode();
                Object other$pCode = other.getPCode();
                if (this$pCode == null) {
                    if (other$pCode != null) {
                        return false;
                    }
                } else if (!this$pCode.equals(other$pCode)) {
                    return false;
                }

                Object this$title = this.getTitle();
                Object other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$descrip = this.getDescrip();
                Object other$descrip = other.getDescrip();
                if (this$descrip == null) {
                    if (other$descrip != null) {
                        return false;
                    }
                } else if (!this$descrip.equals(other$descrip)) {
                    return false;
                }

                Object this$sysCode = this.getSysCode();
                Object other$sysCode = other.getSysCode();
                if (this$sysCode == null) {
                    if (other$sysCode != null) {
                        return false;
                    }
                } else if (!this$sysCode.equals(other$sysCode)) {
                    return false;
                }

                Object this$pcodenew = this.getPcodenew();
                Object other$pcodenew = other.getPcodenew();
                if (this$pcodenew == null) {
                    if (other$pcodenew != null) {
                        return false;
                    }
                } else if (!this$pcodenew.equals(other$pcodenew)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrOperateDicDictionaryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the parent's hash matches equals, which also consults the parent.
        int result = super.hashCode();
        Object $operType = this.getOperType();
        // For example, a parent hash of 1 gives 1*59+43 = 102 when operType is null, and 1*59+1 =
        // 60 when it is 1, because Integer.hashCode is the value itself.
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $code = this.getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $pCode = this.getPCode();
        result = result * 59 + ($pCode == null ? 43 : $pCode.hashCode());
        Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $descrip = this.getDescrip();
        result = result * 59 + ($descrip == null ? 43 : $descrip.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * 59 + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $pcodenew = this.getPcodenew();
        result = result * 59 + ($pcodenew == null ? 43 : $pcodenew.hashCode());
        // After eight rounds of multiplying by 59 the value usually overflows; wrapping does no
        // harm, since only agreement with equals matters.
        return result;
    }
}
