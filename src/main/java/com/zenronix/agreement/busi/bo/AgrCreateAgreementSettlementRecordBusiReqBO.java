/*
 * Batch request bundling an agreement ID with a list of settlement records to create.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSettlementRecordBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -2177251850729195313L;

    private Long agreementId;

    List<AgrCreateAgreementSettlementRecordBusiBO> agrCreateAgreementSettlementRecordBusiBOList;

}
