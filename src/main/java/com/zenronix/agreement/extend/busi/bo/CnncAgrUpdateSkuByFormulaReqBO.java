/*
 * Request carrier for repricing agreement SKUs by formula: it names the formula, the agreement and
 * the SKU ids, and adds a list of status bytes, quota data origin entries and a change code.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 根据公式更新商品售价
 */
@Data
@ToString
public class CnncAgrUpdateSkuByFormulaReqBO implements Serializable {

    private static final long serialVersionUID = 4044186229007786188L;
    /**
     * 公式id
     */
    private Long formulaId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 协议商品
     */
    private List<Long> agreementSkuIds;

    private List<Byte> status;

    private List<QuotaDataOriginBO> changeList;

    private String changeCode;
}
