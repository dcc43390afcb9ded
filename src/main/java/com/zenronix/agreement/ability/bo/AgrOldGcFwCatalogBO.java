/*
 * A plain serializable record that pairs a sub-type id and name with level-2 and level-3 catalog
 * codes and names, six values in all. Each value is set and read through its own accessor with no
 * validation. Equality, hashing and the text form all cover exactly these six fields. Because
 * there is no superclass besides Object, the hash starts from 1 rather than from a parent hash.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 旧协议与工程框架类型关联表BO
 */
public class AgrOldGcFwCatalogBO implements Serializable {
    /**
     * Explicit serial version; altering it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -6666945805281132719L;

    /**
     * 子类型ID
     */
    private Long typeId;
    /**
     * 子类型名称
     */
    private String typeName;
    /**
     * 采购目录2级编码
     */
    private String l2CatalogCode;
    /**
     * 采购目录2级名称
     */
    private String l2CatalogName;
    /**
     * 采购目录3级编码
     */
    private String l3CatalogCode;
    /**
     * 采购目录3级名称
     */
    private String l3CatalogName;

    public Long getTypeId() {
        return this.typeId;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public String getL2CatalogCode() {
        return this.l2CatalogCode;
    }

    public String getL2CatalogName() {
        return this.l2CatalogName;
    }

    public String getL3CatalogCode() {
        return this.l3CatalogCode;
    }

    public String getL3CatalogName() {
        return this.l3CatalogName;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(final String typeName) {
        this.typeName = typeName;
    }

    public void setL2CatalogCode(final String l2CatalogCode) {
        this.l2CatalogCode = l2CatalogCode;
    }

    public void setL2CatalogName(final String l2CatalogName) {
        this.l2CatalogName = l2CatalogName;
    }

    public void setL3CatalogCode(final String l3CatalogCode) {
        this.l3CatalogCode = l3CatalogCode;
    }

    public void setL3CatalogName(final String l3CatalogName) {
        this.l3CatalogName = l3CatalogName;
    }

    @Override
    public boolean equals(final Object o) {
        // Two entries with the same typeId but a different typeName, or any differing code or
        // name, are unequal. All six fields must match, and null equals only null.
        if (o == this) return true;
        if (!(o instanceof AgrOldGcFwCatalogBO)) return false;
        AgrOldGcFwCatalogBO other = (AgrOldGcFwCatalogBO) o;
        // canEqual is checked on the other object so that a subclass overriding it can decline
        // equality, keeping the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$typeId = this.getTypeId();
        Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId))
            return false;
        Object this$typeName = this.getTypeName();
        Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName))
            return false;
        Object this$l2CatalogCode = this.getL2CatalogCode();
        Object other$l2CatalogCode = other.getL2CatalogCode();
        if (this$l2CatalogCode == null ? other$l2CatalogCode != null : !this$l2CatalogCode.equals(other$l2CatalogCode))
            return false;
        Object this$l2CatalogName = this.getL2CatalogName();
        Object other$l2CatalogName = other.getL2CatalogName();
        if (this$l2CatalogName == null ? other$l2CatalogName != null : !this$l2CatalogName.equals(other$l2CatalogName))
            return false;
        Object this$l3CatalogCode = this.getL3CatalogCode();
        Object other$l3CatalogCode = other.getL3CatalogCode();
        if (this$l3CatalogCode == null ? other$l3CatalogCode != null : !this$l3CatalogCode.equals(other$l3CatalogCode))
            return false;
        Object this$l3CatalogName = this.getL3CatalogName();
        Object other$l3CatalogName = other.getL3CatalogName();
        if (this$l3CatalogName == null ? other$l3CatalogName != null : !this$l3CatalogName.equals(other$l3CatalogName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrOldGcFwCatalogBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1, and for each field the result becomes result*59 plus the field hash, or
        // 43 when the field is null. With all six fields null the first steps give 102, then 6061,
        // and the int arithmetic wraps silently once the value passes the int range.
        int result = 1;
        Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        Object $l2CatalogCode = this.getL2CatalogCode();
        result = result * PRIME + ($l2CatalogCode == null ? 43 : $l2CatalogCode.hashCode());
        Object $l2CatalogName = this.getL2CatalogName();
        result = result * PRIME + ($l2CatalogName == null ? 43 : $l2CatalogName.hashCode());
        Object $l3CatalogCode = this.getL3CatalogCode();
        result = result * PRIME + ($l3CatalogCode == null ? 43 : $l3CatalogCode.hashCode());
        Object $l3CatalogName = this.getL3CatalogName();
        result = result * PRIME + ($l3CatalogName == null ? 43 : $l3CatalogName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields by name; a null field shows as the text null.
        return "AgrOldGcFwCatalogBO(typeId=" + this.getTypeId() + ", typeName=" + this.getTypeName() + ", l2CatalogCode=" + this.getL2CatalogCode() + ", l2CatalogName=" + this.getL2CatalogName() + ", l3CatalogCode=" + this.getL3CatalogCode() + ", l3CatalogName=" + this.getL3CatalogName() + ")";
    }
}
