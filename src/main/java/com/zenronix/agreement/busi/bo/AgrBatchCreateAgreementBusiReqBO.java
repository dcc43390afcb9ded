/*
 * Request for batch agreement creation, giving an agreement id plus the creation type and purpose
 * as integer codes.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

@Data
public class AgrBatchCreateAgreementBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -1429920318059666169L;
    /**协议id**/
    private Long agreementId;
    /**创建类型  PROTOCOL 协协议驳回 APPROVAL审批驳回 **/
    private Integer createType;
    /** 申请单目的   直接下单  投标**/
    private Integer agreementPurpose;
}
