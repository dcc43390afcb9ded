/*
 * Carries the input for looking up the links between a master agreement's sub-agreements and their
 * business data. It pairs the master agreement ID and a vendor ID with the sub-agreement's
 * business info, attachments, currency and payment terms, delivery methods and vendor contacts.
 * Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Package com.zenronix.agreement.ability.bo
 * @Description 根据主协议ID查询子协议关联业务数据id和子协议ID的关系列表参数
 */
@Data
public class QrySubAgreementByMasterBO implements Serializable {

    /**
     * Keep this value fixed, or instances serialized under it will no longer deserialize.
     */
    private static final long serialVersionUID = 4250474403653346990L;
    /**
     * 主协议ID
     */
    private Long agreementId;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 子协议业务信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 附件
     */
    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
    /**
     * 币种及账期
     */
    private List<AgreementSettlementBO> paymentMethod;
    /**
     * 商品配送方式
     */
    private List<AgrAgreementSupplierBO> distribution;
    /**
     * 供应商联系人
     */
    private List<AgrAgreementVendorBO> vendorList;
}
