/*
 * Single result of the project-code check, pairing an agreement ID with a flag for whether a
 * project must be assigned and the project code.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 是否需要分配项目编码
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class AgrJudgeIsProjectDispatchBO implements Serializable {

    private static final long serialVersionUID = -3077246783005799264L;
    /**
     * 协议单据id
     */
    private Long agrId;

    /**
     * 是否需要分配项目
     */
    private Boolean whetherDispatchProject;

    /**
     * 项目编码
     */
    private String projectCode;
}
