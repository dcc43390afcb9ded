/*
 * Carries the result of handling an approval task between layers: the completed tasks, the tasks
 * and candidates for the next node, the previous and return task ids, a value that picks the
 * branch, and the order and user concerned. It holds no logic beyond plain accessors. equals,
 * hashCode and toString each walk all nine fields in declaration order, so a field added later
 * must be added to all three to keep them in step. Nothing checks that ids, lists or names are
 * present, so any getter may return null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:可审批任务返回项
 */
public class AgrTaskDealAbilityRepBO implements Serializable {

    /**
     * Fixed serialization version id: Java serialization reads back a previously written instance
     * only while this number stays the same, so changing it makes older serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 7424358810983168267L;

    /**
     * 审批任务结果
     */
    private List<AgrTaskInfoBO> completeTaskInfos;
    /**
     * 下一节点审批人集合
     */
    private List<AgrTaskInfoBO> nextTaskInfos;
    /**
     * 上一节点任务
     */
    private String preTaskId;
    /**
     * 如果可能出现多个结果，标记流程走向的值
     */
    private String linkJudge;
    /**
     * 退回节点
     */
    private String returnTaskId;
    /**
     * 待办人信息
     */
    private AgrTaskInfoBO updateTaskCandidate;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 用户名称
     */
    private String username;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
     * this bean and its hashCode.
     */
    public List<AgrTaskInfoBO> getCompleteTaskInfos() {
        return completeTaskInfos;
    }

    public List<AgrTaskInfoBO> getNextTaskInfos() {
        return nextTaskInfos;
    }

    public String getPreTaskId() {
        return preTaskId;
    }

    public String getLinkJudge() {
        return linkJudge;
    }

    public String getReturnTaskId() {
        return returnTaskId;
    }

    public AgrTaskInfoBO getUpdateTaskCandidate() {
        return updateTaskCandidate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Keeps the caller's list reference as given; null is accepted, and later reads then return
     * null rather than an empty list.
     */
    public void setCompleteTaskInfos(final List<AgrTaskInfoBO> completeTaskInfos) {
        this.completeTaskInfos = completeTaskInfos;
    }

    public void setNextTaskInfos(final List<AgrTaskInfoBO> nextTaskInfos) {
        this.nextTaskInfos = nextTaskInfos;
    }

    public void setPreTaskId(final String preTaskId) {
        this.preTaskId = preTaskId;
    }

    public void setLinkJudge(final String linkJudge) {
        this.linkJudge = linkJudge;
    }

    public void setReturnTaskId(final String returnTaskId) {
        this.returnTaskId = returnTaskId;
    }

    public void setUpdateTaskCandidate(final AgrTaskInfoBO updateTaskCandidate) {
        this.updateTaskCandidate = updateTaskCandidate;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    /**
     * Two beans are equal only when all nine fields match, with two nulls counting as equal and
     * null against a value as different; the checks stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrTaskDealAbilityRepBO)) return false;
        final AgrTaskDealAbilityRepBO other = (AgrTaskDealAbilityRepBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$completeTaskInfos = this.getCompleteTaskInfos();
        final Object other$completeTaskInfos = other.getCompleteTaskInfos();
        // List equality goes element by element and depends on order, so the same tasks in a
        // different order make the beans unequal.
        if (this$completeTaskInfos == null ? other$completeTaskInfos != null : !this$completeTaskInfos.equals(other$completeTaskInfos))
            return false;
        final Object this$nextTaskInfos = this.getNextTaskInfos();
        final Object other$nextTaskInfos = other.getNextTaskInfos();
        if (this$nextTaskInfos == null ? other$nextTaskInfos != null : !this$nextTaskInfos.equals(other$nextTaskInfos))
            return false;
        final Object this$preTaskId = this.getPreTaskId();
        final Object other$preTaskId = other.getPreTaskId();
        if (this$preTaskId == null ? other$preTaskId != null : !this$preTaskId.equals(other$preTaskId)) return false;
        final Object this$linkJudge = this.getLinkJudge();
        final Object other$linkJudge = other.getLinkJudge();
        if (this$linkJudge == null ? other$linkJudge != null : !this$linkJudge.equals(other$linkJudge)) return false;
        final Object this$returnTaskId = this.getReturnTaskId();
        final Object other$returnTaskId = other.getReturnTaskId();
        if (this$returnTaskId == null ? other$returnTaskId != null : !this$returnTaskId.equals(other$returnTaskId))
            return false;
        final Object this$updateTaskCandidate = this.getUpdateTaskCandidate();
        final Object other$updateTaskCandidate = other.getUpdateTaskCandidate();
        // The candidate is compared through AgrTaskInfoBO's own equals, so that type's rules
        // decide this field's result.
        if (this$updateTaskCandidate == null ? other$updateTaskCandidate != null : !this$updateTaskCandidate.equals(other$updateTaskCandidate))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$username = this.getUsername();
        final Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrTaskDealAbilityRepBO;
    }

    /**
     * Mixes the fields in the same order as equals: it starts at 1, then for each field multiplies
     * by 59 and adds the field's hash, or 43 when the field is null, so beans that are equal field
     * by field get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $completeTaskInfos = this.getCompleteTaskInfos();
        // Worked example: with completeTaskInfos null, the first step gives 1 * 59 + 43 = 102; a
        // null nextTaskInfos then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($completeTaskInfos == null ? 43 : $completeTaskInfos.hashCode());
        final Object $nextTaskInfos = this.getNextTaskInfos();
        result = result * PRIME + ($nextTaskInfos == null ? 43 : $nextTaskInfos.hashCode());
        final Object $preTaskId = this.getPreTaskId();
        result = result * PRIME + ($preTaskId == null ? 43 : $preTaskId.hashCode());
        final Object $linkJudge = this.getLinkJudge();
        result = result * PRIME + ($linkJudge == null ? 43 : $linkJudge.hashCode());
        final Object $returnTaskId = this.getReturnTaskId();
        result = result * PRIME + ($returnTaskId == null ? 43 : $returnTaskId.hashCode());
        final Object $updateTaskCandidate = this.getUpdateTaskCandidate();
        result = result * PRIME + ($updateTaskCandidate == null ? 43 : $updateTaskCandidate.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        // Int arithmetic wraps silently on overflow after a few fields. Because every field feeds
        // the hash, a bean must not be changed while it is a HashMap key or HashSet member, or it
        // can no longer be found there.
        return result;
    }

    /**
     * Joins each field through its getter, printing null for unset fields and lists through their
     * own toString; values are inserted without quoting or escaping.
     */
    @Override
    public String toString() {
        return "AgrTaskDealAbilityRepBO(completeTaskInfos=" + this.getCompleteTaskInfos() + ", nextTaskInfos=" + this.getNextTaskInfos() + ", preTaskId=" + this.getPreTaskId() + ", linkJudge=" + this.getLinkJudge() + ", returnTaskId=" + this.getReturnTaskId() + ", updateTaskCandidate=" + this.getUpdateTaskCandidate() + ", orderId=" + this.getOrderId() + ", userId=" + this.getUserId() + ", username=" + this.getUsername() + ")";
    }
}
