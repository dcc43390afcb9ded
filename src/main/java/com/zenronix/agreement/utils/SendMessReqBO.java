package com.zenronix.agreement.utils;

import java.io.Serializable;

import lombok.Data;

/**
 * One message for the notification center: who sends and receives it, by which way (sendType:
 * 1 SMS, 3 e-mail, 4 in-site message), and its title, subject and text.
 */
@Data
public class SendMessReqBO implements Serializable {
    /**
     * Fields go into the JSON body by name, so renaming one changes what the notification center
     * receives.
     */
    private static final long serialVersionUID = 6349170425513328154L;
    private Long orderId;
    private String title;
    private String subject;
    private String text;
    private Long userId;
    private Long receiveId;
    private String mobile;
    private String email;
    private Integer sendType;
}
