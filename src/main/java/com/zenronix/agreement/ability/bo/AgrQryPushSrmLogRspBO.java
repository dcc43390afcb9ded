/*
 * Response listing AgrPushLogBO rows whose paging fields are declared here and not inherited from
 * AgrRspPageBO, so code typed to AgrRspPageBO cannot accept it even though the field names match.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryPushSrmLogRspBO
 */
@Data
public class AgrQryPushSrmLogRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1550919432992L;

    /**
     * Rows of the current result; may be null when no list was set.
     */
    private List<AgrPushLogBO> rows;

    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;
}
