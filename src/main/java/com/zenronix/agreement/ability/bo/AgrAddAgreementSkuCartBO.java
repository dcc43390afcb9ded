/*
 * Serializable holder of an agreement id, agreement SKU id and product amount; Lombok generates
 * getters, setters, equals and hashCode.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrAddAgreementSkuCartBO implements Serializable {

    private static final long serialVersionUID = 5046405505169598522L;
    private Long agreementId;

    private Long agreementSkuId;

    private Long productAmount;

}
