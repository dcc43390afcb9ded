/*
 * A serializable request wrapper carrying the list of bind or unbind entries; Lombok generates its
 * accessors and equals/hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrStandardSpuSyncApplyInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1686791970436801579L;

    /**
     * 绑定或解绑信息
     */
    private List<AgrStandardSpuBindInfoBO> bindInfoList;
}
