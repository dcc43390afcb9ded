/*
 * Holds one short-list record together with the filter, sort and paging values used when querying
 * short lists, and inherits the request fields of AgrReqPageBO. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.agreement.po;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 短名单
 * </p>
 *
 */
@Data
public class AgrShortNameListPO extends AgrReqPageBO implements Serializable {

    /**
     * Fixes the serialization version; changing it stops previously serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 5572457364910086344L;
    /**
     * 序号
     */
    private Integer serialNumber;

    /**
     * 短名单ID
     */
    private Long shorNamelistId;

    /**
     * 短名单编码
     */
    private String shorNamelistNum;

    /**
     * 短名单名称
     */
    private String shorNamelistName;

    /**
     * 短名单状态
     */
    private String shorNamelistStatus;

    /**
     * 短名单状态
     */
    private String shorNamelistStatusDis;

    /**
     * 创建人员名称
     */
    private String createName;

    /**
     * 创建人员工号
     */
    private String createUserName;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * Together with createTimeEnd, this bounds a creation-time range, separate from the single
     * createTime value.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateLoginId;

    /**
     * 更新人名称
     */
    private String updateName;

    /**
     * 更新人工号
     */
    private String updateUserName;

    /**
     * Follows the same start and end pattern as the creation range, applied to the update time.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;


    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * Has no initializer, so it stays null until set, which differs from an empty list.
     */
    private List<Long> shorNamelistIds;

    /**
     * 操作主体
     */
    private String operateBoby;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 采购平台协议编码
     */
    private String entAgreementCode;

    /**
     * 运营商名称
     */
    private String vendorName;

    /**
     * 运营商编码
     */
    private String vendorCode;

    private String adjustPrice;


    private String producerName;

    private String producerCode;

    private String agreementSrc;

    private String supplierMode;

    /**
     * 专业机构
     */
    private String professionalOrgName;

    /**
     * 生效时间开始
     */
    private Date effDateStart;

    /**
     * 生效时间结束
     */
    private Date effDateEnd;

    /**
     * 报名截至时间开始
     */
    private Date expDateStart;

    /**
     * 报名截至时间结束
     */
    private Date expDateEnd;

    private String orderBy;

    /**
     * These three counts are boxed Integers, so null is a possible value distinct from zero.
     */
    private Integer qryVendorCount;

    private Integer vendorCount;

    private Integer distVendorCount;
    /**
     * Also boxed, so unset paging values read as null rather than zero.
     */
    private Integer pageNo;
    private Integer pageSize;
}
