/*
 * Holds one contract item's values (contract, material, catalog, tax, quantity, price, delivery
 * and quality attributes) together with query criteria for the same columns, as a serializable
 * Lombok bean with no logic of its own. According to the field comments, most columns come as a
 * group: a plain value, a fuzzy-match string, and inclusion and exclusion lists. The delivery date
 * adds a start and end pair, and orderBy carries the sort order. Every field is optional and
 * defaults to null, so a caller sets only the criteria or values it needs. No field is validated,
 * and nothing checks that the variants of one column agree with each other.
 */
package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, along with toString, equals and hashCode.
 * Because equals and hashCode cover all fields, including the criteria lists and orderBy, two
 * instances with the same item values but different filters are not equal. With no final fields,
 * the implicit no-argument constructor is kept, leaving every field null.
 */
@Data
public class SrmContractItemPO implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting previously written instances after
     * compatible field changes. Changing this value makes older serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4436536847387574366L;
    /**
     * 合同物资编码
     */

    private String     contractItemCode;
    /**
     * 合同物资编码，模糊匹配
     */
    private String     contractItemCodeLike;
    /**
     * 合同物资编码，包含
     */
    private List<String> contractItemCodeIn;
    /**
     * 合同物资编码，不包含
     */
    private List<String> contractItemCodeNotIn;

    /**
     * 合同物资ID
     */

    private String     contractItemId;
    /**
     * 合同物资ID，模糊匹配
     */
    private String     contractItemIdLike;
    /**
     * 合同物资ID，包含
     */
    private List<String> contractItemIdIn;
    /**
     * 合同物资ID，不包含
     */
    private List<String> contractItemIdNotIn;

    /**
     * 合同编码
     */

    private String     contractCode;
    /**
     * 合同编码，模糊匹配
     */
    private String     contractCodeLike;
    /**
     * 合同编码，包含
     */
    private List<String> contractCodeIn;
    /**
     * 合同编码，不包含
     */
    private List<String> contractCodeNotIn;

    /**
     * 合同ID
     */

    private String     contractId;
    /**
     * 合同ID，模糊匹配
     */
    private String     contractIdLike;
    /**
     * 合同ID，包含
     */
    private List<String> contractIdIn;
    /**
     * 合同ID，不包含
     */
    private List<String> contractIdNotIn;

    /**
     * 物料ID
     */

    private String     materialId;
    /**
     * 物料ID，模糊匹配
     */
    private String     materialIdLike;
    /**
     * 物料ID，包含
     */
    private List<String> materialIdIn;
    /**
     * 物料ID，不包含
     */
    private List<String> materialIdNotIn;

    /**
     * 物料名称
     */

    private String     materialName;
    /**
     * 物料名称，模糊匹配
     */
    private String     materialNameLike;

    /**
     * 商城三级分类ID
     */

    private String     thirdCatalogId;
    /**
     * 商城三级分类ID，模糊匹配
     */
    private String     thirdCatalogIdLike;
    /**
     * 商城三级分类ID，包含
     */
    private List<String> thirdCatalogIdIn;
    /**
     * 商城三级分类ID，不包含
     */
    private List<String> thirdCatalogIdNotIn;

    /**
     * 商城物料编码
     */

    private String     scMaterialCode;
    /**
     * 商城物料编码，模糊匹配
     */
    private String     scMaterialCodeLike;
    /**
     * 商城物料编码，包含
     */
    private List<String> scMaterialCodeIn;
    /**
     * 商城物料编码，不包含
     */
    private List<String> scMaterialCodeNotIn;

    /**
     * 单位
     */

    private String     measureName;
    /**
     * 单位，模糊匹配
     */
    private String     measureNameLike;

    /**
     * 税率
     */

    private Integer     taxRate;
    /**
     * 税率，包含
     */
    private List<Integer> taxRateIn;
    /**
     * 税率，不包含
     */
    private List<Integer> taxRateNotIn;

    /**
     * 采购数量
     */

    private BigDecimal     buyNumber;
    

    /**
     * 采购价格
     */

    private BigDecimal     buyPrice;
    

    /**
     * 备注
     */

    private String     comments;
    /**
     * 备注，模糊匹配
     */
    private String     commentsLike;

    /**
     * 规格型号说明
     */

    private String     model;
    /**
     * 规格型号说明，模糊匹配
     */
    private String     modelLike;

    /**
     * 图号
     */

    private String     figure;
    /**
     * 图号，模糊匹配
     */
    private String     figureLike;

    /**
     * 规范
     */

    private String     spec;
    /**
     * 规范，模糊匹配
     */
    private String     specLike;

    /**
     * 材质
     */

    private String     texture;
    /**
     * 材质，模糊匹配
     */
    private String     textureLike;

    /**
     * 质保等级
     */

    private String     warrantyLevel;
    /**
     * 质保等级，模糊匹配
     */
    private String     warrantyLevelLike;

    /**
     * 核安全等级
     */

    private String     nuclearSafetyLevel;
    /**
     * 核安全等级，模糊匹配
     */
    private String     nuclearSafetyLevelLike;

    /**
     * 交付日期
     */

    private Date pushTime;
    
    /**
     * Lower bound of a delivery-date range, kept apart from the exact pushTime value. It may be
     * set without pushTimeEnd, and nothing here requires it to come before the end bound.
     */
    private Date pushTimeStart;
    
    /**
     * Upper bound paired with pushTimeStart. It is independent of it and may be null alone.
     */
    private Date pushTimeEnd;

    /**
     * 产地
     */

    private String     producingArea;
    /**
     * 产地，模糊匹配
     */
    private String     producingAreaLike;
    /**
     * 排序方式
     */
    private String          orderBy;
    
    /**
     * 四级分类ID
     */
    private String catalogId;
    
    /**
     * 四级分类名称
     */
    private String catalogName;
    
    /**
     * 物料单位名称
     */
    private String materialMeasureName;
    
    /**
     * 物料全名
     */
    private String materialLongName;
}
