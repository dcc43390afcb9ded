/*
 * Carries a to-do creation request together with the agreement id and the agreement to-do record
 * it relates to.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.todo.ability.bo.TodoAddWaitDoneAbilityReqBO;
import lombok.Data;

@Data
public class AgrDealTodoAddWaitParamsReqBO {
    private TodoAddWaitDoneAbilityReqBO todoAddWaitDoneAbilityReqBO;
    private Long agreementId;
    private AgrTodoBO agrTodoBO;
}
