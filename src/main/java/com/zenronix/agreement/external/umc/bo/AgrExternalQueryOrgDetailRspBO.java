/*
 * Response carrying a list of org ids as strings. Unlike the other response classes here, equals
 * calls super.equals and hashCode starts from super.hashCode, so the superclass's comparison takes
 * part in equality. toString still prints only orgIds.
 */
package com.zenronix.agreement.external.umc.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;

import java.util.List;

public class AgrExternalQueryOrgDetailRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 3044999204337982713L;
    private List<String> orgIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalQueryOrgDetailRspBO)) return false;
        AgrExternalQueryOrgDetailRspBO other = (AgrExternalQueryOrgDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual, so a false result from the superclass's equals rejects the pair
        // before orgIds is looked at.
        if (!super.equals(o)) return false;
        Object this$orgIds = this.getOrgIds();
        Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalQueryOrgDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps the hash in line with the super.equals call in equals.
        int result = super.hashCode();
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    public List<String> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(final List<String> orgIds) {
        this.orgIds = orgIds;
    }

    @Override
    public String toString() {
        return "AgrExternalQueryOrgDetailRspBO(orgIds=" + this.getOrgIds() + ")";
    }
}
