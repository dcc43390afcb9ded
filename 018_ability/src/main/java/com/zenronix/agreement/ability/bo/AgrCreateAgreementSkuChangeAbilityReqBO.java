/*
 * Request for adding SKU details to an agreement change, carrying supplier and agreement IDs, a
 * data-sharing sheet code, the SKU change list and a string change-type code.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import java.util.List;

import lombok.Data;

/**
 * @title: AgrCreateAgreementSkuChangeAbilityReqBO
 * @description: 新增协议商品详情
 */
@Data
public class AgrCreateAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

    /**
     * Pinned serialization ID so serialized forms stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = 4328724232254381051L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 数据共享单编码
     */
    private String changeCode;
    /**
     * 变更单商品详情列表
     */
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    /**
     * 商品变更类型 0 修改商品
     */
    private String skuChangeType;

}
