/*
 * Response data object pairing one dispatch rule record with a list of per-round dispatch records;
 * equality also compares fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQueryCurrentRoundDispatchRuleAbilityServiceRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 886651079397990255L;
    /**
     * 轮次分发规则信息
     **/
    private AgrQueryDispatchInfoBO  dispatchInfoBO;

    /**
     * 轮次分发信息
     **/
    private List<AgrQueryDispatchRoundInfoBO>  dispatchRoundInfoBOS;
}
