/*
 * Carries everything needed to create a change application for an existing agreement. It holds the
 * supplier, the kind of party acting, the agreement ID and the change code, plus the changed
 * agreement header, its major-change object, its attachments and its SKU list. The field comments
 * describe those last four as cache objects, so the whole pending change travels in one request.
 * It extends AgrReqInfoBO for the shared request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

public class AgrCreateAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -8434289112151915513L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 触发动作的提交人类型 1-广告客户; 2-供应商;  3-代理商
     */
    private Byte operType;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更单cod
     */
    private String changeCode;
    /**
     * 协议缓存
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;
    /**
     * 协议主按缓存对象
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
    /**
     * 协议附件缓存
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    /**
     * 协议商品列表缓存对象
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Uses the same codes as the other requests here: 1 advertiser, 2 supplier, 3 agent.
     */
    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The change code names the change application as text, separate from the numeric agreementId.
     */
    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Changed agreement header; with the major-change object and the attachment and SKU lists it
     * makes up the change, and any of them may be null because no setter checks its argument.
     */
    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    /**
     * Attachment and SKU lists are stored by reference, so later edits the caller makes to the
     * same list show through this request.
     */
    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
        return agrAgreementSkuChangeBOs;
    }

    public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
        this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
    }

    @Override
    public String toString() {
        // Lists every field of this class, quoting only changeCode, and does not include the
        // inherited request fields; nested objects and lists print through their own toString, so
        // the output grows with the attachment and SKU lists.
        return "AgrCreateAgreementChangeApplyAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", operType=" + operType +
                ", agreementId=" + agreementId +
                ", changeCode='" + changeCode + '\'' +
                ", agrAgreementChangeBO=" + agrAgreementChangeBO +
                ", agrAgreementMajorChangeBO=" + agrAgreementMajorChangeBO +
                ", agrAgreementChangeAttachBOs=" + agrAgreementChangeAttachBOs +
                ", agrAgreementSkuChangeBOs=" + agrAgreementSkuChangeBOs +
                '}';
    }
}
