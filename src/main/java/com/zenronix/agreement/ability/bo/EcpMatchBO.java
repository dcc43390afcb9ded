/*
 * Serializable Lombok data holder pairing a key, an agreement code and a material code with two
 * lists of SKU identifiers.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EcpMatchBO implements Serializable {

    private static final long serialVersionUID = 8804250203086601779L;

    private String key;

    private String ecpAgreementCode;

    private String scMaterialCode;

    /**
     * Neither SKU list has a default, so callers must check for null before iterating.
     */
    private List<String> agreementSkuId;

    private List<String> skuId;
}
