/*
 * Splits the checked to-do task ids into one list that passed and one that did not.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrCheckJoinTaskAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6377276004848776837L;

    /**
     * 通过校验的待办事项id
     */
    private List<Long> passList;

    /**
     * 未通过校验的待办事项id
     */
    private List<Long> notPassList;

}
