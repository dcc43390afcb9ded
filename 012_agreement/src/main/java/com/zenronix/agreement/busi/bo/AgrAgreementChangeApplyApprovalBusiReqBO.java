/*
 * Request data holder for an approval action that extends AgrReqInfoBO and has no logic of its
 * own. Lombok's @Data generates the getters, setters, equals, hashCode and toString for its
 * fields, so callers simply fill the fields and read them back.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrTaskIdBO;
import com.zenronix.agreement.ability.bo.ApprovalAttachmentBO;
import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
public class AgrAgreementChangeApplyApprovalBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -8355610067560035537L;
    private Boolean notFindFlag;
    private Long supplierId;
    private Set<Long> changeIds;
    private Integer auditResult;
    private String auditAdvice;
    private List<Long> stationCodes;
    private String backStepId;
    private String type;
    /**
     * Starts as true on each new instance, so a caller that never sets it reads true rather than
     * null, unlike the other Boolean field.
     */
    private Boolean haveOneLevelApproval=true;
    private String isAfterJoin;
    private String joinUserId;
    private String joinUserName;
    private String joinOrgId;
    private String joinOrgName;
    private String joinStationCode;
    private String joinStationName;
    private String joinRoleId;
    private String joinRoleName;
    private String joinType;
    private String content;
    private List<Long> taskIds;
    private Long taskId;
    private Integer objType;

    private List<AgrTaskIdBO> agrTaskIdBOS;

    private List<ApprovalAttachmentBO> attachmentList;


}
