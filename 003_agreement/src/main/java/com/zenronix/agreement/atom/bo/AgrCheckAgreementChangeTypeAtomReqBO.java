/*
 * Request data for the change-type check: a supplier id, an agreement id and a change type held as
 * a nullable Byte code.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：检查协议是否正在进行其他修订操作请求入参
 */
@Data
public class AgrCheckAgreementChangeTypeAtomReqBO implements Serializable {

    /**
     * Kept fixed so serialized instances remain readable.
     */
    private static final long serialVersionUID = 3117447808291875797L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议变更类型
     */
    private Byte changeType;
}
