/*
 * Request for adding products to an agreement. agreementId names the agreement returned when it
 * was created, agrAgreementSkuBOs lists the product entries to add, and memIdIn and userName
 * identify the requester.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增协议商品服务业务入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrExtCreateAgreementSkuBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -3215010289556571878L;

    /**
     * 电商会员Idin
     */
    private Long memIdIn;
    /**
     * 请求人
     */
    private String userName;
    /**
     * 协议id，创建协议时返回的值
     */
    private Long agreementId;
    /**
     * 商品信息集合
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
}
