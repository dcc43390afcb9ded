// Stand-in bean for the workbench center's WbchNodeAbilityService: answers the asked schedule node, its id
// derived from its code, with one processor-type processor named after the node.
package com.zenronix.workbench.ability.node.stub;

import com.zenronix.workbench.ability.bo.ScheduleNodeProcessorBO;
import com.zenronix.workbench.ability.bo.WbchNodeDetailRspBO;
import com.zenronix.workbench.ability.bo.WbchNodeInfoBO;
import com.zenronix.workbench.ability.bo.WbchNodeInfoQueryReqBO;
import com.zenronix.workbench.ability.node.WbchNodeAbilityService;
import com.zenronix.workbench.constants.WbchEnumConstant;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.Collections;

@Service
public class WbchNodeAbilityServiceStub implements WbchNodeAbilityService {

    @Override
    public WbchNodeDetailRspBO queryNodeProcessorInfo(WbchNodeInfoQueryReqBO reqBO) {
        WbchNodeDetailRspBO rsp = new WbchNodeDetailRspBO();
        if (reqBO.getNodeCode() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("节点编码不能为空");
            return rsp;
        }
        ScheduleNodeProcessorBO processor = new ScheduleNodeProcessorBO();
        processor.setProcessorType(WbchEnumConstant.NodeProcessorTypeEnum.PROCESSOR.getCode());
        processor.setProcessorId(reqBO.getNodeCode());
        processor.setProcessorName(reqBO.getNodeCode() + "处理人");
        WbchNodeInfoBO node = new WbchNodeInfoBO();
        node.setNodeId(reqBO.getNodeCode().hashCode() & 0x7fffffffL);
        node.setNodeCode(reqBO.getNodeCode());
        node.setNodeProcessorList(new ArrayList<>(Collections.singletonList(processor)));
        rsp.setNodeInfoBO(node);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
