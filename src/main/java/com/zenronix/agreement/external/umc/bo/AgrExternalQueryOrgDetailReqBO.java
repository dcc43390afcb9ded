/*
 * Serializable request holding the criteria for an organization lookup. It carries a single org
 * id, a single parent id, a query type string, a list of org type strings, and two lists of Long
 * ids, parentIdWebList and mgOrgIdsExt. No field is required or checked here, and any may be null.
 * equals, hashCode and toString each cover all six fields in the same order.
 */
package com.zenronix.agreement.external.umc.bo;

import java.io.Serializable;
import java.util.List;

public class AgrExternalQueryOrgDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1371499179132369141L;
    /**
     * 机构IDWeb
     */
    private Long orgIdWeb;

    /**
     * 父机构IDWeb
     **/
    private Long parentIdWeb;

    /**
     * 查询类型（父、子）
     **/
    private String queryType;

    /**
     * 机构类型
     */
    private List<String> orgTypes;

    /**
     * A list kept alongside the single parentIdWeb. The two are separate fields, and nothing here
     * keeps them consistent.
     */
    private List<Long> parentIdWebList;
    /**
     * Held by reference like the other lists, because its setter does not copy it.
     */
    private List<Long> mgOrgIdsExt;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getParentIdWeb() {
        return this.parentIdWeb;
    }

    public String getQueryType() {
        return this.queryType;
    }

    public List<String> getOrgTypes() {
        return this.orgTypes;
    }

    public List<Long> getParentIdWebList() {
        return this.parentIdWebList;
    }

    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    /**
     * Stores the caller's list itself, so later edits to it change this object's equals and
     * hashCode results.
     */
    public void setOrgTypes(final List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public void setParentIdWebList(final List<Long> parentIdWebList) {
        this.parentIdWebList = parentIdWebList;
    }

    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    /**
     * Each field matches when both sides are null or when equals returns true. The lists use
     * List.equals, which is order-sensitive and counts duplicates: orgTypes ["A", "B"] does not
     * equal ["B", "A"], and parentIdWebList [1, 1] does not equal [1]. An empty list also differs
     * from null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalQueryOrgDetailReqBO)) return false;
        AgrExternalQueryOrgDetailReqBO other = (AgrExternalQueryOrgDetailReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when subclasses override
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$parentIdWeb = this.getParentIdWeb();
        Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
            return false;
        Object this$queryType = this.getQueryType();
        Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$orgTypes = this.getOrgTypes();
        Object other$orgTypes = other.getOrgTypes();
        if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) return false;
        Object this$parentIdWebList = this.getParentIdWebList();
        Object other$parentIdWebList = other.getParentIdWebList();
        if (this$parentIdWebList == null ? other$parentIdWebList != null : !this$parentIdWebList.equals(other$parentIdWebList))
            return false;
        Object this$mgOrgIdsExt = this.getMgOrgIdsExt();
        Object other$mgOrgIdsExt = other.getMgOrgIdsExt();
        if (this$mgOrgIdsExt == null ? other$mgOrgIdsExt != null : !this$mgOrgIdsExt.equals(other$mgOrgIdsExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalQueryOrgDetailReqBO;
    }

    /**
     * Uses the same fold and field order as equals: result = result*59 + hash, with a null field
     * adding 43. For example, with orgIdWeb = 7 and everything else null, the steps run 1*59+7 =
     * 66, then 66*59+43 = 3937, and so on through the remaining four fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $orgTypes = this.getOrgTypes();
        result = result * PRIME + ($orgTypes == null ? 43 : $orgTypes.hashCode());
        final Object $parentIdWebList = this.getParentIdWebList();
        result = result * PRIME + ($parentIdWebList == null ? 43 : $parentIdWebList.hashCode());
        final Object $mgOrgIdsExt = this.getMgOrgIdsExt();
        result = result * PRIME + ($mgOrgIdsExt == null ? 43 : $mgOrgIdsExt.hashCode());
        return result;
    }

    /**
     * Prints each list through its own toString, so large id lists produce long text.
     */
    @Override
    public String toString() {
        return "AgrExternalQueryOrgDetailReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", queryType=" + this.getQueryType() + ", orgTypes=" + this.getOrgTypes() + ", parentIdWebList=" + this.getParentIdWebList() + ", mgOrgIdsExt=" + this.getMgOrgIdsExt() + ")";
    }
}
