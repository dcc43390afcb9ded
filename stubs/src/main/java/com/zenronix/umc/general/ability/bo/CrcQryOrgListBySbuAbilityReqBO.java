package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umc center's CrcQryOrgListBySbuAbilityReqBO (outside code): only the members this program uses. */
@Data
public class CrcQryOrgListBySbuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sbuId;

    private List<Long> orgIds;
}
