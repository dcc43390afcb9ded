/*
 * Serializable query input naming a project code and a main product id. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQueryProjectCommonReqBO implements Serializable {

    private static final long serialVersionUID = 7815628983920186067L;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 主商品id
     */
    private String spuId;
}
