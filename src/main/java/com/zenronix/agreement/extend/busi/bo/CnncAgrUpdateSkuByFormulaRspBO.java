/*
 * Response carrier extending AgrRspBaseBO for formula repricing, returning the ids of SKUs whose
 * price change failed and a list of per-SKU price change records.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 定价健公式应答
 */
@Data
@ToString
public class CnncAgrUpdateSkuByFormulaRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8896392660057022312L;

    /**
     * 调价失败商品列表
     */
    private List<Long> failedSkuList;

    private List<AgrskuChangePriceBO> skuChangePriceBOs;
}
