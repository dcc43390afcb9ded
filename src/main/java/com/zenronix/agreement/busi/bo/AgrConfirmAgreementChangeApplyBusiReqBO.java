/*
 * Request for confirming agreement change applications, which carries an operation type byte, the
 * list of change records to act on and the supplier ID.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrConfirmAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4178057841013166003L;
    /** 状态（申请状态）** */
    private Byte operType;
    /**协议变更单信息集合*/
    private List<AgrAgreementChangeBO> agrAgreementChangeBOList;
    /**供应商ID*/
    private Long supplierId;
}
