/*
 * Response for syncing contract status, returning a list of agreement IDs along with the inherited
 * base response fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSyncContractStatusBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5073950006952696483L;
    private List<Long> agrIds;
}
