/*
 * Request for a batch update of agreement SKU rows. It names one agreement and a list of SKU row
 * ids, and carries the material, price, extension and remark values to apply. Lombok generates the
 * accessors, toString and an equals/hashCode that also compares inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 协议商品明细批量修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtUpateAgreementSkuByBatchAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6036016625552271995L;
    /**
     * 用户ID
     */
    private Long memIdIn;
    /**
     * 用户名称
     */
    private String userName;

    private Long agreementId;

    /**
     * Ids of the SKU rows to update; nothing here rejects a null or empty list.
     */
    private List<Long> agrAgreementSkuIds;

    private String materialId;

    private String materialName;

    private Long buyPrice;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String remark;
}
