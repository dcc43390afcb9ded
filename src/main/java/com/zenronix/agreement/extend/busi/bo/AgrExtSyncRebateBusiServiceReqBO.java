/*
 * Declares a serializable request type with no fields, so the Lombok accessor annotations generate
 * nothing beyond toString, equals and hashCode.
 */
package com.zenronix.agreement.extend.busi.bo;

import java.io.Serializable;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrExtSyncRebateBusiServiceReqBO implements Serializable {
    private static final long serialVersionUID = 3194194076791804665L;
}
