// Stand-in bean for the todo center's TodoBusinessWaitDoneAddAbilityService: records the business to-do of
// the given business code and object id and answers success.
package com.zenronix.todo.ability.api.stub;

import com.zenronix.todo.ability.api.TodoBusinessWaitDoneAddAbilityService;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneAddRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TodoBusinessWaitDoneAddAbilityServiceStub implements TodoBusinessWaitDoneAddAbilityService {

    @Autowired
    private TodoBusinessWaitDoneStubStore store;

    @Override
    public TodoBusinessWaitDoneAddRspBo addWaitDone(TodoBusinessWaitDoneAddReqBo reqBO) {
        TodoBusinessWaitDoneAddRspBo rsp = new TodoBusinessWaitDoneAddRspBo();
        if (reqBO.getBusiCode() == null || reqBO.getObjId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("业务编码和业务对象ID不能为空");
            return rsp;
        }
        store.add(reqBO.getBusiCode(), reqBO.getObjId());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
