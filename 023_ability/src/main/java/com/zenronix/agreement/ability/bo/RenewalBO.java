/*
 * A Lombok @Data bean with generated accessors, equals and hashCode, carrying the data for
 * building a new agreement from an old one: names, codes, scope, SKU ids and records, and
 * new-to-old SKU pairs.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RenewalBO implements Serializable {

    private static final long serialVersionUID = 3463744824202426526L;
    private Long agreementId;
    private String agreementName;//新协议名称
    private String plaAgreementCode;
    private String entAgreementCode;
    private List<AgrAgreementScopeBO> scopeBOS;
    private List<Long> agreementSkuIds;//新协议所拥有的skuId 用于保存关联关系
    private List<AgrAgreementSkuBO> agrAgreementSkuBOS;//保存新协议所有数据
    /**
     * 旧协议的skuId
     */
    private List<Long> oldAgreementSkuIds;
    /**
     * Kept as a String, not a Date, so the text format is up to the caller.
     */
    private String effDate;//生效时间
    private List<RenewalRelationBO> renewalRelationBOS;
    private Byte tradeMode;

    public RenewalBO() {
    }

}
