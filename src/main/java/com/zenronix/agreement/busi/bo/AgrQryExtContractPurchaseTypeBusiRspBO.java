/*
 * Response for the external contract purchase-type lookup. It returns the external contract id and
 * code, with the purchase type value and its display name beside it.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询外部合同采购类型响应返回参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryExtContractPurchaseTypeBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8806971741544372432L;
    /**
     * 外部合同ID
     */
    private String extContractId;
    /**
     * 外部合同编号
     */
    private String extContractCode;
    private String purchaseType;
    /**
     * 采购类型名称
     */
    private String purchaseTypeStr;
}
