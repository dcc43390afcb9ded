/*
 * Request that wraps one redo queue entry together with a message string, on top of the inherited
 * request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBusiRedoReqBO
 */
@Data
public class AgrBusiRedoReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 30869494180563L;

    private AgrBusiRedoQueueBO busiRedoQueue;

    private String msg;
}
