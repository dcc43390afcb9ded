/*
 * Response entity for the agreement to-do query, paging AgrWaitDoneQueryItemBO rows through
 * AgrRspPageBO and adding four Integer counters plus a list of item codes. Callers fill it through
 * the setters; equals and hashCode start from the superclass result and then fold in all five
 * fields declared here, so two responses are equal only when paging data, counters and code lists
 * all match.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @Title AgrWaitDoneQueryAbilityRspBO
 * @Description 协议待办查询输出参数实体
 */
 

public class AgrWaitDoneQueryAbilityRspBO extends AgrRspPageBO<AgrWaitDoneQueryItemBO> {
    /**
     * Fixed serialization id; serialized forms stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * 数据总数
     */
    private Integer itemDetailTotal;

    /**
     * 今日任务
     */
    private Integer todayItemTotal;

    /**
     * 已超时
     */
    private Integer overtimeTotal;

    /**
     * 将超时
     */
    private Integer willOvertimeTotal;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrWaitDoneQueryAbilityRspBO)) return false;
        final AgrWaitDoneQueryAbilityRspBO other = (AgrWaitDoneQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Paging data from AgrRspPageBO is compared first; a mismatch there ends the check.
        if (!super.equals(o)) return false;
        final Object this$itemDetailTotal = this.getItemDetailTotal();
        final Object other$itemDetailTotal = other.getItemDetailTotal();
        // Integer.equals compares values, so two separate Integer objects holding 200 count as
        // equal, while null matches only null.
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        final Object this$todayItemTotal = this.getTodayItemTotal();
        final Object other$todayItemTotal = other.getTodayItemTotal();
        if (this$todayItemTotal == null ? other$todayItemTotal != null : !this$todayItemTotal.equals(other$todayItemTotal))
            return false;
        final Object this$overtimeTotal = this.getOvertimeTotal();
        final Object other$overtimeTotal = other.getOvertimeTotal();
        if (this$overtimeTotal == null ? other$overtimeTotal != null : !this$overtimeTotal.equals(other$overtimeTotal))
            return false;
        final Object this$willOvertimeTotal = this.getWillOvertimeTotal();
        final Object other$willOvertimeTotal = other.getWillOvertimeTotal();
        if (this$willOvertimeTotal == null ? other$willOvertimeTotal != null : !this$willOvertimeTotal.equals(other$willOvertimeTotal))
            return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        // The itemCodes list is declared further down but is compared here like the counters,
        // element by element in order.
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrWaitDoneQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash to stay in step with the super.equals call; each field
        // multiplies the running value by 59 and adds its own hash, or 43 when null, and an
        // Integer hashes to its own value, so a todayItemTotal of 5 adds 5.
        int result = super.hashCode();
        final Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final Object $todayItemTotal = this.getTodayItemTotal();
        result = result * PRIME + ($todayItemTotal == null ? 43 : $todayItemTotal.hashCode());
        final Object $overtimeTotal = this.getOvertimeTotal();
        result = result * PRIME + ($overtimeTotal == null ? 43 : $overtimeTotal.hashCode());
        final Object $willOvertimeTotal = this.getWillOvertimeTotal();
        result = result * PRIME + ($willOvertimeTotal == null ? 43 : $willOvertimeTotal.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        return result;
    }

    /**
     * 单品编码集合
     */
    private List<String> itemCodes;

    public Integer getItemDetailTotal() {
        return this.itemDetailTotal;
    }

    public Integer getTodayItemTotal() {
        return this.todayItemTotal;
    }

    public Integer getOvertimeTotal() {
        return this.overtimeTotal;
    }

    public Integer getWillOvertimeTotal() {
        return this.willOvertimeTotal;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object and in
     * its hash.
     */
    public List<String> getItemCodes() {
        return this.itemCodes;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setTodayItemTotal(final Integer todayItemTotal) {
        this.todayItemTotal = todayItemTotal;
    }

    public void setOvertimeTotal(final Integer overtimeTotal) {
        this.overtimeTotal = overtimeTotal;
    }

    public void setWillOvertimeTotal(final Integer willOvertimeTotal) {
        this.willOvertimeTotal = willOvertimeTotal;
    }

    public void setItemCodes(final List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    /**
     * Prints only the fields declared in this class, so paging data from the superclass does not
     * appear in the text.
     */
    public String toString() {
        return "AgrWaitDoneQueryAbilityRspBO(itemDetailTotal=" + this.getItemDetailTotal() + ", todayItemTotal=" + this.getTodayItemTotal() + ", overtimeTotal=" + this.getOvertimeTotal() + ", willOvertimeTotal=" + this.getWillOvertimeTotal() + ", itemCodes=" + this.getItemCodes() + ")";
    }
}
