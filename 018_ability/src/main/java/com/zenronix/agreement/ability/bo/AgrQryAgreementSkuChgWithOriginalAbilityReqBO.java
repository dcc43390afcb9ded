/*
 * Carries the filters for a paged query of agreement SKU detail lines on an agreement change, with
 * the paging fields inherited from AgrReqPageBO. Lombok @Data generates the accessors, equals,
 * hashCode and toString for the fields declared here. pageQueryFlag starts as true unless a caller
 * sets it otherwise. The other filters start as null.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/*
     *@Description: 变更分页查询商品明细
     */
@Data
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends AgrReqPageBO {
	private static final long serialVersionUID = 3658548796236768457L;
	/**
	 * 分页查询标记
	 */
	private Boolean pageQueryFlag = true;

	/** 供应商ID */
	private Long supplierId;
	/** 协议ID */
	private Long agreementId;
	/** 协议变更单编号 */
	private String changeCode;
	/** 商品查询范围（全部商品0、所属商品1） */
	private String qryRange;
	/** 物料编码 */
	private String materialCode;
	/** 物料名称 */
	private String materialName;
	/** 供应商商品编码 */
	private String vendorMaterialCode;
	/** 采购申请单号 */
	private String purchaseDemandOrderNo;
	/** 只查询已经变更的商品 */
	private Boolean onlyChangeFlag;

	/** 商品库主键集合 */
	private List<Long> agreementSkuIds;
	/** 商品品类名称 */
	private String commodityTypeName;
	/** 品牌名称 */
	private String brandName;
    /**
     *ebs物料编码
     */
	private String ebsMaterialCode;
	/**
	 * 排除的商品明细id
	 */
	private List<Long> excludeDetailIds;
    /**
     * 是否修改性查询 1 是 其他否
     */
    private String isModitySearch;

}
