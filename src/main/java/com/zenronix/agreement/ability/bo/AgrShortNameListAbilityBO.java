/*
 * Short-name list record used both as data and as a paged query. It holds the record's own
 * columns, Start and End bounds for create, update, effective and expiry dates, agreement and
 * vendor filters, and three vendor counts. It declares pageNo and pageSize again at its end.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * AgrShortNameListAbilityBO, carrying the fields of AgrShortNameListPO
 */
@Data
public class AgrShortNameListAbilityBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 15733891599461L;

    private Integer serialNumber;

    private Long shorNamelistId;

    private String shorNamelistNum;

    private String shorNamelistName;

    /**
     * Status and StatusDis are separate Strings; nothing here derives one from the other.
     */
    private String shorNamelistStatus;

    private String shorNamelistStatusDis;

    private String createName;

    private String createUserName;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd bound a range, apart from the exact createTime.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateLoginId;

    private String updateName;

    private String updateUserName;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private Date updateTime;

    /**
     * A Byte, unlike the Integer isDelete in AgrUpdateImportLogAbilityReqBO.
     */
    private Byte isDelete;

    private String remark;

    /**
     * A list of ids alongside the single shorNamelistId; the two are not kept in step here.
     */
    private List<Long> shorNamelistIds;

    private String operateBoby;

    private String plaAgreementCode;

    private String agreementName;

    private String entAgreementCode;

    private String vendorName;

    private String vendorCode;

    private String adjustPrice;

    private String producerName;

    private String producerCode;

    private String agreementSrc;

    private String supplierMode;

    private String professionalOrgName;

    /**
     * The effective-date and expiry-date ranges each have a Start and an End, four independent
     * Dates.
     */
    private Date effDateStart;

    private Date effDateEnd;

    private Date expDateStart;

    private Date expDateEnd;

    private String orderBy;

    /**
     * qryVendorCount, vendorCount and distVendorCount are independent Integers; none is computed
     * here.
     */
    private Integer qryVendorCount;

    private Integer vendorCount;

    private Integer distVendorCount;

    /**
     * These redeclare AgrReqPageBO's fields, so Lombok's accessors here override the inherited
     * ones; reads and writes through either type use these fields, and the parent's copies stay
     * null.
     */
    private Integer pageNo;

    private Integer pageSize;
}
