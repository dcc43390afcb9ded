/*
 * Serializable type whose only member is its serialVersionUID, so Lombok @Data adds no accessors.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrderTaskInstLogPo implements Serializable {

    private static final long serialVersionUID = 1L;
}
