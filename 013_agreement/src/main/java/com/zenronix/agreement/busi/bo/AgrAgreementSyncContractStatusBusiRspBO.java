/*
 * A response for syncing contract status. Lombok's @Data finds no instance fields to generate
 * members for.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * 同步合同状态出参
 */

@Data
public class AgrAgreementSyncContractStatusBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5073950006952696483L;
}
