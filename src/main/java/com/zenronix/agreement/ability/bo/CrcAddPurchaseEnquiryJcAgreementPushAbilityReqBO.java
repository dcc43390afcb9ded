/*
 * Request body for pushing an agreement built from a purchase enquiry. It holds header data,
 * supplier and signing details, validity dates and price-adjustment terms, with child lists for
 * distribution, scope, attachments, SKUs and vendors. These sit on top of the request info
 * inherited from AgrReqInfoBO. The equals, hashCode and toString that Lombok generates here cover
 * only the fields declared in this class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO, carrying the fields of CrcAddPurchaseEnquiryJcAgreementPushBusiReqBO
 */
@Data
public class CrcAddPurchaseEnquiryJcAgreementPushAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 33897102114401L;

    private Byte agreementSrc;

    private String agreementName;

    private String entAgreementCode;

    private Integer agreementClassification;

    private Byte agreementMode;

    private Byte tradeMode;

    private String matterName;

    private Byte agreementVariety;

    private Byte supplierMode;

    private List<AgrAgreementSupplierBO> distribution;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    /**
     * effDate and expDate are independent Date values; nothing in this class checks that one comes
     * before the other.
     */
    private Date effDate;

    private Date expDate;

    private Integer agreementSignSupplier;

    private Integer enableNightclubMode;

    private Long signEntity;

    private String signEntityName;

    private String paymentDays;

    private Integer warantty;

    private Byte adjustPrice;

    private String priceAdjustmentBasis;

    private String adjustPriceFormulaValue;

    /**
     * scopeType is a Byte code kept beside the scope list; the class does not tie the code to the
     * list's contents.
     */
    private Byte scopeType;

    private List<CrcAgreementScopeBO> scope;

    private Long producerId;

    private String producerName;

    private Long createOrgId;

    private String createOrgName;

    private Long sbuId;

    private String remark;

    private List<AgrAgreementAttachBO> attach;

    private List<AgrAgreementSkuBO> agrAgreementSkuBOS;

    private Byte currency;

    private String agreementSrcCode;

    private String agreementSrcName;

    private Integer signMethod;

    private Integer signType;

    private Integer instandOrder;

    private Integer evaluationMethod;

    private Integer agreementPurpose;

    private Integer negotiable;

    private Integer phase2Negotiable;

    private List<AgrAgreementVendorBO> agrAgreementVendorBOS;

    private Long businessUnit;

    private String agreementBelongsId;

    private String agreementBelongsCode;

    private String agreementBelongsName;
}
