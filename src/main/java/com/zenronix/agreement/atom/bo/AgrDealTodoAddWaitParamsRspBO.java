package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;

/**
 * 原子服务，处理待办
 */
public class AgrDealTodoAddWaitParamsRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay readable after
     * compatible edits to the class.
     */
    private static final long serialVersionUID = -6282188658367170254L;

    private TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO;

    public TodoAddWaitDoneAbilityReqBO getTodoAddWaitDoneAbilityReqBO() {
        return todoAddWaitDoneAbilityReqBO;
    }

    public void setTodoAddWaitDoneAbilityReqBO(TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO) {
        this.todoAddWaitDoneAbilityReqBO = todoAddWaitDoneAbilityReqBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrDealTodoAddWaitParamsRspBO)) {
            return false;
        }
        AgrDealTodoAddWaitParamsRspBO other = (AgrDealTodoAddWaitParamsRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((java.lang.Object) this)) {
            return false;
        }
        java.lang.Object this$todoAddWaitDoneAbilityReqBO = this.getTodoAddWaitDoneAbilityReqBO();
        java.lang.Object other$todoAddWaitDoneAbilityReqBO = other.getTodoAddWaitDoneAbilityReqBO();
        if (this$todoAddWaitDoneAbilityReqBO == null ? other$todoAddWaitDoneAbilityReqBO != null : !this$todoAddWaitDoneAbilityReqBO.equals(other$todoAddWaitDoneAbilityReqBO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrDealTodoAddWaitParamsRspBO;
    }

    @Override
    public int hashCode() {
        // With a null request the hash is 1*59+43 = 102; otherwise it is 59 plus the request's own
        // hashCode, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $todoAddWaitDoneAbilityReqBO = this.getTodoAddWaitDoneAbilityReqBO();
        result = result * PRIME + ($todoAddWaitDoneAbilityReqBO == null ? 43 : $todoAddWaitDoneAbilityReqBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrDealTodoAddWaitParamsRspBO(todoAddWaitDoneAbilityReqBO=" + this.getTodoAddWaitDoneAbilityReqBO() + ")";
    }
}
