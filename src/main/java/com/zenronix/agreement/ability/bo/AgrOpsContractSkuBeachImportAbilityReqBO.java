/*
 * A serializable request for importing a batch of agreement material lines under a contract
 * change. It names the change code, agreement, user, import record and import type, carries a
 * shard size and a data count, and holds the list of lines to import. It extends no base request
 * class, so all eight values, including the user id, live here. Equality, hashing and the text
 * form cover every one of the eight fields, including the whole list.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 合同变更导入协议物资能力
 * 新增变更导入
 */
public class AgrOpsContractSkuBeachImportAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1512721872248242012L;

    /**
     * 合同变更编码
     */
    private String changeCode;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 导入记录ID
     */
    private Long impId;
    /**
     * 导入类型
     */
    private String impType;
    /**
     * 服务分片大小
     */
    private Integer serviceShardSize;
    /**
     * 导入数据量
     */
    private Integer mainDataCount;
    /**
     * 协议物资明细列表
     */
    private List<AgrOpsSkuBeachImportInfoBO> agrSkuList;

    public String getChangeCode() {
        return changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getImpId() {
        return impId;
    }

    public String getImpType() {
        return impType;
    }

    public Integer getServiceShardSize() {
        return serviceShardSize;
    }

    public Integer getMainDataCount() {
        return mainDataCount;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<AgrOpsSkuBeachImportInfoBO> getAgrSkuList() {
        return agrSkuList;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public void setServiceShardSize(Integer serviceShardSize) {
        this.serviceShardSize = serviceShardSize;
    }

    /**
     * Nothing in this class ties mainDataCount to the size of agrSkuList; the two are set
     * independently.
     */
    public void setMainDataCount(Integer mainDataCount) {
        this.mainDataCount = mainDataCount;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setAgrSkuList(List<AgrOpsSkuBeachImportInfoBO> agrSkuList) {
        this.agrSkuList = agrSkuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsContractSkuBeachImportAbilityReqBO))
            return false;
        AgrOpsContractSkuBeachImportAbilityReqBO other = (AgrOpsContractSkuBeachImportAbilityReqBO) o;
        // canEqual on the other object guards symmetry with subclasses. After it, every field is
        // compared, with null matching only null.
        if (!other.canEqual((Object) this)) return false;
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        Object this$impId = this.getImpId();
        Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId))
            return false;
        Object this$impType = this.getImpType();
        Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType))
            return false;
        Object this$serviceShardSize = this.getServiceShardSize();
        Object other$serviceShardSize = other.getServiceShardSize();
        if (this$serviceShardSize == null ? other$serviceShardSize != null : !this$serviceShardSize.equals(other$serviceShardSize))
            return false;
        Object this$mainDataCount = this.getMainDataCount();
        Object other$mainDataCount = other.getMainDataCount();
        if (this$mainDataCount == null ? other$mainDataCount != null : !this$mainDataCount.equals(other$mainDataCount))
            return false;
        // List equality goes element by element and in order, so the same lines in a different
        // order make two requests unequal. Element comparison relies on
        // AgrOpsSkuBeachImportInfoBO.equals.
        Object this$agrSkuList = this.getAgrSkuList();
        Object other$agrSkuList = other.getAgrSkuList();
        if (this$agrSkuList == null ? other$agrSkuList != null : !this$agrSkuList.equals(other$agrSkuList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsContractSkuBeachImportAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 because there is no superclass hash. Each field makes the result result*59
        // plus its hash, or plus 43 when the field is null.
        int result = 1;
        Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        Object $serviceShardSize = this.getServiceShardSize();
        result = result * PRIME + ($serviceShardSize == null ? 43 : $serviceShardSize.hashCode());
        Object $mainDataCount = this.getMainDataCount();
        result = result * PRIME + ($mainDataCount == null ? 43 : $mainDataCount.hashCode());
        // The list hash visits every element, so hashing cost grows with the number of imported
        // lines.
        Object $agrSkuList = this.getAgrSkuList();
        result = result * PRIME + ($agrSkuList == null ? 43 : $agrSkuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Appends the list's own text, which includes every element, so the output grows with each
        // imported line.
        return "AgrOpsContractSkuBeachImportAbilityReqBO(changeCode=" + this.getChangeCode() + ", agreementId=" + this.getAgreementId() + ", userId=" + this.getUserId() + ", impId=" + this.getImpId() + ", impType=" + this.getImpType() + ", serviceShardSize=" + this.getServiceShardSize() + ", mainDataCount=" + this.getMainDataCount() + ", agrSkuList=" + this.getAgrSkuList() + ")";
    }
}
