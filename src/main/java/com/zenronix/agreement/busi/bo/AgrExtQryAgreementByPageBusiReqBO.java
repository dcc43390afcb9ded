/*
 * Carries the filters for a paged agreement query as a serializable bean built on AgrReqPageBO.
 * Lombok generates the accessors, and equals and hashCode that include the superclass fields.
 * Every filter is a nullable wrapper or list, so an unset criterion stays null. Several criteria
 * come in both a single-value form and a list form.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * @功能描述: 查询协议明细信息
 **/

@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtQryAgreementByPageBusiReqBO extends AgrReqPageBO {
	/**
	 * Fixed serialization version; changing it breaks compatibility with previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -6919372216137269904L;
	
	/**
     * 是否分页查询
     */
    private Boolean pageQueryFlag;
    /*
    *查询其他表的协议状态
    * */
    private Byte agreementStatusTable;
    /**
     * 协议id
     */
    private List<Long> agreementIds;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * List form of the supplier filter, held separately from supplierId.
     */
    private List<Long> supplierIds;
    /**
     * 供应商名称或编码
     */
    private String supplierName;

    /**
     * 供应商名称或编码（模糊查询）
     */
    private String supplierNameLike;
    /**
     * 企业级协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议名称（like）
     */
    private String agreementNameLike;

    /**
     * 主供应商id
     */
    private Long vendorId;

    /**
     * List form of the main supplier filter, held separately from vendorId.
     */
    private List<Long> vendorIds;

    /**
     * 主供应商名称或编码
     */
    private String vendorName;

    /**
     * 商品编码
     */
    private String materialId;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 商品名称(模糊查询)
     */
    private String materialNameLike;
    /**
     * 协议状态
     */
    private Byte agreementStatus;
    /**
     * Multi-status form of agreementStatus; the field name as written produces getAgreementStatuss
     * and setAgreementStatuss, so renaming it changes the public accessors.
     */
    private List<Byte> agreementStatuss;

    /**
     * 生产厂商id
     */
    private Long producerId;
    /**
     * 生产厂商名称或编码
     */
    private String producerName;
    /**
     * 生效开始时间
     */
    private Date effDateBeginTime;
    /**
     * 生效结束时间
     */
    private Date effDateEndTime;
    /**
     * 失效开始时间
     */
    private Date expDateBeginTime;
    /**
     * 失效结束时间
     */
    private Date expDateEndTime;
    /**
     * 签订日期（开始）
     */
    private Date signBeginTime;
    /**
     * 签订日期（结束）
     */
    private Date signEndTime;
    
    /**
     * 采购范围信息
     */
    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    /**
     * 翻译flag
     */
    private Boolean translateFlag;
    /**
     * 扩展字段
     */
    private String extField1;
    /**
     * Further free-form extension strings with no meaning fixed here.
     */
    private String extField2;
    private String extField3;
}
