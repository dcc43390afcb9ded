/*
 * Input for creating a SKU change: agreement and supplier ids, a change code, the list of
 * AgrAgreementSkuChangeBO entries, an Integer catalog level and a user name, all beside the
 * inherited request fields.
 */
package com.zenronix.agreement.extend.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;

import java.util.List;

import lombok.Data;

@Data
public class PesappAgrCreateAgreementSkuChangeBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 714866609336831993L;
    private Long agreementId;
    private Long supplierId;
    private String changeCode;
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;
    private Integer catalogLevel;
    private String userName;
}
