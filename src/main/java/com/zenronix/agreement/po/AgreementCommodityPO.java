/*
 * Serializable data holder for an agreement's commodity terms, with Lombok-generated accessors.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgreementCommodityPO implements Serializable{

    private static final long serialVersionUID = 2959504226913397396L;

    private Long agreementCommodityId;
    private Long agreementId;
    /**
     * List form of agreementId, beside the single value.
     */
    private List<Long> agreementIds;
    private String rejectAllow;
    private String rejectAllowDate;
    private String exchangeAllow;
    private String exchangeAllowDate;
    /**
     * Integer, so it can stay null when unset.
     */
    private Integer moq;
    private String onShelveWay;

    private String orderBy;
}
