/*
 * Response of syncRebate; it adds no field, so everything it returns comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class AgrExtSyncRebateAbilityServiceRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 64362637586591708L;
}
