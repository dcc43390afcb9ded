/*
 * Contract for adding agreement SKU records, with a plain and an ext method that share request and
 * response types.
 */
package com.zenronix.agreement.atom.api;

import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrCreateAgreementSkuAtomRspBO;

/**
 * 描述：协议商品信息表新增原子服务接口
 */
public interface AgrCreateAgreementSkuAtomService {

    /**
     * Plain variant.
     */
    AgrCreateAgreementSkuAtomRspBO createAgreementSku(AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO);

    /**
     * Ext variant taking the same request type.
     */
    AgrCreateAgreementSkuAtomRspBO createExtAgreementSku(AgrCreateAgreementSkuAtomReqBO agrCreateAgreementSkuAtomReqBO);

}
