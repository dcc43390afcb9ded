/*
 * Carries one catalog scope entry as a serializable data object; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class IcascAgrCatalogScopePO implements Serializable {
    private Long catalogScope;
    private Long agreementId;
    private String relativeType;
    private Long relativeId;
    private String changeType;
    private Long catalogOneId;
    private String catalogOneName;
    private Long catalogTwoId;
    private String catalogTwoName;
    private Long catalogId;
    /**
     * Holds several catalog ids beside the single catalogId above; the class does not link the
     * two.
     */
    private List<Long> catalogIds;
    private String catalogName;
    private BigDecimal rate;
    private BigDecimal addPriceRate;
    private BigDecimal oldAddPriceRate;
}
