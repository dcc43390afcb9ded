/*
 * One raw quota data point; quotaId, value and date are all kept as strings, so any parsing is
 * left to callers.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * QuotaDataOriginBO
 */
@Data
public class QuotaDataOriginBO implements Serializable {

    private static final long serialVersionUID = 6126390477609L;

    private String quotaId;

    private String value;

    private String date;
}
