/*
 * Request for a SKU purchase-scope check over several agreement IDs against an orderer's
 * organization-tree path; unlike most siblings, it implements Serializable directly instead of
 * extending a request base.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrCheckSkuPurchaseScopeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4295443553281960056L;
    /**
     * 协议集合
     */
    private List<Long> agreementIds;
    /**
     * 订单人组织树路径
     */
    private String orgTreePath;
    /**
     * 哪个组织树的路径
     */
    private Long orgId;
}
