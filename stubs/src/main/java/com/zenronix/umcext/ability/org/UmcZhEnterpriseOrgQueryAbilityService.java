package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseCompanyOrgByDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

/** Stand-in for the umcext center's UmcZhEnterpriseOrgQueryAbilityService (outside code): only the members this program uses. */
public interface UmcZhEnterpriseOrgQueryAbilityService {

    UmcZhEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcZhEnterpriseOrgQueryAbilityReqBO umcZhEnterpriseOrgQueryAbilityReqBO);

    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);

    UmcEnterpriseCompanyOrgByDetailAbilityRspBO queryEnterpriseCompanyOrgByDetail(UmcEnterpriseCompanyOrgByDetailAbilityReqBO umcEnterpriseCompanyOrgByDetailAbilityReqBO);

    UmcRspListBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);
}
