/*
 * Request bean naming the object whose approval process node is looked up; other request data is
 * inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrApprovalProcNodeQryAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 2186555729500483065L;
    /**
     * 对象id
     */
    private Long objId;

}
