/*
 * Response carrying agreement ids as a Set, so each id appears at most once. Lombok @Data supplies
 * the accessors.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.Set;

@Data
public class AgrQryAgreementIdsByConditionAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 652912514329247975L;
    /**协议id*/
    private Set<Long> agreementIds;
}
