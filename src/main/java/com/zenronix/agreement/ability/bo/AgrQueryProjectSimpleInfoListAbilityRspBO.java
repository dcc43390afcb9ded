/*
 * Returns simple project records from a project query, together with the response fields inherited
 * from AgrRspBaseBO. The list passes through the setter and getter by reference, unchanged. Value
 * equality and hashing build on the parent's result and then the list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * @description 项目简单信息查询命令出参
 */
public class AgrQueryProjectSimpleInfoListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4490323533226680341L;

    private List<ProjectSimpleInfoBO> projectSimpleInfoBOS;

    /**
     * Checks run in this order: identity, type, canEqual, parent, and finally the list. Null
     * equals only null; otherwise elements are compared in order by their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQueryProjectSimpleInfoListAbilityRspBO)) {
            return false;
        }
        final AgrQueryProjectSimpleInfoListAbilityRspBO other = (AgrQueryProjectSimpleInfoListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$projectSimpleInfoBOS = this.getProjectSimpleInfoBOS();
        final Object other$projectSimpleInfoBOS = other.getProjectSimpleInfoBOS();
        if (this$projectSimpleInfoBOS == null) {
            if (other$projectSimpleInfoBOS == null) {
                return true;
            }
        } else if (this$projectSimpleInfoBOS.equals(other$projectSimpleInfoBOS)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryProjectSimpleInfoListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectSimpleInfoBOS = this.getProjectSimpleInfoBOS();
        // Example: a parent hash of 1 with a null list yields 1*59+43 = 102.
        result = result * 59 + (($projectSimpleInfoBOS == null) ? 43 : $projectSimpleInfoBOS.hashCode());
        return result;
    }

    public List<ProjectSimpleInfoBO> getProjectSimpleInfoBOS() {
        return this.projectSimpleInfoBOS;
    }

    /**
     * No copy is taken, so later edits to the passed list are visible through the getter.
     */
    public void setProjectSimpleInfoBOS(final List<ProjectSimpleInfoBO> projectSimpleInfoBOS) {
        this.projectSimpleInfoBOS = projectSimpleInfoBOS;
    }

    @Override
    public String toString() {
        return "AgrQueryProjectSimpleInfoListAbilityRspBO(projectSimpleInfoBOS=" + this.getProjectSimpleInfoBOS() + ")";
    }
}
