// Stand-in bean for the todo center's TodoBusinessWaitDoneDealAbilityService: marks the business to-do of the
// given business code and object id dealt with and answers success.
package com.zenronix.todo.ability.api.stub;

import com.zenronix.todo.ability.api.TodoBusinessWaitDoneDealAbilityService;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealReqBo;
import com.zenronix.todo.ability.bo.TodoBusinessWaitDoneDealRspBo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TodoBusinessWaitDoneDealAbilityServiceStub implements TodoBusinessWaitDoneDealAbilityService {

    @Autowired
    private TodoBusinessWaitDoneStubStore store;

    @Override
    public TodoBusinessWaitDoneDealRspBo dealWaitDone(TodoBusinessWaitDoneDealReqBo reqBO) {
        TodoBusinessWaitDoneDealRspBo rsp = new TodoBusinessWaitDoneDealRspBo();
        if (reqBO.getBusiCode() != null && reqBO.getObjId() != null) {
            store.deal(reqBO.getBusiCode(), reqBO.getObjId());
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
