/*
 * Request carrier naming agreements and agreement changes by id, together with a single audit
 * result code.
 */
package com.zenronix.agreement.extend.busi.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class CnncAgrFeedBackBusiReqBO {

    private List<Long> agreementIds;

    private List<Long> agreementChangeIds;

    private Integer auditResult;
}
