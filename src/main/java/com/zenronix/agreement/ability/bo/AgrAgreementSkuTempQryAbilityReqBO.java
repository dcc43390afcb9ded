/*
 * Query request for agreement SKUs built on AgrReqPageBO, holding values for material, brand,
 * vendor code, category, demand order and check state; agreementSkuId is a String here, unlike the
 * Long ids in the cart request.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议单品 分页列表查询
 */
@Data
public class AgrAgreementSkuTempQryAbilityReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -601816689588825659L;

    // 流水
    private Long serialNumber;
    // 主键
    private String agreementSkuId;
    // 物料编码
    private String materialCode;
    // 物料名称
    private String materialName;
    // 品牌
    private String brandName;
    // EBS物料编码
    private String ebsMaterialCode;
    // 供应商物料编码
    private String vendorMaterialCode;
    // 单品分类名称
    private String commodityTypeName;
    // 采购需求单号
    private String purchaseDemandOrderNo;
    // 审核状态
    private String checkState;
}
