/*
 * Paged query criteria extending AgrReqPageBO, made only of optional fields with Lombok-generated
 * accessors and no logic. Many criteria appear both as a single value and as a plural list. String
 * criteria often pair an exact field with a matching Like field, and every date criterion comes as
 * a begin and end pair. Lombok's equals and hashCode here use only the fields declared in this
 * class, not the inherited paging fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO, carrying the fields of AgrQryAgreementChangeApplyApprovalByPageBusiReqBO
 */
@Data
public class AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO extends AgrReqPageBO implements Serializable {

    /**
     * Fixed id for Java serialization; changing it stops instances serialized under the old value
     * from deserializing.
     */
    private static final long serialVersionUID = 1066662771351L;

    /**
     * A Boolean object, so it may be null as well as true or false; unboxing it without a null
     * check throws NullPointerException.
     */
    private Boolean pageQueryFlag;

    private List<Long> stationCodes;

    private List<Long> agreementIds;

    private Long supplierId;

    private List<Long> supplierIds;

    private String supplierName;

    private String supplierNameLike;

    /**
     * The single value and the list below are independent fields; setting one neither fills nor
     * clears the other.
     */
    private Byte supplierMode;

    private List<Byte> supplierModes;

    private Byte tradeMode;

    private List<Byte> tradeModes;

    private Byte agreementMode;

    private List<Byte> agreementModes;

    private Byte priceType;

    private List<Byte> priceTypes;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String agreementNameLike;

    private String matterName;

    private String matterNameLike;

    private Long vendorId;

    private List<Long> vendorIds;

    private String vendorName;

    private String materialId;

    private String materialName;

    private String materialNameLike;

    private Byte agreementStatus;

    /**
     * Lombok names the accessors getAgreementStatuss and setAgreementStatuss, following this field
     * name as written.
     */
    private List<Byte> agreementStatuss;

    private Byte assignStatus;

    private Byte agreementType;

    private List<Byte> agreementTypes;

    private Byte agreementSrc;

    private List<Byte> agreementSrcs;

    private Byte agreementVariety;

    private List<Byte> agreementVarietys;

    /**
     * Held as a Byte, so only values from -128 to 127 fit.
     */
    private Byte taxRate;

    private List<Byte> taxRates;

    private Integer warantty;

    private List<Integer> waranttys;

    private Byte isDispatch;

    private Long producerId;

    private String producerName;

    private Byte adjustPrice;

    private List<Byte> adjustPrices;

    private Byte isAdjustPriceFormula;

    private Byte isModifyBuyPrice;

    private Double serviceRate;

    private List<Double> serviceRates;

    private Byte isAddPrice;

    private Byte agrLocation;

    private List<Byte> agrLocations;

    private Long vendorDepartmentId;

    private List<Long> vendorDepartmentIds;

    private String vendorDepartmentName;

    private String vendorDepartmentNameLike;

    private Long unitAccountId;

    private List<Long> unitAccountIds;

    private String unitAccountName;

    private String unitAccountNameLike;

    /**
     * Lombok's getter returns this mutable Date itself, so changing a returned Date also changes
     * this request.
     */
    private Date effDateBeginTime;

    private Date effDateEndTime;

    private Date expDateBeginTime;

    private Date expDateEndTime;

    private String planCode;

    private Integer isStorePlan;

    private Long agreementCategoryId;

    private Long dealNoticeId;

    private Integer isPurchase;

    private Integer isSale;

    private Date signBeginTime;

    private Date signEndTime;

    private Boolean translateFlag;

    private String auditStatus;

    private Byte changeType;

    private List<Byte> changeTypes;

    private Byte changeApplyStatus;

    private List<Byte> changeApplyStatuss;

    private Boolean agreementApplyTranslateFlag;

    private String changeCode;

    private Date operateBeginTime;

    private Date operateEndTime;

    private Long createLoginId;

    private String createName;

    private Long updateLoginId;

    private String updateName;

    private Byte tabValue;

    private String extField1;

    private String extField2;

    private String extField3;

    private Integer isSupermarketStaff;

    private Integer isMatch;

    private List<Long> orgIds;

    private String createMemCode;

    private String vendorCode;

    private Integer supermarketStaffFlag;

    private String auditUserId;

    private String auditUserCode;

    private String auditUserName;

    private Date auditTimeStart;

    private Date auditTimeEnd;

    private List<Long> changeIds;

    private Integer orderMethod;

    /**
     * Lombok's equals compares this with BigDecimal.equals, which counts scale, so 1.0 and 1.00
     * make two requests unequal.
     */
    private BigDecimal orderQuota;

    private Long approvalQryUserId;
}
