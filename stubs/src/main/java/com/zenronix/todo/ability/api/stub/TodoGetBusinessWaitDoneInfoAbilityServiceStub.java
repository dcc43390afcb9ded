// Stand-in bean for the todo center's TodoGetBusinessWaitDoneInfoAbilityService: answers the open business
// to-dos of the asked business code added in this run since the asked time.
package com.zenronix.todo.ability.api.stub;

import com.zenronix.todo.ability.api.TodoGetBusinessWaitDoneInfoAbilityService;
import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoReqBo;
import com.zenronix.todo.ability.bo.TodoGetBusinessWaitDoneInfoRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

@Service
public class TodoGetBusinessWaitDoneInfoAbilityServiceStub implements TodoGetBusinessWaitDoneInfoAbilityService {

    @Autowired
    private TodoBusinessWaitDoneStubStore store;

    @Override
    public TodoGetBusinessWaitDoneInfoRspBo getBusinessWaitDoneInfoLikeObjId(TodoGetBusinessWaitDoneInfoReqBo reqBO) {
        TodoGetBusinessWaitDoneInfoRspBo rsp = new TodoGetBusinessWaitDoneInfoRspBo();
        rsp.setTodoGetBusinessWaitDoneInfoBoList(reqBO.getBusiCode() == null ? new ArrayList<>()
                : store.find(reqBO.getBusiCode(), reqBO.getUpdateTimeStart()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
