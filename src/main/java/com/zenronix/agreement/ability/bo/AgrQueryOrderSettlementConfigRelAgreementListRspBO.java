/*
 * Response of AgrOrderSettlementConfigRelAgreementInfoBO rows, with pageNo, total and recordsTotal
 * declared directly instead of inherited from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQueryOrderSettlementConfigRelAgreementListRspBO
 */
@Data
public class AgrQueryOrderSettlementConfigRelAgreementListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 32614373213333L;

    private List<AgrOrderSettlementConfigRelAgreementInfoBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
