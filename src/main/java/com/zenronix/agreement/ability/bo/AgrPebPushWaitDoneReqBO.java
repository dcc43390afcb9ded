/*
 * Request for a wait-done push that carries object ids, a business code, an id list, a single id,
 * a wait-done status and ext1. Lombok supplies the accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 接待办推送
 **/
@Data
public class AgrPebPushWaitDoneReqBO implements Serializable {
    private static final long serialVersionUID = 6398990910635682426L;
    private List<Long> objIds;

    private String busiCode;

    private List<Long> ids;

    private Long id;

    private Integer waitDoneStatus;
    private String ext1;
}
