package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapJoinBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcOrgExtMapOperateAbilityRspBO (outside code): only the members this program uses. */
@Data
public class UmcOrgExtMapOperateAbilityRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<EnterpriseOrgExtMapJoinBO> rows;

    private List<EnterpriseOrgExtMapBO> orgExtMapList;
}
