/*
 * Request for a batch sale-area query, holding a list of AgrQryAgreementSaleAreaBO criteria plus
 * AgrReqInfoBO request fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSaleAreaBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrQryAgreementSaleAreaBusiReqBO extends AgrReqInfoBO {
    /**
     * 采购大区批量查询入参对象集
     */
    private List<AgrQryAgreementSaleAreaBO> agreementSaleAreas;
}
