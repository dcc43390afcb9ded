/*
 * Response of the scheduled task that syncs expired agreement status, returning a list of vendor
 * IDs alongside the base response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 同步失效状态服务 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtAgreementStatusTimeTaskAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7669266346637626753L;
    // 供应商id
    private List<Long> vendorIds;
}
