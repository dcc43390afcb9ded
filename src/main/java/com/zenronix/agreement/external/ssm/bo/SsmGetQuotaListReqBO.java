/*
 * All four fields are Strings: the start and end dates, a single quotaIds string and a token.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SsmGetQuotaListReqBO implements Serializable {
    private static final long serialVersionUID = 672928155489920657L;
    private String startDate;
    private String endDate;
    private String quotaIds;
    private String token;
}
