/*
 * Carries one approval notice: its title and text, the sending user's ID and names, the related
 * task ID, and the list of users to notify.
 */
package com.zenronix.agreement.comb.bo;

import com.zenronix.agreement.ability.bo.AgrAddApproveNoticeLogBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrSendApproveNoticeCombReqBO implements Serializable {
    private static final long serialVersionUID = 345714789727428264L;
    private String text;
    private String titel;
    private Long userId;
    private String name;
    private String username;
    private Long taskId;
    private List<AgrAddApproveNoticeLogBO> noticeUserInfo;
}
