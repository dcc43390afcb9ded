// Stand-in bean for the todo center's TodoWaitDoneWriteAbilityService: accepts to-dos to add, to mark done,
// to cancel and to delete; refuses a request with no items, else answers success.
package com.zenronix.todo.ability.api.stub;

import com.zenronix.todo.ability.api.TodoWaitDoneWriteAbilityService;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddAlreadyDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoCancelWaitDoneAbilityRspBO;
import com.zenronix.todo.ability.bo.TodoDeleteWaitDoneAbilityReqBO;
import com.zenronix.todo.ability.bo.TodoRspBaseBO;
import org.springframework.stereotype.Service;

import java.util.Collection;

@Service
public class TodoWaitDoneWriteAbilityServiceStub implements TodoWaitDoneWriteAbilityService {

    @Override
    public TodoAddWaitDoneAbilityRspBO addWaitDone(TodoAddWaitDoneAbilityReqBO reqBO) {
        return fill(new TodoAddWaitDoneAbilityRspBO(), reqBO.getWaitDoneList(), "待办");
    }

    @Override
    public TodoAddAlreadyDoneAbilityRspBO AddAlreadyDone(TodoAddAlreadyDoneAbilityReqBO reqBO) {
        return fill(new TodoAddAlreadyDoneAbilityRspBO(), reqBO.getDoneList(), "已办");
    }

    @Override
    public TodoCancelWaitDoneAbilityRspBO cancelWaitDone(TodoCancelWaitDoneAbilityReqBO reqBO) {
        return fill(new TodoCancelWaitDoneAbilityRspBO(), reqBO.getCancelList(), "取消待办");
    }

    @Override
    public TodoRspBaseBO deleteWaitDone(TodoDeleteWaitDoneAbilityReqBO reqBO) {
        TodoRspBaseBO rsp = new TodoRspBaseBO();
        if (reqBO.getObjId() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("业务对象ID不能为空");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    private static <T extends TodoRspBaseBO> T fill(T rsp, Collection<?> items, String what) {
        if (items == null || items.isEmpty()) {
            rsp.setRespCode("8888");
            rsp.setRespDesc(what + "列表不能为空");
        } else {
            rsp.setRespCode("0000");
            rsp.setRespDesc("成功");
        }
        return rsp;
    }
}
