/*
 * Request message for querying agreement SKUs together with their material data, extending the
 * paged request base AgrReqPageBO. Lombok's @Data generates the getters, setters and toString.
 * @EqualsAndHashCode(callSuper = true) makes equals and hashCode include the inherited paging
 * fields as well as the fields declared here. Several text filters come in pairs of an exact value
 * and a '-Like' fuzzy value, such as materialName and materialNameLike, and the class only carries
 * them.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议sku和物料查询服务请求报文
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuAndMaterialAbilityReqBO extends AgrReqPageBO {

    /**
     * Fixed serialization id, so serialized requests stay compatible as long as this value is
     * unchanged; pageQueryFlag below starts as true, so a new request asks for a paged query
     * unless the caller changes it.
     */
    private static final long serialVersionUID = 886046087774415663L;

    /**
     * true -分页查询
     */
    private Boolean pageQueryFlag = true;
    /**
     * 供应商标识
     */
    private Long supplierId;
    /**
     * 协议标识
     */
    private Long agreementId;
    /**
     * 协议单据编号
     */
    private String changeCode;

    /**
     * 查询范围
     */
    private String qryRange;
    /**
     * 物料标识
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料名称-模糊
     */
    private String materialNameLike;
    /**
     * 物料全称
     */
    private String materialLongName;
    /**
     * 物料全称-模糊
     */
    private String materialLongNameLike;
    /**
     * 型号
     */
    private String model;
    /**
     * 牌号
     */
    private String figure;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌标识
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌名称-模糊
     */
    private String brandNameLike;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 制造商-模糊
     */
    private String manufacturerLike;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商名称-模糊
     */
    private String vendorNameLike;
    /**
     * 型号-模糊
     */
    private String modelLike;
    /**
     * 规格-模糊
     */
    private String specLike;
    /**
     * 协议SKU标识
     */
    private Long agreementSkuId;
    /**
     * 目录标识
     */
    private String catalogId;
    /**
     * skuid
     */
    private Long skuId;
    /**
     * 名称
     */
    private String itemName;
    /**
     * sc物料编码
     */
    private String scMaterialCode;
    /**
     * 商品来源
     */
    private Integer itemSource;
    /**
     * 是否是计量单位
     */
    private Boolean measureScaleFlag;

    /**
     * 冻结状态
     */
    private Integer freezeFlag;

    /**
     * Held as a String, unlike the Boolean flags above, so its value travels as text.
     */
    private String isProfessionalOrgExt;
}
