/*
 * Paged query criteria extending AgrReqPageBO, made only of optional fields with Lombok accessors.
 * Criteria come as exact values, lists, Like variants and begin and end date pairs. There are also
 * combined fields such as materialCodeAndName, whose format this class does not define. Lombok's
 * equals and hashCode use only these declared fields, not the inherited paging ones.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * AgrQryAgreementSkuByPageCreateOrderAbilityReqBO, carrying the fields of AgrQryAgreementSkuByPageBusiReqBO
 */
@Data
public class AgrQryAgreementSkuByPageCreateOrderAbilityReqBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 7732214095618L;

    private Boolean pageQueryFlag;

    private String materialCode;

    private String entAgreementCode;

    private List<String> materialIds;

    private Long agreementId;

    private List<Long> agreementIds;

    private Long commodityTypeId;

    private Long agreementLogId;

    /**
     * A Boolean object, so null, true and false are three distinct states, and unboxing null
     * throws NullPointerException.
     */
    private Boolean filterSkuChg;

    private String changeCode;

    private Long changeId;

    private String agreementVersion;

    private Long supplierId;

    private List<Long> agreementSkuIds;

    private String materialId;

    private String materialName;

    private String materialNameLike;

    private String materialLongName;

    private String materialLongNameLike;

    private String model;

    private String figure;

    private String spec;

    private String texture;

    private Long brandId;

    private String brandName;

    private String brandNameLike;

    private String manufacturer;

    private String manufacturerLike;

    private String vendorName;

    private String vendorNameLike;

    /**
     * Despite the singular name this is a list; skuStatusNotIn and skuStatuList below are separate
     * lists of the same Byte type.
     */
    private List<Byte> skuStatus;

    private List<Byte> skuStatusNotIn;

    private String modelLike;

    private String specLike;

    private Long agreementSkuId;

    private String catalogId;

    private String catalogName;

    private List<Byte> skuStatuList;

    private String plaAgreementCode;

    private String catalogCode;

    private String saleStatus;

    private String materialCodeAndName;

    private String catalogCodeAndName;

    private String commodityTypeIdAndName;

    private Byte agreementStatus;

    private List<Long> contractItemIds;

    private List<Long> scopeCodes;

    /**
     * An Integer here, while other requests in this package hold agreementSrc as a Byte.
     */
    private Integer agreementSrc;

    private List<String> saleStatusList;

    private String partsNo;

    private String remark;

    private String agreementName;

    private Byte adjustPrice;

    private String matterName;

    private String matterNameLike;

    private String agreementNameLike;

    private String entAgreementCodeLike;

    private String commodityTypeName;

    private String commodityTypeNameLike;

    private String catalogCodeLike;

    private String materialCodeLike;

    private Integer defaultDeleteFlag;

    private Integer ignoreIsSupermarketStaff;

    private String excludeSaleStatus;

    /**
     * Lombok's getter returns the stored Date object, so mutating a returned Date changes this
     * request too.
     */
    private Date effDateBeginTime;

    private Date effDateEndTime;

    private List<Byte> tradeModes;

    private String vendorCode;

    private Long vendorId;

    private Date expDateBeginTime;

    private Date expDateEndTime;

    private Byte supplierMode;

    private String producerName;

    private String producerCode;

    private Integer vendorStatus;

    private Integer orderMethod;

    /**
     * BigDecimal.equals, used by Lombok's equals, counts scale, so 5.0 and 5.00 make two requests
     * unequal.
     */
    private BigDecimal orderQuota;

    /**
     * Held as a String rather than a Boolean, so any text value passes through unchecked.
     */
    private String isCaiGouContract;

    private Boolean changeApprovalQueryFlag;
}
