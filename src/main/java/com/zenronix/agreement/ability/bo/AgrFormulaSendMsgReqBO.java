/*
 * Request carrying a list of agreement SKU ids plus a title and a subject, on top of the request
 * fields from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaSendMsgReqBO
 */
@Data
public class AgrFormulaSendMsgReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 20577950622692L;

    private List<Long> agreementSkuIds;

    private String title;

    private String subject;
}
