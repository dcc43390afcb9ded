/*
 * Carries one node of an organisation tree as a mutable Serializable bean. orgId and parentId link
 * a node to its parent, orgTreePath and deep record its position as supplied, and the remaining
 * strings describe the node. Nothing here builds, walks or validates the tree: each setter stores
 * its value as given, and any field may be null. equals, hashCode and toString read all ten fields
 * through the getters in declaration order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrAgreementScopeTreeBO implements Serializable {

    private static final long serialVersionUID = -8782060692939745666L;
    /**
     * orgId and parentId are independent Long values. No check here requires parentId to differ
     * from orgId or to name an existing node.
     */
    private Long orgId;
    private Long parentId;
    private String orgTreePath;
    /**
     * deep is an Integer compared with Integer.equals. No range or agreement with the number of
     * segments in orgTreePath is enforced.
     */
    private Integer deep;
    private String orgCode;
    private String orgName;
    private String orgAlias;
    private String orgType;
    private String orgClass;
    /**
     * isParentOrg is a String, not a Boolean, so equality is exact text comparison and differently
     * cased values do not match.
     */
    private String isParentOrg;

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public Integer getDeep() {
        return this.deep;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgAlias() {
        return this.orgAlias;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getOrgClass() {
        return this.orgClass;
    }

    public String getIsParentOrg() {
        return this.isParentOrg;
    }

    /**
     * Setters assign directly with no validation and accept null.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgAlias(final String orgAlias) {
        this.orgAlias = orgAlias;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setIsParentOrg(final String isParentOrg) {
        this.isParentOrg = isParentOrg;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity test returns early. The instanceof test also rejects null, since null is
        // never an instance.
        if(o == this) {
            return true;
        } else if(!(o instanceof AgrAgreementScopeTreeBO)) {
            return false;
        } else {
            AgrAgreementScopeTreeBO other = (AgrAgreementScopeTreeBO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject plain instances.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // A labelled block exits by break when both values are null or equal. Otherwise it
                // falls through to return false, so the first differing field ends the comparison.
                orgIdCheck: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if(this$orgId == null) {
                        if(other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if(this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }

                    return false;
                }

                // The unlabelled form inverts the same null-safe test and returns false as soon as
                // exactly one side is null or the values differ.
                Object this$parentId = this.getParentId();
                Object other$parentId = other.getParentId();
                if(this$parentId == null) {
                    if(other$parentId != null) {
                        return false;
                    }
                } else if(!this$parentId.equals(other$parentId)) {
                    return false;
                }

                Object this$orgTreePath = this.getOrgTreePath();
                Object other$orgTreePath = other.getOrgTreePath();
                if(this$orgTreePath == null) {
                    if(other$orgTreePath != null) {
                        return false;
                    }
                } else if(!this$orgTreePath.equals(other$orgTreePath)) {
                    return false;
                }

                Object this$deep = this.getDeep();
                Object other$deep = other.getDeep();
                if(this$deep == null) {
                    if(other$deep != null) {
                        return false;
                    }
                } else if(!this$deep.equals(other$deep)) {
                    return false;
                }

                Object this$orgCode = this.getOrgCode();
                Object other$orgCode = other.getOrgCode();
                if(this$orgCode == null) {
                    if(other$orgCode != null) {
                        return false;
                    }
                } else if(!this$orgCode.equals(other$orgCode)) {
                    return false;
                }

                orgNameCheck: {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if(this$orgName == null) {
                        if(other$orgName == null) {
                            break orgNameCheck;
                        }
                    } else if(this$orgName.equals(other$orgName)) {
                        break orgNameCheck;
                    }

                    return false;
                }

                Object this$orgAlias = this.getOrgAlias();
                Object other$orgAlias = other.getOrgAlias();
                if(this$orgAlias == null) {
                    if(other$orgAlias != null) {
                        return false;
                    }
                } else if(!this$orgAlias.equals(other$orgAlias)) {
                    return false;
                }

                orgTypeCheck: {
                    Object this$orgType = this.getOrgType();
                    Object other$orgType = other.getOrgType();
                    if(this$orgType == null) {
                        if(other$orgType == null) {
                            break orgTypeCheck;
                        }
                    } else if(this$orgType.equals(other$orgType)) {
                        break orgTypeCheck;
                    }

                    return false;
                }

                orgClassCheck: {
                    Object this$orgClass = this.getOrgClass();
                    Object other$orgClass = other.getOrgClass();
                    if(this$orgClass == null) {
                        if(other$orgClass == null) {
                            break orgClassCheck;
                        }
                    } else if(this$orgClass.equals(other$orgClass)) {
                        break orgClassCheck;
                    }

                    return false;
                }

                // The final field yields the result directly: true if both values are null or
                // equal, false otherwise.
                Object this$isParentOrg = this.getIsParentOrg();
                Object other$isParentOrg = other.getIsParentOrg();
                if(this$isParentOrg == null) {
                    if(other$isParentOrg == null) {
                        return true;
                    }
                } else if(this$isParentOrg.equals(other$isParentOrg)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * Matches this class and any subclass. A subclass with extra fields should override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementScopeTreeBO;
    }

    /**
     * Combines the fields in equals order as result * 59 + fieldHash, with 43 standing for null,
     * so equal objects hash alike. With orgId = 5 and parentId null, 1*59+5 = 64, then 64*59+43 =
     * 3819. Overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null?43:$orgId.hashCode());
        Object $parentId = this.getParentId();
        result = result * 59 + ($parentId == null?43:$parentId.hashCode());
        Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null?43:$orgTreePath.hashCode());
        Object $deep = this.getDeep();
        result = result * 59 + ($deep == null?43:$deep.hashCode());
        Object $orgCode = this.getOrgCode();
        result = result * 59 + ($orgCode == null?43:$orgCode.hashCode());
        Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null?43:$orgName.hashCode());
        Object $orgAlias = this.getOrgAlias();
        result = result * 59 + ($orgAlias == null?43:$orgAlias.hashCode());
        Object $orgType = this.getOrgType();
        result = result * 59 + ($orgType == null?43:$orgType.hashCode());
        Object $orgClass = this.getOrgClass();
        result = result * 59 + ($orgClass == null?43:$orgClass.hashCode());
        Object $isParentOrg = this.getIsParentOrg();
        result = result * 59 + ($isParentOrg == null?43:$isParentOrg.hashCode());
        return result;
    }

    /**
     * Lists all ten fields through their getters, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "AgrAgreementScopeTreeBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgAlias=" + this.getOrgAlias() + ", orgType=" + this.getOrgType() + ", orgClass=" + this.getOrgClass() + ", isParentOrg=" + this.getIsParentOrg() + ")";
    }
}
