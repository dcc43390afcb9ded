/*
 * Lombok @Data request holding the filters for a paged query of agreement SKU changes, with
 * pageQueryFlag starting as true when not set.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 3658548796236768457L;

    private Boolean pageQueryFlag=true;
    private Long supplierId;
    private Long agreementId;
    private String changeCode;
    private String qryRange;  // 1变更前，2变更后

    private String materialCode;
    private String materialName;

}
