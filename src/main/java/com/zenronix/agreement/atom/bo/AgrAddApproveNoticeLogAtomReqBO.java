/*
 * Notice-log request: the approval taskId, the acting user's id, username and name, and the list
 * of users to notify.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrAddApproveNoticeLogAtomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<AgrAddApproveNoticeLogAtomBO> noticeUserInfo;
    private Long userId;
    private String username;
    private String name;
    private Long taskId;
}
