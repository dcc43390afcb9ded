/*
 * Serializable holder of a notice user's id, code and name, with accessors generated by Lombok.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrAddApproveNoticeLogBO implements Serializable {

    private Long noticeUserId;

    private String noticeUserCode;

    private String noticeUserName;

}
