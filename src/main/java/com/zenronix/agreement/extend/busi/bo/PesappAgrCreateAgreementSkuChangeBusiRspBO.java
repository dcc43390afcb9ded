/*
 * Returns failed catalog ids as a List<Long> beside the inherited fields; the list starts null.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class PesappAgrCreateAgreementSkuChangeBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 875108325851898724L;
    private List<Long> failCatalogIds;
}
