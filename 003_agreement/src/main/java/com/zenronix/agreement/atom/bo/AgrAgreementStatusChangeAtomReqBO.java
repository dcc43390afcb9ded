/*
 * Request data for an agreement status change: a set of agreement ids (duplicate ids collapse), a
 * supplier id, before and after status bytes and a time, plus the inherited AgrReqInfoBO fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.Set;

/**
 * 协议状态变更原子服务请求参数
 */
@Data
public class AgrAgreementStatusChangeAtomReqBO extends AgrReqInfoBO {
    /**
     * A fixed id keeps older serialized copies readable after fields change.
     */
    private static final long serialVersionUID = 6417345224158377715L;
    /**
     * 协议id
     */
    private Set<Long> agreementIds;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 协议变更前状态
     */
    private Byte agreementStatusPre;
    /**
     * 协议变更后状态
     */
    private Byte agreementStatusPost;
    /**
     * 状态变更时间
     */
    private Date updateTime;
}
