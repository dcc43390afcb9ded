package com.zenronix.authority.busi.api.stub;

import com.zenronix.authority.busi.api.DycStationOrgSelectUserNameService;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameReqBO;
import com.zenronix.authority.busi.bo.DycStationOrgSelectUserNameRspBO;
import com.zenronix.authority.busi.bo.UserBO;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the authority center's DycStationOrgSelectUserNameService (outside code, served by that center in production).
 * Answers with one user for each user id the request names (entrusted and commissioned users);
 * with no user ids, one user per station id. Login and display names are made from the ids.
 */
@Service
public class DycStationOrgSelectUserNameServiceStub implements DycStationOrgSelectUserNameService {

    @Override
    public DycStationOrgSelectUserNameRspBO selectUserNameList(DycStationOrgSelectUserNameReqBO reqBO) {
        Set<Long> ids = new LinkedHashSet<>();
        if (reqBO.getEntrustUserIds() != null) {
            ids.addAll(reqBO.getEntrustUserIds());
        }
        if (reqBO.getCommissionedUserIds() != null) {
            ids.addAll(reqBO.getCommissionedUserIds());
        }
        if (ids.isEmpty() && reqBO.getStationIds() != null) {
            ids.addAll(reqBO.getStationIds());
        }
        List<UserBO> users = new ArrayList<>();
        for (Long id : ids) {
            if (id == null) {
                continue;
            }
            UserBO user = new UserBO();
            user.setUserId(id);
            user.setLoginName("user" + id);
            user.setName("用户" + id);
            user.setCompanyFullName("用户" + id + "所属单位");
            users.add(user);
        }
        DycStationOrgSelectUserNameRspBO rsp = new DycStationOrgSelectUserNameRspBO();
        rsp.setUserList(users);
        return rsp;
    }
}
