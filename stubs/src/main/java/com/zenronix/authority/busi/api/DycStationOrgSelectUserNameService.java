package com.zenronix.authority.busi.api;

import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;

/** Stand-in for the authority center's DycStationOrgSelectUserNameService (outside code): only the members this program uses. */
public interface DycStationOrgSelectUserNameService {

    DycStationOrgSelectUserNameRspBO selectUserNameList(DycStationOrgSelectUserNameReqBO dycStationOrgSelectUserNameReqBO);
}
