/*
 * Serializable carrier linking an object, given by id, number and suit type, to a list of
 * CfcExpressRelationAbilityListBO entries that hold benchmark prices. Equality, hashing and text
 * form all reach into the list, so they depend on the list's element class and on the order of its
 * entries.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CfcExpressRelationAbilityBO implements Serializable {

    private Long objId;

    private String objNo;

    /**
     * 对象类型
     */
    private Integer suitType;

    /**
     * 金银基准价格快照
     */
    private List<CfcExpressRelationAbilityListBO> expressRelationList;

    public Long getObjId() {
        return this.objId;
    }

    public String getObjNo() {
        return this.objNo;
    }

    public Integer getSuitType() {
        return this.suitType;
    }

    /**
     * Returns the list itself, not a copy; adding or removing entries through it changes this
     * object's equality and hash.
     */
    public List<CfcExpressRelationAbilityListBO> getExpressRelationList() {
        return this.expressRelationList;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setSuitType(final Integer suitType) {
        this.suitType = suitType;
    }

    /**
     * Keeps the caller's list reference as given; null is allowed and handled as its own value by
     * equals and hashCode.
     */
    public void setExpressRelationList(final List<CfcExpressRelationAbilityListBO> expressRelationList) {
        this.expressRelationList = expressRelationList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcExpressRelationAbilityBO)) return false;
        final CfcExpressRelationAbilityBO other = (CfcExpressRelationAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$suitType = this.getSuitType();
        final Object other$suitType = other.getSuitType();
        if (this$suitType == null ? other$suitType != null : !this$suitType.equals(other$suitType)) return false;
        final Object this$expressRelationList = this.getExpressRelationList();
        final Object other$expressRelationList = other.getExpressRelationList();
        // List.equals needs the same size and pairwise equal entries in the same order, so [a, b]
        // and [b, a] differ.
        if (this$expressRelationList == null ? other$expressRelationList != null : !this$expressRelationList.equals(other$expressRelationList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcExpressRelationAbilityBO;
    }

    /**
     * Starts at 1 and, per field, multiplies by 59 then adds the field hash or 43 for null; a null
     * objId adds 43 in the first step, giving 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $suitType = this.getSuitType();
        result = result * PRIME + ($suitType == null ? 43 : $suitType.hashCode());
        final Object $expressRelationList = this.getExpressRelationList();
        // List.hashCode is built from each entry's hashCode, so it changes whenever any entry's
        // expressId, price or remark changes.
        result = result * PRIME + ($expressRelationList == null ? 43 : $expressRelationList.hashCode());
        return result;
    }

    /**
     * The list prints through List.toString, which calls each entry's toString.
     */
    public String toString() {
        return "CfcExpressRelationAbilityBO(objId=" + this.getObjId() + ", objNo=" + this.getObjNo() + ", suitType=" + this.getSuitType() + ", expressRelationList=" + this.getExpressRelationList() + ")";
    }
}
