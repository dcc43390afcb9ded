/*
 * Carries a new agreement to be created. It holds the supplier's ID and name, an organisation
 * short name and the kind of party acting, along with the agreement body, its attachments and its
 * SKU list. The field comments mark the agreement body as the object saved to cache. The shared
 * request fields come from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import java.util.List;

public class AgrCreateAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 3618201705860294036L;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 组织简称
     */
    private String orgShortName;
    /**
     * 触发动作的提交人类型 1-广告客户; 2-供应商;  3-代理商
     */
    private Byte operType;
    /**
     * 协议保存到缓存的对象
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 协议附件对象集合
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 协议商品列表对象集合
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Per the field comment, 1 is an advertiser, 2 a supplier and 3 an agent.
     */
    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    /**
     * Agreement body; the attachment and SKU lists below accompany it in the same request.
     */
    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Attachments use AgrAgreementAttachBO from this ability package, while SKUs use
     * AgrAgreementSkuBO from the common package.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    /**
     * Organisation short name is free text with no check; toString prints it quoted.
     */
    public String getOrgShortName() {
        return orgShortName;
    }

    public void setOrgShortName(String orgShortName) {
        this.orgShortName = orgShortName;
    }

    @Override
    public String toString() {
        // Covers all seven fields of this class but none of the inherited request fields.
        return "AgrCreateAgreementSubjectAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", orgShortName='" + orgShortName + '\'' +
                ", operType=" + operType +
                ", agrAgreementBO=" + agrAgreementBO +
                ", agrAgreementAttachBOs=" + agrAgreementAttachBOs +
                ", agrAgreementSkuBOs=" + agrAgreementSkuBOs +
                '}';
    }
}
