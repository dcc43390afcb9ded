/*
 * Request wrapping one agreement SKU record to modify, plus a flag for SKU pool sync that stays
 * false unless a caller sets it.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

/**
 * 供应商协议价格管理
 *
 */
@Data
public class AgrModifyAgreementSkuBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6827383667531938796L;

    private AgrAgreementSkuBO agrAgreementSkuBOs;//供应商协议明细表

    //是否同步SKU池，不传默认为false
    private boolean syncSkuFlag = false;

}
