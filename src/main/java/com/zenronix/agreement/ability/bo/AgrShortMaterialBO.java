/*
 * Pairs one Long key with a list of String ids and derives equality, hashing and the text form
 * from those two fields alone, ignoring anything inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrShortMaterialBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7099652829273210095L;

    /**
     * 短链接名单明细主键
     */
    private Long shorNamelistLineId;
    /**
     * This spelling also appears in the accessors and in toString output, so renaming the field
     * changes the getter, the setter and the printed text.
     */
    private List<String> materiaId;

    public Long getShorNamelistLineId() {
        return shorNamelistLineId;
    }

    public List<String> getMateriaId() {
        return materiaId;
    }

    public void setShorNamelistLineId(Long shorNamelistLineId) {
        this.shorNamelistLineId = shorNamelistLineId;
    }

    public void setMateriaId(List<String> materiaId) {
        this.materiaId = materiaId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AgrShortMaterialBO))
            return false;
        AgrShortMaterialBO other = (AgrShortMaterialBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric with subclasses of
        // this type.
        if (!other.canEqual(this))
            return false;
        Object this$shorNamelistLineId = this.getShorNamelistLineId();
        Object other$shorNamelistLineId = other.getShorNamelistLineId();
        if (this$shorNamelistLineId == null ? other$shorNamelistLineId != null : !this$shorNamelistLineId.equals(other$shorNamelistLineId))
            return false;
        Object this$materiaId = this.getMateriaId();
        Object other$materiaId = other.getMateriaId();
        // Order-sensitive list comparison, in which a null list and an empty list differ.
        if (this$materiaId == null ? other$materiaId != null : !this$materiaId.equals(other$materiaId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrShortMaterialBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shorNamelistLineId = this.getShorNamelistLineId();
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($shorNamelistLineId == null ? 43 : $shorNamelistLineId.hashCode());
        Object $materiaId = this.getMateriaId();
        result = result * PRIME + ($materiaId == null ? 43 : $materiaId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrShortMaterialBO(shorNamelistLineId=" + this.getShorNamelistLineId() + ", materiaId=" + this.getMateriaId() + ")";
    }
}
