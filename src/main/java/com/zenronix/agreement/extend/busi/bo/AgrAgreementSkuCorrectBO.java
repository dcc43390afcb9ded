/*
 * Data holder for one correction record tied to a contract and its SKUs. Single-ID fields sit
 * beside list fields (skuChangeIds, agreementSkuIds), so one object can name either one item or a
 * batch. Each recommended code has a matching name field.
 */
package com.zenronix.agreement.extend.busi.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AgrAgreementSkuCorrectBO {
    /**
     * 主键ID
     */
    private Long correctId;

    /**
     * 合同ID
     */
    private Long agreementId;

    /**
     * 变更调整单商品ID
     */
    private Long skuChangeId;

    /**
     * 变更调整单商品ID集合
     */
    private List<Long> skuChangeIds;

    /**
     * 合同商品ID
     */
    private Long agreementSkuId;

    /**
     * 合同商品ID集合
     */
    private List<Long> agreementSkuIds;

    /**
     * 纠正时间
     */
    private Date correctTime;

    /**
     * 纠正结果
     */
    private String correctResult;

    /**
     * 失败信息
     */
    private String errorMsg;

    /**
     * 推荐的物资目录
     */
    private String recommendedCatalog;

    /**
     * 推荐物资库
     */
    private String recommendedMaterial;

    /**
     * 推荐计量单位
     */
    private String recommendedUnit;

    /**
     * 匹配程度
     */
    private String matchRate;

    /**
     * 推荐物资目录名称
     */
    private String recommendedCatalogName;

    /**
     * 推荐物资库名称
     */
    private String recommendedMaterialName;

    /**
     * 推荐计量单位名称
     */
    private String recommendedUnitName;
}
