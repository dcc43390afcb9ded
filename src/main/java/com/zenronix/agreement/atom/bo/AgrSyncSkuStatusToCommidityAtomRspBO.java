/*
 * Response for the SKU status sync. Callers in this document read only respCode and respDesc from
 * it.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 协议中心同步sku状态到商品中心rsp
 */
public class AgrSyncSkuStatusToCommidityAtomRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5696461770610723460L;
}
