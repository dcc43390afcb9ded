/*
 * Message body that carries only a Long ID.
 */
package com.zenronix.agreement.consumer.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrPushAddBO implements Serializable {
    private static final long serialVersionUID = 611668638536346352L;
    private Long id;
}
