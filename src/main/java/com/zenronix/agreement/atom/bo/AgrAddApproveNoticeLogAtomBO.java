/*
 * One notified user in an approval notice log: numeric id, user code and display name.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAddApproveNoticeLogAtomBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long noticeUserId;
    private String noticeUserCode;
    private String noticeUserName;
}
