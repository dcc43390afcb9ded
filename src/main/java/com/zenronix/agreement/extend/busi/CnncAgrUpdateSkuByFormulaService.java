package com.zenronix.agreement.extend.busi;

import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaRspBO;

/**
 * @Description 根据公式对合同商品进行批量调整
 */
public interface CnncAgrUpdateSkuByFormulaService {

    /**
     * @Description 根据公式对合同商品进行批量调整
     * @Param reqBO
     */
    CnncAgrUpdateSkuByFormulaRspBO updateSkuByFormula(CnncAgrUpdateSkuByFormulaReqBO reqBO);
}
