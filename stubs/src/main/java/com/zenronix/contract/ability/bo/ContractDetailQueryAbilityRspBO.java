package com.zenronix.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/** Stand-in for the contract center's ContractDetailQueryAbilityRspBO (outside code): only the members this program uses. */
@Data
public class ContractDetailQueryAbilityRspBO extends ContractRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer contractStatus;

    private String supplierAuthorizedAgent;

    private String supplierPhone;

    private Date contractEffectiveDate;

    private Date contractEndDate;

    private Byte adjustPrice;

    private String expectSettle;

    private String payNodeRuleAllow;

    private String settleDay;

    private BigDecimal invoicePay;

    private BigDecimal prePay;

    private BigDecimal deliveryPay;

    private BigDecimal quaAmount;

    private Integer payType;

    private List<ContractSettlementDetailBo> settlementDetailBos;

    private String createUserName;

    private String supplierLinkmanPhone;

    private Long contractId;
}
