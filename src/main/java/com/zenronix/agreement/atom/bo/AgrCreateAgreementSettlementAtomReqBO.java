/*
 * Input for creating an agreement's settlement terms: settlement object, type and timing, a set of
 * BigDecimal payment amounts, the payment clause, method and day, and a list of detail rows.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not those inherited
 * from the request base class.
 */
@Data
public class AgrCreateAgreementSettlementAtomReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -2354034036316563230L;
    private Long settlementId;
    private Long agreementId;
    private Long changeId;
    private String settlementObject;
    private String settlementType;
    private String assign;
    /**
     * Month and date are held as plain text; nothing here enforces a format.
     */
    private String settlementMonth;
    private String settlementDate;
    private String quaProtectUnit;
    private BigDecimal quaProtectCount;
    /**
     * BigDecimal keeps these amounts exact and avoids binary floating-point rounding.
     */
    private BigDecimal prePay;
    private BigDecimal pickPay;
    private BigDecimal verPay;
    private BigDecimal comPay;
    private BigDecimal tryPay;
    private BigDecimal quaPay;
    private String payClause;
    private String operType;
    private String payMethod;
    private String payDay;
    /**
     * Nothing here initialises the list, so it stays null until a caller sets it.
     */
    private List<AgrAgreementSettlementDetailBO> detailList;
}
