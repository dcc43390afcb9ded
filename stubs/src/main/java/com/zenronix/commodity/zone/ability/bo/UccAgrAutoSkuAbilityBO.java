/*
 * Holds one agreement detail's SKU, price and organization fields; Lombok @Data generates getters,
 * setters, equals and hashCode.
 */
package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.LadderPriceBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccAgrAutoSkuAbilityBO (outside code): only the members this program uses. */
@Data
public class UccAgrAutoSkuAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementDetailId;

    private Long agreementId;

    private String agreementItemStatus;

    private String agreementName;

    private Long agreementPrice;

    private String agreementTitle;

    private Long catalogId;

    private BigDecimal discount;

    private String enterpriscAgreementCode;

    private List<LadderPriceBO> ladderPrice;

    private String moq;

    private Long orgId;

    private String orgName;

    private String platformAgreementCode;

    private Long preDeliverDay;

    private BigDecimal premiumRate;

    private Long salePrice;

    private Long serviceOrgId;

    private String serviceOrgName;

    private String serviceOrgPath;

    private Long settlePrice;

    private Long skuId;

    private Integer switchOn;
}
