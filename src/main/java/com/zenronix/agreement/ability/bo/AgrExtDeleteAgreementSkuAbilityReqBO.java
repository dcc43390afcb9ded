/*
 * Request data holder: operator, agreement id and agreement SKU ids, plus the shared request
 * fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors, and equality and hash codes also compare the inherited parent
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrExtDeleteAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6619216061860912251L;

    private String userName;//操作人

    private Long agreementId;//协议id  必填

    private List<Long> agreementSkuIds;//协议商品id 不传为全部

}
