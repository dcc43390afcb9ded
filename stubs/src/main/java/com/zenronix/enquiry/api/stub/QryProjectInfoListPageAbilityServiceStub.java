// Stand-in bean for the enquiry center's QryProjectInfoListPageAbilityService: answers the project added
// under the asked code in this run, or an empty list.
package com.zenronix.enquiry.api.stub;

import com.zenronix.enquiry.api.QryProjectInfoListPageAbilityService;
import com.zenronix.enquiry.api.bo.ProjectInfoBO;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageReqBO;
import com.zenronix.enquiry.api.bo.QryProjectInfoListPageRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Service
public class QryProjectInfoListPageAbilityServiceStub implements QryProjectInfoListPageAbilityService {

    @Autowired
    private EnquiryProjectStubStore store;

    @Override
    public QryProjectInfoListPageRspBO qryProjectInfoListPage(QryProjectInfoListPageReqBO reqBO) {
        List<ProjectInfoBO> list = new ArrayList<>();
        ProjectInfoBO found = store.find(reqBO.getProjectCode());
        if (found != null) {
            list.add(found);
        }
        QryProjectInfoListPageRspBO rsp = new QryProjectInfoListPageRspBO();
        rsp.setProjectInfoList(list);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
