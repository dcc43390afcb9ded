/*
 * Holds the same agreementId and srmContract fields as the change-log check request, but extends
 * AgrReqPageBO, so equality and hashing include that base's fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractChangeLogExportReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 7323577063581219736L;

    private Long agreementId;

    private String srmContract;
}
