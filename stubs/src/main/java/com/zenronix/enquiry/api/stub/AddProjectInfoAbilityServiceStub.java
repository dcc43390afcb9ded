// Stand-in bean for the enquiry center's AddProjectInfoAbilityService: stores the project under its code
// with a new project id; a code that exists already is refused as "项目编码重复" with the existing id.
package com.zenronix.enquiry.api.stub;

import com.zenronix.enquiry.api.AddProjectInfoAbilityService;
import com.zenronix.enquiry.api.bo.AddProjectInfoReqBO;
import com.zenronix.enquiry.api.bo.AddProjectInfoRspBO;
import com.zenronix.enquiry.api.bo.ProjectInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddProjectInfoAbilityServiceStub implements AddProjectInfoAbilityService {

    @Autowired
    private EnquiryProjectStubStore store;

    @Override
    public AddProjectInfoRspBO addProjectInfo(AddProjectInfoReqBO reqBO) {
        AddProjectInfoRspBO rsp = new AddProjectInfoRspBO();
        ProjectInfoBO info = reqBO.getProjectInfo();
        if (info == null || info.getProjectCode() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("项目编码不能为空");
            return rsp;
        }
        ProjectInfoBO added = store.add(info.getProjectCode(), info.getProjectName());
        if (added == null) {
            rsp.setProjectId(store.find(info.getProjectCode()).getProjectId());
            rsp.setRespCode("8888");
            rsp.setRespDesc("项目编码重复：" + info.getProjectCode());
            return rsp;
        }
        rsp.setProjectId(added.getProjectId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
