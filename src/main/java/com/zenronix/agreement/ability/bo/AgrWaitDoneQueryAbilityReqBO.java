/*
 * Request entity for the agreement to-do query, carrying to-do codes, station codes and an
 * occupation string on top of AgrReqInfoBO. Equality and hashing combine the superclass result
 * with the two lists, comparing them element by element through List.equals and List.hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @Title AgrWaitDoneQueryAbilityReqBO
 * @Description 协议待办查询输入参数实体
 */
 

public class AgrWaitDoneQueryAbilityReqBO extends AgrReqInfoBO {

    private List<String> waitDoneCodeList;

    private List<Long> stationCodes;

    public List<String> getWaitDoneCodeList() {
        return this.waitDoneCodeList;
    }

    public List<Long> getStationCodes() {
        return this.stationCodes;
    }

    public void setWaitDoneCodeList(final List<String> waitDoneCodeList) {
        this.waitDoneCodeList = waitDoneCodeList;
    }

    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public String toString() {
        return "AgrWaitDoneQueryAbilityReqBO(waitDoneCodeList=" + this.getWaitDoneCodeList() + ", stationCodes=" + this.getStationCodes() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrWaitDoneQueryAbilityReqBO)) return false;
        final AgrWaitDoneQueryAbilityReqBO other = (AgrWaitDoneQueryAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric: a subclass that narrows
        // canEqual will reject this instance.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must also match; a false from the superclass ends the comparison before
        // the lists are checked.
        if (!super.equals(o)) return false;
        final Object this$waitDoneCodeList = this.getWaitDoneCodeList();
        final Object other$waitDoneCodeList = other.getWaitDoneCodeList();
        // Null-safe check: two null lists match, one null and one non-null do not, otherwise
        // List.equals compares the elements in order.
        if (this$waitDoneCodeList == null ? other$waitDoneCodeList != null : !this$waitDoneCodeList.equals(other$waitDoneCodeList))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrWaitDoneQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps it consistent with the super.equals call above;
        // with superclass hash h and both lists null the result is (h*59+43)*59+43, wrapping on
        // int overflow.
        int result = super.hashCode();
        final Object $waitDoneCodeList = this.getWaitDoneCodeList();
        result = result * PRIME + ($waitDoneCodeList == null ? 43 : $waitDoneCodeList.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    private String occupation;

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
