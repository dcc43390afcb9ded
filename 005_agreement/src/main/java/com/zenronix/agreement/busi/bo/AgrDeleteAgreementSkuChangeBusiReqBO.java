/*
 * Request data naming a supplier, agreement, change code and change ID plus the SKU change IDs to
 * delete; Lombok @Data generates its accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 删除协议sku变更信息入参
 *
 */
@Data
public class AgrDeleteAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -4795654944840070395L;
    private Long supplierId;//供应商id
    private Long agreementId;//协议ID
    private String changeCode;//变更编码
    private Long changeId;//changeId
    private List<Long> skuChangeIds;//skuChangeIds
}
