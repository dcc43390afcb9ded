/*
 * Request body for deleting agreement change applications, identified by a set of change IDs, so
 * repeated IDs collapse into one entry.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Set;

/**
 * 删除协议变更申请单
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrDeleteAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3798182870810397655L;
    /**
     * 变更ID
     */
    private Set<Long> changeIds;
}
