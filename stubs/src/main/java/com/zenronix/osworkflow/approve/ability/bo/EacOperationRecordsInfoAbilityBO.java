// Stand-in for the osworkflow center's EacOperationRecordsInfoAbilityBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

import java.io.Serializable;

@Data
public class EacOperationRecordsInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date createTime;
    private String userId;
    private String userName;
    private String orgName;
    private String actionStr;
    private String result;
    private List<EacAttachmentAbilityInfoBO> attachmentList;
}
