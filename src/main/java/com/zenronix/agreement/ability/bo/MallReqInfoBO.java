/*
 * Base request info for mall calls, holding the caller's org tree path and tenant id.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商城请求基础信息
 */
@Data
public class MallReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6140915737060L;

    /**
     * 机构树路径
     */
    private String orgPath;

    /**
     * 租户Id
     */
    private Long sysTenantId;
}
