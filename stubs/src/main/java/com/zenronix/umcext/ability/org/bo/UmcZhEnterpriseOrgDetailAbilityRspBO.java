package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcZhEnterpriseOrgDetailAbilityRspBO (outside code): only the members this program uses. */
@Data
public class UmcZhEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcZhEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;
}
