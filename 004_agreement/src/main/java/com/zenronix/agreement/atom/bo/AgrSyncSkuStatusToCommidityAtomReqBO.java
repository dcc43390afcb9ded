/*
 * Request for the SKU status sync service. In updateAgreementStatus it is filled in one of two
 * ways: agreementIds plus a single skuStatus when agreements are frozen or invalidated, or
 * skuChangePriceBOs, one entry per agreement SKU, when agreements become enabled.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrScopeSyncBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;

import java.util.List;
import java.util.Set;

public class AgrSyncSkuStatusToCommidityAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 6983806649522362348L;

    /**
     * 协议IDs
     */
    private Set<Long> agreementIds;

    /**
     * 协议SKU IDs
     */
    private Set<Long> agreementSkuIds;

    /**
     * 协议同步范围
     */
    private List<AgrScopeSyncBO> agrScopeSyncBOs;

    /**
     * sku状态
     */
    private Byte skuStatus;

    /**
     * 价格变更sku列表
     */
    private List<AgrskuChangePriceBO> skuChangePriceBOs;

    public List<AgrScopeSyncBO> getAgrScopeSyncBOs() {
        return agrScopeSyncBOs;
    }

    public void setAgrScopeSyncBOs(List<AgrScopeSyncBO> agrScopeSyncBOs) {
        this.agrScopeSyncBOs = agrScopeSyncBOs;
    }

    public Set<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public Set<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    public void setAgreementSkuIds(Set<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    /**
     * Set together with agreementIds on the freeze and invalidate path, where the one value is
     * sent for all of those agreements.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * On the enable path this list is the only field set. Each entry carries an agreement id, an
     * agreement SKU id and that SKU's stored status.
     */
    public List<AgrskuChangePriceBO> getSkuChangePriceBOs() {
        return skuChangePriceBOs;
    }

    public void setSkuChangePriceBOs(List<AgrskuChangePriceBO> skuChangePriceBOs) {
        this.skuChangePriceBOs = skuChangePriceBOs;
    }

    @Override
    public String toString() {
        // agrScopeSyncBOs is not part of the string, so logged requests do not show the scope
        // list.
        return "AgrSyncSkuStatusToCommidityAtomReqBO{" +
                "agreementIds=" + agreementIds +
                ", agreementSkuIds=" + agreementSkuIds +
                ", skuStatus=" + skuStatus +
                ", skuChangePriceBOs=" + skuChangePriceBOs +
                '}';
    }
}
