/*
 * Request object holding the filters for a paged query of agreements by supplier: vendor, mode,
 * status, code, name, payment and id-list filters. Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementListPageBySupplierAbilityReqBO extends AgrReqPageBO {
    /**
     * Fixed serialVersionUID keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -4147795340719882355L;
    private Long vendorId;
    private Byte agreementMode;
    private Byte tradeMode;
    private Integer agreementClassification;
    /**
     * A list, so one request can match several statuses at once.
     */
    private List<Byte> agreementStatuss;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String agreementNameLike;
    private Byte agreementSrc;
    private Integer enableNightclubMode;
    // 协议调价方式 0：允许选品上下架调价  1：不允许选品上下架调价
    private Byte adjustPrice;

    private List<Long> agreementIds;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 付款周期sql过滤
     */
    private String payDays;
    /**
     * A separate id list kept beside agreementIds, so a request can carry both.
     */
    private List<Long> payDaysAgreementIds;
}
