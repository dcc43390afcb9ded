/*
 * Response carrying two collections of agreement ids, a List that keeps order and may repeat an id
 * and a Set that holds each id once, next to the inherited response fields. Neither is defaulted,
 * so either may be null.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;
import java.util.Set;

public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1080468592193246713L;

    /**
     * 已过期
     * 订单流程未完成的协议id列表
     */
    private List<Long> agrIds;

    public List<Long> getAgrIds() {
        return agrIds;
    }

    public void setAgrIds(List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    @Override
    public String toString() {
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO{} " + super.toString();
    }

    private Set<Long> expireAgreementIds;
    public Set<Long> getExpireAgreementIds() { return expireAgreementIds; }
    public void setExpireAgreementIds(Set<Long> expireAgreementIds) { this.expireAgreementIds = expireAgreementIds; }
}
