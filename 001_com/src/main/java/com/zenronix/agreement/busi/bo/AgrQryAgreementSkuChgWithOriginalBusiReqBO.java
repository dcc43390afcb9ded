/*
 * Request object that carries the filters and paging settings for a business-layer query of
 * agreement goods and their change records together with the original goods. It extends a paged
 * request base, and Lombok's equals and hashCode include the inherited fields. Several text
 * attributes have both a plain field and a separate field with a Like suffix.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据协议ID、商品ID、商品编码等关联查询协议商品和关联原始商品（busi层）
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuChgWithOriginalBusiReqBO extends AgrReqPageBO {

    /**
     * The fixed serial version keeps instances serialized earlier readable; changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = 641059093291864492L;

    //是否分页查询（true：分页查询  false：不分页）
    private Boolean pageQueryFlag = true;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更单编码
     */
    private String changeCode;
    /**
     * 查询范围（1-查询所有商品 2-查询变更商品 3-查询新增商品（商品新增） 4-查询删除商品（商品删除）5-变更商品：原 6-变更商品：新）
     */
    private String qryRange;

    /** 物料ID */
    private String materialId;

    /** 物料名称 */
    private String materialName;

    /**
     * Kept apart from materialName, so a caller can set either one or both; nothing in this class
     * ties them together.
     */
    private String materialNameLike;

    /** 物料长名称 */
    private String materialLongName;

    private String materialLongNameLike;

    /** 型号 */
    private String model;

    /** 规格 */
    private String figure;

    /** 型式 */
    private String spec;

    /** 材质 */
    private String texture;

    /** 品牌ID */
    private Long brandId;

    /** 品牌名称 */
    private String brandName;

    /**
     * Like the other Like-suffixed fields, this field is null unless the caller sets it.
     */
    private String brandNameLike;

    /** 厂家名称 */
    private String manufacturer;

    private String manufacturerLike;

    /** 供应商名称 */
    private String vendorName;

    private String vendorNameLike;

    private String modelLike;

    private String specLike;

    /**
     * 商品ID
     */
    private Long agreementSkuId;

    /**
     * 目录ID
     */
    private String catalogId;

    /**
     * sku表id
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String itemName;

    private String scMaterialCode;

    /**
     * 商品来源ID
     */
    private Integer itemSource;

    /**
     * 原产地
     */
    private String producingArea;

    /**
     * 原产地字符串
     */
    private String producingAreaStr;

    /**
     * Being a Boolean wrapper, this field is null when unset, which is a different state from
     * false.
     */
    private Boolean measureScaleFlag;

    /**
     * 是否冻结(0-否 1-是)
     */
    private Integer freezeFlag;

    /**
     * 是否有效(0-否 1-是)
     */
    private Integer effectiveFlag;

    /**
     * 是否至查询最新的(true-是  false-不是)
     */
    private Boolean allSkuFlag;

    /**
     * 是否查询与变更单有关的商品 1：与某次变更单有关的，包含这次变更单操作商品，即该商品的新 信息 2：与某次变更单无关，即 只有该次变更单之前的数据（该条件的前提是一定要先 传入变更编码）
     */
    private Integer qrySkuChgFlag;
}
