/*
 * Adds six nullable filter fields to the request state inherited from AgrReqPageBO, stored and
 * read through plain accessors with no validation. equals and hashCode first defer to the
 * superclass and then fold in the six own fields, so two requests match only when the inherited
 * part matches as well. toString, by contrast, prints only the six own fields.
 */
package com.zenronix.agreement.ability.bo;

public class AgrChangeProjectStageLimitQryReqBO extends AgrReqPageBO {
    /**
     * Fixed explicitly, so the serialization runtime does not compute an id from this class's
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constructor is declared, so a new request starts with all six filters null. Nothing here
     * trims, validates or requires any of them.
     */
    private String changeCode;

    private String projectFullLike;

    private String corporationNameLike;

    private String oneOrgNameLike;

    private String twoOrgNameLike;

    /**
     * An Integer rather than a boolean, so it may hold null or any number. Equality uses
     * Integer.equals, and the class gives no meaning to particular values.
     */
    private Integer includeDeleted;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrChangeProjectStageLimitQryReqBO)) {
            return false;
        }
        final AgrChangeProjectStageLimitQryReqBO other = (AgrChangeProjectStageLimitQryReqBO) o;
        // The argument's canEqual is asked first, so a subclass that narrows canEqual can reject
        // this object and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited fields are compared by AgrReqPageBO's equals before any local field. If
        // that check fails, the six filters below are never examined.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$projectFullLike = this.getProjectFullLike();
        final Object other$projectFullLike = other.getProjectFullLike();
        if (this$projectFullLike == null ? other$projectFullLike != null : !this$projectFullLike.equals(other$projectFullLike)) {
            return false;
        }
        final Object this$corporationNameLike = this.getCorporationNameLike();
        final Object other$corporationNameLike = other.getCorporationNameLike();
        if (this$corporationNameLike == null ? other$corporationNameLike != null : !this$corporationNameLike.equals(other$corporationNameLike)) {
            return false;
        }
        final Object this$oneOrgNameLike = this.getOneOrgNameLike();
        final Object other$oneOrgNameLike = other.getOneOrgNameLike();
        if (this$oneOrgNameLike == null ? other$oneOrgNameLike != null : !this$oneOrgNameLike.equals(other$oneOrgNameLike)) {
            return false;
        }
        final Object this$twoOrgNameLike = this.getTwoOrgNameLike();
        final Object other$twoOrgNameLike = other.getTwoOrgNameLike();
        if (this$twoOrgNameLike == null ? other$twoOrgNameLike != null : !this$twoOrgNameLike.equals(other$twoOrgNameLike)) {
            return false;
        }
        final Object this$includeDeleted = this.getIncludeDeleted();
        final Object other$includeDeleted = other.getIncludeDeleted();
        if (this$includeDeleted == null ? other$includeDeleted != null : !this$includeDeleted.equals(other$includeDeleted)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrChangeProjectStageLimitQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with equals, which also includes
        // the superclass. Each own field then adds result times 59 plus its hash, or 43 when null.
        // For example, a null changeCode turns seed s into s*59+43.
        int result = super.hashCode();
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $projectFullLike = this.getProjectFullLike();
        result = result * PRIME + ($projectFullLike == null ? 43 : $projectFullLike.hashCode());
        final Object $corporationNameLike = this.getCorporationNameLike();
        result = result * PRIME + ($corporationNameLike == null ? 43 : $corporationNameLike.hashCode());
        final Object $oneOrgNameLike = this.getOneOrgNameLike();
        result = result * PRIME + ($oneOrgNameLike == null ? 43 : $oneOrgNameLike.hashCode());
        final Object $twoOrgNameLike = this.getTwoOrgNameLike();
        result = result * PRIME + ($twoOrgNameLike == null ? 43 : $twoOrgNameLike.hashCode());
        final Object $includeDeleted = this.getIncludeDeleted();
        result = result * PRIME + ($includeDeleted == null ? 43 : $includeDeleted.hashCode());
        return result;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getProjectFullLike() {
        return projectFullLike;
    }

    public String getCorporationNameLike() {
        return corporationNameLike;
    }

    public String getOneOrgNameLike() {
        return oneOrgNameLike;
    }

    public String getTwoOrgNameLike() {
        return twoOrgNameLike;
    }

    public Integer getIncludeDeleted() {
        return includeDeleted;
    }

    /**
     * Setters store the value exactly as given. An empty string is kept as an empty string and
     * counts as different from null in equals and hashCode.
     */
    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setProjectFullLike(final String projectFullLike) {
        this.projectFullLike = projectFullLike;
    }

    public void setCorporationNameLike(final String corporationNameLike) {
        this.corporationNameLike = corporationNameLike;
    }

    public void setOneOrgNameLike(final String oneOrgNameLike) {
        this.oneOrgNameLike = oneOrgNameLike;
    }

    public void setTwoOrgNameLike(final String twoOrgNameLike) {
        this.twoOrgNameLike = twoOrgNameLike;
    }

    public void setIncludeDeleted(final Integer includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    /**
     * Unlike equals and hashCode, this does not call super.toString(), so inherited state never
     * appears in the output.
     */
    @Override
    public String toString() {
        return "AgrChangeProjectStageLimitQryReqBO(changeCode=" + this.getChangeCode() + ", projectFullLike=" + this.getProjectFullLike() + ", corporationNameLike=" + this.getCorporationNameLike() + ", oneOrgNameLike=" + this.getOneOrgNameLike() + ", twoOrgNameLike=" + this.getTwoOrgNameLike() + ", includeDeleted=" + this.getIncludeDeleted() + ")";
    }
}
