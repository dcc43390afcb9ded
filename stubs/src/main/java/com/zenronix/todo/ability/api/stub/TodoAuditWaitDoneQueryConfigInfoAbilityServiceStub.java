// Stand-in bean for the todo center's TodoAuditWaitDoneQueryConfigInfoAbilityService: answers one audit
// to-do configuration for the asked center and business code, its menu name and page paths made from them.
package com.zenronix.todo.ability.api.stub;

import com.zenronix.todo.ability.api.TodoAuditWaitDoneQueryConfigInfoAbilityService;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoReqBo;
import com.zenronix.todo.ability.bo.TodoAuditWaitDoneQueryConfigInfoRspBo;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Service
public class TodoAuditWaitDoneQueryConfigInfoAbilityServiceStub implements TodoAuditWaitDoneQueryConfigInfoAbilityService {

    @Override
    public TodoAuditWaitDoneQueryConfigInfoRspBo queryAuditConfigInfo(TodoAuditWaitDoneQueryConfigInfoReqBo reqBO) {
        List<TodoAuditWaitDoneQueryConfigInfoBo> rows = new ArrayList<>();
        if (reqBO.getBusiCode() != null) {
            String base = "/todo/" + reqBO.getCenter() + "/" + reqBO.getBusiCode();
            TodoAuditWaitDoneQueryConfigInfoBo bo = new TodoAuditWaitDoneQueryConfigInfoBo();
            bo.setAuditMenuName(reqBO.getBusiCode());
            bo.setAuditUrl(base + "/audit");
            bo.setAuditLogUrl(base + "/log");
            bo.setAuditAlreadyUrl(base + "/done");
            bo.setAuditTodoUrl(base + "/todo");
            bo.setAuditWaitUrl(base + "/wait");
            bo.setExt1(base + "/before");
            bo.setExt2(base + "/after");
            rows.add(bo);
        }
        TodoAuditWaitDoneQueryConfigInfoRspBo rsp = new TodoAuditWaitDoneQueryConfigInfoRspBo();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
