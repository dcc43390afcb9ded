/*
 * Response for syncing ops-domain contract goods: the agreement ID plus which contract SKUs to
 * delete and which to reprice; equals and hashCode also compare inherited AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 运营域合同商品同步响应Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpsContractSyncAbilityRspBO extends AgrRspBaseBO {

    /**
     * Fixed so serialized instances stay readable after compatible changes.
     */
    private static final long serialVersionUID = -7248135315697728689L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 需要删除的合同商品ID列表
     */
    private List<Long> deleteAgrSkuIds;

    /**
     * 需要更新价格的合同商品ID列表
     */
    private List<Long> priceChangeAgrSkuIds;

}
