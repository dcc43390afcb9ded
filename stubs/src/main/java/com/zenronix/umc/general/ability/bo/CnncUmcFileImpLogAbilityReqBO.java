package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umc center's CnncUmcFileImpLogAbilityReqBO (outside code): only the members this program uses. */
@Data
public class CnncUmcFileImpLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long outImpId;

    private String impType;

    private Long memIdIn;

    private Long successCount;

    private Long failureCount;

    private Long impCount;

    private String impRemark;

    private Integer impResult;

    private List<BusinessChangeFileAnnoxBO> fileUrl;

    private List<CnncUmcFileImpLogDetailBO> logDetails;

    private String dataColumns;
}
