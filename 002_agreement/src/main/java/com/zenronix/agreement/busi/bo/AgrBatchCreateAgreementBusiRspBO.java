/*
 * Response to a batch agreement creation, returning the agreements produced alongside the
 * inherited response fields; Lombok generates its accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrBatchCreateAgreementBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -1711898295977863760L;

    private List<BatchCreateAgreementBO> agreementBOS;
}
