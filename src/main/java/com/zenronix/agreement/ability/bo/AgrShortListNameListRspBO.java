/*
 * Response holder with no fields beyond AgrRspBaseBO; its Lombok equality ignores the inherited
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrShortListNameListRspBO
 */
@Data
public class AgrShortListNameListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2878439267125L;
}
