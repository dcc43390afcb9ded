/*
 * Carries the to-do task ids to be checked, with Lombok-generated accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrCheckJoinTaskAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 8374081823740284437L;

    /**
     * 待办事项id
     */
    private List<Long> taskIds;

}
