/*
 * Batch SKU-change import response that adds no fields beyond its base.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 *批量导入协议商品变更开放能力响应 BO
 *
 */
@Data
public class AgrBatchImportAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8960829607394873965L;
}
