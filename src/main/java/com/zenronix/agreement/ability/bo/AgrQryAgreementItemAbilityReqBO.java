/*
 * Request listing the agreement SKU IDs whose linked agreements are to be queried.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementItemAbilityReqBO extends AgrReqInfoBO {
    /**
     * 待查询关联协议信息的协议商品ID集合
     */
    private List<Long> agreementSkuIds;
}
