package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umcext center's UmcZhQryMemByManagementAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcZhQryMemByManagementAbilityReqBO extends UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> regAccountList;

    private String stopStatus;

    private List<Long> memIds;
}
