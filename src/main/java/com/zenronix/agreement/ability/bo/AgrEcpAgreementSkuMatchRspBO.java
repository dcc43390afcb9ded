/*
 * Response that extends AgrRspBaseBO and returns EcpMatchBO entries. Lombok's equals and hashCode
 * also compare the base response's fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrEcpAgreementSkuMatchRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5029274997591313880L;

    private List<EcpMatchBO> ecpMatchList;
}
