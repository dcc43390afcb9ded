/*
 * Serializable carrier pairing agreement and agreement-detail ids with a material code and a
 * commodity type id. Lombok @Data generates its accessors, equality and toString.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;

/**
  * @Description: 协议分配查询需要商品中心返回的 协议商品Bo  
*/
@Data
public class AgrMaterialSyncBO implements Serializable {

    private static final long serialVersionUID = 6256043708029874664L;

    private Long agreementId;

    private Long agreementDetailId;

    private String materialCode;

    private Long commodityTypeId;
}
