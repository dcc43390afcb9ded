package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcExtQryAgrScopeOrgInfoAbilityRspBO (outside code): only the members this program uses. */
@Data
public class UmcExtQryAgrScopeOrgInfoAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcZhEnterpriseOrgAbilityBO> rows;

    private Integer total;
}
