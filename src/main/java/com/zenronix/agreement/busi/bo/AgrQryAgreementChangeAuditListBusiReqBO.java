/*
 * Carries the filter criteria for a paged query of agreement change audit tasks; paging fields
 * come from AgrReqPageBO, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AgrQryAgreementChangeAuditListBusiReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 4465546484725342954L;

    private String agreementAscription;

    private Long serviceOrgId;

    private String serviceOrgPath;

    private String agreementChangeCode;

    private String platformAgreementCode;

    private String companyAgreementCode;

    private String agreementName;

    private Long supplierId;

    private String createUserName;

    /**
     * Together with createEndTime, bounds the creation time of the changes to search for.
     */
    private Date createStartTime;

    private Date createEndTime;

    private String agreementChangeType;

    /**
     * Held as lists, so several audit or final audit status codes can be given in one request.
     */
    private List<String> auditStatuss;

    private List<String> finalAuditStatuss;

    private Long auditUserId;

    private String auditUserName;

    private Date auditStartTime;

    private Date auditEndTime;

    private String agreementStatus;
    /**
     * 待办id
     */
    private Long userId;
    /**
     * 待办工位
     */
    private List<String> stationCodes;

}
