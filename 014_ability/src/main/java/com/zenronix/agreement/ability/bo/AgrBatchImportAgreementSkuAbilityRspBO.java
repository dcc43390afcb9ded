/*
 * Batch SKU import response that adds no fields beyond its base response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 *批量导入商品开放能力响应 BO
 *
 */
@Data
public class AgrBatchImportAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2452595635875747592L;
}
