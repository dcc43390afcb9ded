/*
 * Response carrying AgrQueryDispatchInfoBO rows with paging fields declared here rather than
 * inherited from AgrRspPageBO, so each row also carries that type's unused In and NotIn criteria
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQueryDispatchListInfoAbilityServiceRspBO
 */
@Data
public class AgrQueryDispatchListInfoAbilityServiceRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 21117646698723L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<AgrQueryDispatchInfoBO> rows;
}
