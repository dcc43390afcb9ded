package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the authority center's DycStationOrgSelectUserNameRspBO (outside code): only the members this program uses. */
@Data
public class DycStationOrgSelectUserNameRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UserBO> userList;
}
