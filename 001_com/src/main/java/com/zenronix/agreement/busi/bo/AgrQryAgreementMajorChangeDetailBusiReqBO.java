/*
 * Request parameters for one major-change detail: supplier, agreement and change ids, plus two
 * Boolean flags that start as true.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's generated equals and hashCode cover all five fields, the flags included.
 */
@Data
public class AgrQryAgreementMajorChangeDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6776807975350690291L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 重大变更id
     */
    private Long changeId;

    /**
     * 查询权限标识
     * 默认为true 查询
     */
    private Boolean queryScopeFlag = true;

    /**
     * 单位名称翻译标识
     * 默认为true 翻译
     */
    private Boolean translateFlag = true;

}
