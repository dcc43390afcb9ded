/*
 * Binds AgrRspPageBO to AgrAgreementSkuBO as its element type and adds no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import lombok.Data;

/**
 * 协议商品sku服务接口出参BO
 */
@Data
public class AgrAgreementSkuByPageBusiRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {

    private static final long serialVersionUID = 7866852987112480876L;

}
