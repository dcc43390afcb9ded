/*
 * Lombok @Data request naming which agreement SKU details to fetch, by supplier, agreement and
 * version, single or listed SKU ids, codes and serial number.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementSkuDetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6013620273643476984L;

    /**供应商编号*/
    private Long supplierId;

    /**协议ID*/
    private Long agreementId;

    /**协议版本号*/
    private String agreementVersion;

    /**协议单品ID*/
    private Long agreementSkuId;

    /**招标编号*/
    private String entAgreementCode;

    /**预算单编号*/
    private String serialNo;
    private String sysCode;

    private String vendorMaterialCode;

    private List<Long> agreementSkuIds;
}
