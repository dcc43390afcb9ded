/*
 * Request data naming a supplier, an agreement and one change record by id, with accessors
 * generated by Lombok @Data.
 */
package com.zenronix.agreement.atom.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 描述：检查协议变更基础信息是否变更能力请求入参
 */
@Data
public class AgrCheckAgreementChangeExistAndStatusAtomReqBO implements Serializable {

    /**
     * Pinned so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = -4161740307017672043L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议变更ID
     */
    private Long changeId;
}
