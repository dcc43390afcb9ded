/*
 * Serializable bean for one sub-list line of a menu count: menu code, item name, url, overall
 * total and today's total. It carries no logic beyond accessors. equals, hashCode and toString all
 * walk the five fields in the same order through their getters. Nulls compare equal to each other
 * and unequal to any value. Any change to the field set has to be made in all three methods to
 * keep them consistent.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 代办中心 菜单统计子清单Bo
 */
public class AgrWaitDoneDetailBO implements Serializable {

    /**
     * The serial version must stay unchanged for instances serialized earlier to still
     * deserialize.
     */
    private static final long serialVersionUID = -2342600231290766204L;

    /** 菜单唯一标识 */
    private String menuCode;
    /** 子清单项名称 */
    private String itemDetailName;
    /** Url */
    private String url;
    /** 子清单项总量 */
    private Integer itemDetailTotal;
    /** 今日新增总量 */
    private Integer todayItemDetailTotal;

    public String getMenuCode() {
        return menuCode;
    }

    public String getItemDetailName() {
        return itemDetailName;
    }

    public String getUrl() {
        return url;
    }

    public Integer getItemDetailTotal() {
        return itemDetailTotal;
    }

    public Integer getTodayItemDetailTotal() {
        return todayItemDetailTotal;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setItemDetailName(final String itemDetailName) {
        this.itemDetailName = itemDetailName;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setTodayItemDetailTotal(final Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrWaitDoneDetailBO)) return false;
        AgrWaitDoneDetailBO other = (AgrWaitDoneDetailBO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual decline the
        // comparison from either side.
        if (!other.canEqual((Object) this)) return false;
        Object this$menuCode = this.getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        Object this$itemDetailName = this.getItemDetailName();
        Object other$itemDetailName = other.getItemDetailName();
        if (this$itemDetailName == null ? other$itemDetailName != null : !this$itemDetailName.equals(other$itemDetailName))
            return false;
        Object this$url = this.getUrl();
        Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        Object this$itemDetailTotal = this.getItemDetailTotal();
        Object other$itemDetailTotal = other.getItemDetailTotal();
        // The totals are boxed Integers compared with equals, so two counts of 500 match even when
        // they are distinct objects; == would not guarantee that outside the small cached range.
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        Object this$todayItemDetailTotal = this.getTodayItemDetailTotal();
        Object other$todayItemDetailTotal = other.getTodayItemDetailTotal();
        if (this$todayItemDetailTotal == null ? other$todayItemDetailTotal != null : !this$todayItemDetailTotal.equals(other$todayItemDetailTotal))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrWaitDoneDetailBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $menuCode = this.getMenuCode();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so the order of the fields affects the result.
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $itemDetailName = this.getItemDetailName();
        result = result * PRIME + ($itemDetailName == null ? 43 : $itemDetailName.hashCode());
        Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        Object $todayItemDetailTotal = this.getTodayItemDetailTotal();
        result = result * PRIME + ($todayItemDetailTotal == null ? 43 : $todayItemDetailTotal.hashCode());
        // With all five fields null the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382. An itemDetailTotal of 5 adds 5 instead of 43 at the fourth step, because
        // Integer.hashCode is the value itself.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, since string concatenation converts null that way.
        return "AgrWaitDoneDetailBO(menuCode=" + this.getMenuCode() + ", itemDetailName=" + this.getItemDetailName() + ", url=" + this.getUrl() + ", itemDetailTotal=" + this.getItemDetailTotal() + ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() + ")";
    }
}
