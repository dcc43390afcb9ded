/*
 * Response of the purchase-scope check, holding two agreement ID lists, one for agreements that
 * passed and one for those only visible; both stay null until set.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCheckSkuPurchaseScopeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -4010475068773454369L;
    /**
     * 存在协议ID集合检查通过
     */
    private List<Long> passList;

    /**
     * 仅可见集合
     */
    private List<Long> onlyVisibleList;
}
