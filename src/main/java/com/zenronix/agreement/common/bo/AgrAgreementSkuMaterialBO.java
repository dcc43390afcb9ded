/*
 * Carries a SKU's catalog and material values side by side with their earlier old-prefixed values;
 * Lombok @Data generates the accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 物料变更信息
 * AgrAgreementSkuMaterialBO
 */

@Data
public class AgrAgreementSkuMaterialBO implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so adding fields
     * stays compatible with copies serialized earlier.
     */
    private static final long serialVersionUID = 7087723365572007220L;
    private Long skuChangeId;
    private Long changeId;
    private Long agreementSkuId;
    private List<Long> agreementSkuIds;
    private Long agreementId;
    private String itemName;
    private String thirdCatalogId;
    private String catalogTree;
    private String oldThirdCatalogId;
    private String oldCatalogTree;
    private String catalogId;
    private String catalogName;
    private String oldCatalogId;
    private String oldCatalogName;
    private String materialId;
    private String materialName;
    private String materialLongName;
    private String oldMaterialId;
    private String oldMaterialName;
    private String oldMaterialLongName;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    /**
     * Wrapper-typed fields such as this default to null, not zero, when unset.
     */
    private Integer isDelete;
    private String extField3;
    private String extField2;
    private String extField1;
}
