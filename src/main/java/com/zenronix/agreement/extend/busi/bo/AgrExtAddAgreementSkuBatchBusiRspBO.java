/*
 * Response of the batch product import; it adds no fields of its own to the inherited response
 * base.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrExtAddAgreementSkuBatchBusiRspBO extends AgrRspBaseBO {

    /**
     * Pins the serialization identity.
     */
    private static final long serialVersionUID = -6803048755850579040L;

}
