/*
 * Request carrying an agreement SKU whose submission status is to be updated.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议BMC-更新物料信息的提交状态落库操作 入参
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrModifyAgreementSkuAbilityReqBO extends AgrReqInfoBO{

    private static final long serialVersionUID = 1799403229166000917L;

    /**
     * Despite the plural name, this field holds a single SKU object, not a list.
     */
    private AgrAgreementSkuBO agrAgreementSkuBOs;
}
