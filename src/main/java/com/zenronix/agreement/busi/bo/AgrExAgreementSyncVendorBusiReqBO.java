/*
 * Input for syncing agreement status from suppliers: a list of sync records, with accessors
 * generated by Lombok.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSyncBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
/**
 * 供应商同步协议状态入参BO
 *
 */
public class AgrExAgreementSyncVendorBusiReqBO implements Serializable {

    private static final long serialVersionUID = -2195962873652523528L;

    private List<AgrAgreementSyncBO> syncBOList;
}
