package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccDealSkuPoolRelAbilityReqBo (outside code): only the members this program uses. */
@Data
public class UccDealSkuPoolRelAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long poolId;

    private Integer relDealType;

    private Integer relType;

    private List<Long> sourceList;

    private Long sysTenantId;

    private String sysTenantName;

    private Long userId;

    private String username;
}
