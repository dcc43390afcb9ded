/*
 * Response for adding agreement products, returning a single Long produceId that the field comment
 * ties to whether the product rows were created.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增协议商品服务出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrExtCreateAgreementSkuBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -4263413761299828544L;
    /**
     * 判断协议商品表是否创建成功
     */
    private Long produceId;
}
