package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcZhEnterpriseOrgAbilityReqPageBO (outside code): only the members this program uses. */
@Data
public class UmcZhEnterpriseOrgAbilityReqPageBO extends UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String projectOwnership;

    private String queryType;

    private List<Long> orgIds;

    private Long orgIdWeb;

    private List<String> orgTypes;

    private List<Long> parentIdWebList;

    private List<Long> mgOrgIdsExt;
}
