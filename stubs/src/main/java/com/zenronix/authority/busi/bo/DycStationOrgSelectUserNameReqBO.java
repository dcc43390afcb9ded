package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the authority center's DycStationOrgSelectUserNameReqBO (outside code): only the members this program uses. */
@Data
public class DycStationOrgSelectUserNameReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> stationIds;

    private List<Long> entrustUserIds;

    private List<Long> commissionedUserIds;
}
