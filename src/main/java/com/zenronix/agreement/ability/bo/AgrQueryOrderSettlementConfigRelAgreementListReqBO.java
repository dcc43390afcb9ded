/*
 * Carries the filter values for a paged agreement query, adding six optional criteria to whatever
 * AgrReqPageBO already holds. Callers fill it through the setters. Nothing here checks or defaults
 * a value, so any of the six may be null. Equality and hashing cover the six fields and also defer
 * to the parent, so two requests match only when both the inherited state and these fields agree.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

/**
 * 描述：[订单结算协议查询业务]-协议查询入参对象
 **/
public class AgrQueryOrderSettlementConfigRelAgreementListReqBO extends AgrReqPageBO {
    /**
     * Fixed stream identifier; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 5037765236448793551L;

    //关联系统
    private String relSystem;

    //查询范围ID
    private Long qryOrgId;

    //查询范围Path
    private String qryOrgPath;

    //商品协议编码 POP商品协议编码
    private String plaAgreementCode;

    //合同名称
    private String agreementName;

    //ECP框架协议//电子合同编码
    private String ecpContractCode;

    public String getRelSystem() {
        return relSystem;
    }

    public Long getQryOrgId() {
        return qryOrgId;
    }

    public String getQryOrgPath() {
        return qryOrgPath;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEcpContractCode() {
        return ecpContractCode;
    }

    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }

    public void setQryOrgId(Long qryOrgId) {
        this.qryOrgId = qryOrgId;
    }

    public void setQryOrgPath(String qryOrgPath) {
        this.qryOrgPath = qryOrgPath;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEcpContractCode(String ecpContractCode) {
        this.ecpContractCode = ecpContractCode;
    }

    /**
     * Builds the text from the six getters only, so inherited state does not appear and a null
     * field prints as "null".
     */
    public String toString() {
        return "AgrQueryOrderSettlementConfigRelAgreementListReqBO(relSystem=" + this.getRelSystem() + ", qryOrgId=" + this.getQryOrgId() + ", qryOrgPath=" + this.getQryOrgPath() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementName=" + this.getAgreementName() + ", ecpContractCode=" + this.getEcpContractCode() + ")";
    }

    /**
     * Returns true only when the other object passes the type and canEqual checks, the parent's
     * equals agrees, and every one of the six fields matches. Two nulls count as a match; a null
     * against a value counts as a mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQueryOrderSettlementConfigRelAgreementListReqBO)) {
            return false;
        } else {
            AgrQueryOrderSettlementConfigRelAgreementListReqBO other = (AgrQueryOrderSettlementConfigRelAgreementListReqBO) o;
            // The other object is asked, rather than this one, so a subclass that narrows canEqual
            // can refuse a plain instance, and a.equals(b) gives the same answer as b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A break out of this block means the relSystem values matched and comparison goes
                // on. Falling out of the bottom reaches the return false instead.
                relSystemMatched:
                {
                    Object this$relSystem = this.getRelSystem();
                    Object other$relSystem = other.getRelSystem();
                    if (this$relSystem == null) {
                        if (other$relSystem == null) {
                            break relSystemMatched;
                        }
                    } else if (this$relSystem.equals(other$relSystem)) {
                        break relSystemMatched;
                    }

                    return false;
                }

                // Applies the same null rule as early returns: null against null passes, while
                // null against a value or two unequal values fail.
                Object this$qryOrgId = this.getQryOrgId();
                Object other$qryOrgId = other.getQryOrgId();
                if (this$qryOrgId == null) {
                    if (other$qryOrgId != null) {
                        return false;
                    }
                } else if (!this$qryOrgId.equals(other$qryOrgId)) {
                    return false;
                }

                // Follows the relSystem pattern: a match breaks out and continues, and anything
                // else ends in return false.
                qryOrgPathMatched:
                {
                    Object this$qryOrgPath = this.getQryOrgPath();
                    Object other$qryOrgPath = other.getQryOrgPath();
                    if (this$qryOrgPath == null) {
                        if (other$qryOrgPath == null) {
                            break qryOrgPathMatched;
                        }
                    } else if (this$qryOrgPath.equals(other$qryOrgPath)) {
                        break qryOrgPathMatched;
                    }

                    return false;
                }

                Object this$plaAgreementCode = this.getPlaAgreementCode();
                Object other$plaAgreementCode = other.getPlaAgreementCode();
                if (this$plaAgreementCode == null) {
                    if (other$plaAgreementCode != null) {
                        return false;
                    }
                } else if (!this$plaAgreementCode.equals(other$plaAgreementCode)) {
                    return false;
                }

                Object this$agreementName = this.getAgreementName();
                Object other$agreementName = other.getAgreementName();
                if (this$agreementName == null) {
                    if (other$agreementName != null) {
                        return false;
                    }
                } else if (!this$agreementName.equals(other$agreementName)) {
                    return false;
                }

                Object this$ecpContractCode = this.getEcpContractCode();
                Object other$ecpContractCode = other.getEcpContractCode();
                if (this$ecpContractCode == null) {
                    if (other$ecpContractCode != null) {
                        return false;
                    }
                } else if (!this$ecpContractCode.equals(other$ecpContractCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields can override it so that
     * equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQueryOrderSettlementConfigRelAgreementListReqBO;
    }

    /**
     * Starts from the parent's hash so inherited state counts. For each field in turn it
     * multiplies by 59 and adds the field's hash, or 43 for null. The same fields feed equals and
     * hashCode, so equal requests always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $relSystem = this.getRelSystem();
        // Example: with a parent hash of 1 and a null relSystem, result becomes 1*59+43 = 102. Int
        // overflow wraps silently here, which a hash tolerates.
        result = result * 59 + ($relSystem == null ? 43 : $relSystem.hashCode());
        Object $qryOrgId = this.getQryOrgId();
        result = result * 59 + ($qryOrgId == null ? 43 : $qryOrgId.hashCode());
        Object $qryOrgPath = this.getQryOrgPath();
        result = result * 59 + ($qryOrgPath == null ? 43 : $qryOrgPath.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $ecpContractCode = this.getEcpContractCode();
        // Field order is part of the formula: reordering these lines changes every hash value, yet
        // equal objects still hash alike.
        result = result * 59 + ($ecpContractCode == null ? 43 : $ecpContractCode.hashCode());
        return result;
    }
}
