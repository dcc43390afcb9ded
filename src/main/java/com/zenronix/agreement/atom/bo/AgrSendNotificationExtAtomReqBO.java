/*
 * Builds the request for a notification step in agreement approval: message text, a title, a
 * token, target users, the sender, the approval object type and agreement, the audit outcome and
 * flow state, the operation code, the next station, a change-log id and delegation lists. It
 * extends AgrReqInfoBO, and getUserId overrides the inherited accessor so the id in this class's
 * own field is what callers see. All fifteen fields take part in equals, hashCode and toString in
 * declaration order; inherited fields take no part.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
 * finish starts false on every new instance, while every other field of this class starts null.
 */
public class AgrSendNotificationExtAtomReqBO extends AgrReqInfoBO {
    /**
     * A fixed id keeps serialized instances readable across compatible changes to the field list.
     */
    private static final long serialVersionUID = 1225390845182303771L;

    //消息内容
    private String text;

    /**
     * 查询审批的项目名称
     */
    private String titel;

    /**
     * token {
     * * 与待办接口关联ID的token
     * }
     * 或 idToken{
     * 业务ID的token 与getApprovalObjType对应展示 联合唯一
     * }
     */
    private String token;

    /**
     * 目标用户ID列表
     */
    private List<Long> receiveIds;

    /**
     * 消息发送人ID
     */
    private Long userId;

    /**
     * 审批单业务处理的类型（1-协议审批变更 2-采购清单审批变更 3-采购清单成交通知 4-单一来源报价供应商确认 5-框架协议价格申请）
     */
    private Integer approvalObjType;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议编号
     */
    private String agreementCode;

    /**
     * 流程审批结果
     */
    private Integer auditResult;

    /**
     * 控制流程是否结束
     */
    private Boolean finish = false;
    /**
     * 操作类型 00  提交  01 审核通过 02 审核驳回
     */
    private String operType;

    /**
     * 转交人岗位id
     */
    private String nextStationId;

    /**
     * 操作日志id
     */
    private Long changeId;

    /**
     * 被委托人id
     */
    private List<Long> entrustUserIds;

    /**
     * 委托人id
     */
    private List<Long> commissionedUserIds;

    public String getText() {
        return this.text;
    }

    public String getTitel() {
        return this.titel;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Returns the stored list itself; adding ids through it changes this request and its hashCode.
     */
    public List<Long> getReceiveIds() {
        return this.receiveIds;
    }

    /**
     * Overrides the parent's getUserId, so code holding this object as an AgrReqInfoBO also gets
     * the userId set through setUserId here; any user id the parent keeps is not read by this
     * method.
     */
    @Override
    public Long getUserId() {
        return this.userId;
    }

    /**
     * May be null; unboxing it for a switch over the type codes without a null check throws
     * NullPointerException.
     */
    public Integer getApprovalObjType() {
        return this.approvalObjType;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementCode() {
        return this.agreementCode;
    }

    /**
     * auditResult stays null until set, and only non-null values can be unboxed.
     */
    public Integer getAuditResult() {
        return this.auditResult;
    }

    /**
     * Returns false by default, but setFinish(null) makes it null, so callers unboxing it to
     * boolean need a null check.
     */
    public Boolean getFinish() {
        return this.finish;
    }

    /**
     * operType is a String code, so "01" and "1" are different values in equals and in any string
     * comparison.
     */
    public String getOperType() {
        return this.operType;
    }

    public String getNextStationId() {
        return this.nextStationId;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    public List<Long> getEntrustUserIds() {
        return this.entrustUserIds;
    }

    /**
     * Returns the stored delegation list itself; like entrustUserIds it is compared in order by
     * equals.
     */
    public List<Long> getCommissionedUserIds() {
        return this.commissionedUserIds;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setReceiveIds(List<Long> receiveIds) {
        this.receiveIds = receiveIds;
    }

    /**
     * Writes this class's own userId field, the one getUserId returns.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setApprovalObjType(Integer approvalObjType) {
        this.approvalObjType = approvalObjType;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Accepts null; equals and hashCode treat a null finish as a state distinct from false.
     */
    public void setFinish(Boolean finish) {
        this.finish = finish;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setNextStationId(String nextStationId) {
        this.nextStationId = nextStationId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Stored by reference, like the other list setters, so later edits to the passed list show
     * through this object.
     */
    public void setEntrustUserIds(List<Long> entrustUserIds) {
        this.entrustUserIds = entrustUserIds;
    }

    public void setCommissionedUserIds(List<Long> commissionedUserIds) {
        this.commissionedUserIds = commissionedUserIds;
    }

    /**
     * Returns false at the first field that differs; nulls match only nulls.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSendNotificationExtAtomReqBO)) return false;
        final AgrSendNotificationExtAtomReqBO other = (AgrSendNotificationExtAtomReqBO) o;
        // The check runs on the other object, so its own canEqual decides whether the comparison
        // goes on.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$text = this.getText();
        final java.lang.Object other$text = other.getText();
        // Two null texts count as equal; a null and an empty string do not.
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        final java.lang.Object this$titel = this.getTitel();
        final java.lang.Object other$titel = other.getTitel();
        if (this$titel == null ? other$titel != null : !this$titel.equals(other$titel)) return false;
        final java.lang.Object this$token = this.getToken();
        final java.lang.Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final java.lang.Object this$receiveIds = this.getReceiveIds();
        final java.lang.Object other$receiveIds = other.getReceiveIds();
        // List.equals compares in order, so receiveIds [1, 2] and [2, 1] make unequal requests.
        if (this$receiveIds == null ? other$receiveIds != null : !this$receiveIds.equals(other$receiveIds))
            return false;
        final java.lang.Object this$userId = this.getUserId();
        final java.lang.Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final java.lang.Object this$approvalObjType = this.getApprovalObjType();
        final java.lang.Object other$approvalObjType = other.getApprovalObjType();
        if (this$approvalObjType == null ? other$approvalObjType != null : !this$approvalObjType.equals(other$approvalObjType))
            return false;
        final java.lang.Object this$agreementId = this.getAgreementId();
        final java.lang.Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final java.lang.Object this$agreementCode = this.getAgreementCode();
        final java.lang.Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final java.lang.Object this$auditResult = this.getAuditResult();
        final java.lang.Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final java.lang.Object this$finish = this.getFinish();
        final java.lang.Object other$finish = other.getFinish();
        // A fresh object holds false here, so it differs from one where finish was set to null or
        // true.
        if (this$finish == null ? other$finish != null : !this$finish.equals(other$finish)) return false;
        final java.lang.Object this$operType = this.getOperType();
        final java.lang.Object other$operType = other.getOperType();
        // String.equals is exact and case-sensitive, so codes must match character for character.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final java.lang.Object this$nextStationId = this.getNextStationId();
        final java.lang.Object other$nextStationId = other.getNextStationId();
        if (this$nextStationId == null ? other$nextStationId != null : !this$nextStationId.equals(other$nextStationId))
            return false;
        final java.lang.Object this$changeId = this.getChangeId();
        final java.lang.Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final java.lang.Object this$entrustUserIds = this.getEntrustUserIds();
        final java.lang.Object other$entrustUserIds = other.getEntrustUserIds();
        // Delegation lists compare element by element in order, like receiveIds.
        if (this$entrustUserIds == null ? other$entrustUserIds != null : !this$entrustUserIds.equals(other$entrustUserIds))
            return false;
        final java.lang.Object this$commissionedUserIds = this.getCommissionedUserIds();
        final java.lang.Object other$commissionedUserIds = other.getCommissionedUserIds();
        if (this$commissionedUserIds == null ? other$commissionedUserIds != null : !this$commissionedUserIds.equals(other$commissionedUserIds))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances of this
     * class, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSendNotificationExtAtomReqBO;
    }

    @Override
    public int hashCode() {
        // Folds all fifteen fields in order as result = result*59 + field hash, with 43 for null;
        // int overflow wraps.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $text = this.getText();
        // For an instance with a null text the first step gives 1*59+43 = 102.
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        final java.lang.Object $titel = this.getTitel();
        result = result * PRIME + ($titel == null ? 43 : $titel.hashCode());
        final java.lang.Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final java.lang.Object $receiveIds = this.getReceiveIds();
        result = result * PRIME + ($receiveIds == null ? 43 : $receiveIds.hashCode());
        final java.lang.Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final java.lang.Object $approvalObjType = this.getApprovalObjType();
        result = result * PRIME + ($approvalObjType == null ? 43 : $approvalObjType.hashCode());
        final java.lang.Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final java.lang.Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final java.lang.Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final java.lang.Object $finish = this.getFinish();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping finish changes the
        // hash.
        result = result * PRIME + ($finish == null ? 43 : $finish.hashCode());
        final java.lang.Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final java.lang.Object $nextStationId = this.getNextStationId();
        result = result * PRIME + ($nextStationId == null ? 43 : $nextStationId.hashCode());
        final java.lang.Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final java.lang.Object $entrustUserIds = this.getEntrustUserIds();
        result = result * PRIME + ($entrustUserIds == null ? 43 : $entrustUserIds.hashCode());
        final java.lang.Object $commissionedUserIds = this.getCommissionedUserIds();
        result = result * PRIME + ($commissionedUserIds == null ? 43 : $commissionedUserIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field of this class, token and the id lists included, through their own
        // toString; inherited fields are not shown.
        return "AgrSendNotificationExtAtomReqBO(text=" + this.getText() + ", titel=" + this.getTitel() + ", token=" + this.getToken() + ", receiveIds=" + this.getReceiveIds() + ", userId=" + this.getUserId() + ", approvalObjType=" + this.getApprovalObjType() + ", agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", auditResult=" + this.getAuditResult() + ", finish=" + this.getFinish() + ", operType=" + this.getOperType() + ", nextStationId=" + this.getNextStationId() + ", changeId=" + this.getChangeId() + ", entrustUserIds=" + this.getEntrustUserIds() + ", commissionedUserIds=" + this.getCommissionedUserIds() + ")";
    }
}
