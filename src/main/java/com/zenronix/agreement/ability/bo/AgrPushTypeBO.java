/*
 * Serializable value holding a vendor's id, name and short name, plus a sign type that selects
 * pushing by negotiation project or by agreement; @Data generates accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送类型BO
 */
@Data
public class AgrPushTypeBO implements Serializable {

    private static final long serialVersionUID = -720177662032431560L;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商简称
     */
    private String vendorShirtName;
    /**
     * 0是按谈判项目推送 1是按协议推送
     */
    private Integer signType;
}
