/*
 * Extends the generic page response with approval log rows and adds a service org path and three
 * Long identifiers. Accessors are written out by hand. equals, canEqual and hashCode all work over
 * the same four fields in the same order, so objects that compare equal also hash alike. toString
 * prints only those four values.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrApprovalLogBO;

public class AgrUacQryAuditLogAbilityRspBO extends AgrRspPageBO<AgrApprovalLogBO> {
  private static final long serialVersionUID = -8080976199806766640L;

  private String serviceOrgPath;

  private Long supplierId;
  private Long serviceOrgId;
  private Long distributionId;

  public String getServiceOrgPath() {
    return serviceOrgPath;
  }

  public Long getSupplierId() {
    return supplierId;
  }

  public Long getServiceOrgId() {
    return serviceOrgId;
  }

  public Long getDistributionId() {
    return distributionId;
  }

  public void setServiceOrgPath(String serviceOrgPath) {
    this.serviceOrgPath = serviceOrgPath;
  }

  public void setSupplierId(Long supplierId) {
    this.supplierId = supplierId;
  }

  public void setServiceOrgId(Long serviceOrgId) {
    this.serviceOrgId = serviceOrgId;
  }

  public void setDistributionId(Long distributionId) {
    this.distributionId = distributionId;
  }

  /**
   * Two objects are equal when each of the four fields declared here matches, where null matches
   * only null; the first mismatch returns false.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof AgrUacQryAuditLogAbilityRspBO)) return false;
    final AgrUacQryAuditLogAbilityRspBO other = (AgrUacQryAuditLogAbilityRspBO) o;
    // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
    // overrides canEqual to reject this type.
    if (!other.canEqual((Object) this)) return false;
    final Object this$serviceOrgPath = this.getServiceOrgPath();
    final Object other$serviceOrgPath = other.getServiceOrgPath();
    if (this$serviceOrgPath == null ? other$serviceOrgPath != null : !this$serviceOrgPath.equals(other$serviceOrgPath))
      return false;
    final Object this$supplierId = this.getSupplierId();
    final Object other$supplierId = other.getSupplierId();
    if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
    final Object this$serviceOrgId = this.getServiceOrgId();
    final Object other$serviceOrgId = other.getServiceOrgId();
    if (this$serviceOrgId == null ? other$serviceOrgId != null : !this$serviceOrgId.equals(other$serviceOrgId))
      return false;
    final Object this$distributionId = this.getDistributionId();
    final Object other$distributionId = other.getDistributionId();
    if (this$distributionId == null ? other$distributionId != null : !this$distributionId.equals(other$distributionId))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof AgrUacQryAuditLogAbilityRspBO;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result*59 plus its hash, or 43 when null; with all four null the
    // steps give 102, 6061, 357642 and finally 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $serviceOrgPath = this.getServiceOrgPath();
    result = result * PRIME + ($serviceOrgPath == null ? 43 : $serviceOrgPath.hashCode());
    final Object $supplierId = this.getSupplierId();
    result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
    final Object $serviceOrgId = this.getServiceOrgId();
    result = result * PRIME + ($serviceOrgId == null ? 43 : $serviceOrgId.hashCode());
    final Object $distributionId = this.getDistributionId();
    result = result * PRIME + ($distributionId == null ? 43 : $distributionId.hashCode());
    return result;
  }

  /**
   * Reads each field through its getter, so a null field prints as the text null.
   */
  @Override
  public String toString() {
    return "AgrUacQryAuditLogAbilityRspBO(serviceOrgPath=" + this.getServiceOrgPath() + ", supplierId=" + this.getSupplierId() + ", serviceOrgId=" + this.getServiceOrgId() + ", distributionId=" + this.getDistributionId() + ")";
  }
}
