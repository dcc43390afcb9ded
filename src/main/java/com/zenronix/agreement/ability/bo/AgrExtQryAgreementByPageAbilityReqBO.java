package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Paged query filter for agreements; every field is optional and a null field applies no filter.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementByPageAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed so serialized requests stay compatible when fields are added.
     */
    private static final long serialVersionUID = -6919372216137269904L;

    /**
     * 是否查询页面展示需要额外处理字段 否
     */
    private Boolean pageQueryFlag;

    /**
     * table表 0-tmp表 1-正表
     */
    private Byte agreementStatusTable;

    /**
     * 协议id 否
     */
    private List<Long> agreementIds;

    /**
     * 乙方id 否
     */
    private Long supplierId;

    /**
     * 乙方id 否
     */
    private List<Long> supplierIds;

    /**
     * 乙方 否 精确查询
     */
    private String supplierName;

    /**
     * 乙方 否 模糊查询
     */
    private String supplierNameLike;

    /**
     * 企业编码 否
     */
    private String entAgreementCode;

    /**
     * 协议名称 否
     */
    private String agreementName;

    /**
     * 协议名称  否
     */
    private String agreementNameLike;


    /**
     * 运营商id 否
     */
    private Long vendorId;

    /**
     * 运营商id 否
     */
    private List<Long> vendorIds;

    /**
     * 运营商名称 否 精确查询
     */
    private String vendorName;

    /**
     * 商品id 否
     */
    private String materialId;

    /**
     * 商品名称 否 精确查询
     */
    private String materialName;

    /**
     * 商品名称 否 模糊查询
     */
    private String materialNameLike;

    /**
     * 协议状态 否
     */
    private Byte agreementStatus;

    /**
     * 协议状态 否
     */
    private List<Byte> agreementStatuss;

    /**
     * 经销商id 否
     */
    private Long producerId;

    /**
     * 经销商 否
     */
    private String producerName;

    /**
     * 生效日期  否
     */
    private Date effDateBeginTime;

    /**
     * 生效日期  否
     */
    private Date effDateEndTime;

    /**
     * 失效日期  否
     */
    private Date expDateBeginTime;

    /**
     * 失效日期  否
     */
    private Date expDateEndTime;

    /**
     * 签订日期  否
     */
    private Date signBeginTime;

    /**
     * 签订日期 否
     */
    private Date signEndTime;

    /**
     * 协议适用范围信息 否
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * 是否需要翻译地区
     */
    private Boolean translateFlag;

    /**
     * Spare fields with no meaning set here; callers agree on their use.
     */
    private String extField1;

    private String extField2;

    private String extField3;

}
