package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcExtQryAgrScopeOrgInfoAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcExtQryAgrScopeOrgInfoAbilityReqBO extends UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String queryType;

    private String orgType;

    private List<Long> orgIds;
}
