/*
 * Single result row pairing a project code with a Boolean dispatch flag; it is the element type of
 * the project-dispatch response list.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrCheckWhetherProjectDispatchBO implements Serializable {

    private static final long serialVersionUID = 1961139373925540004L;
    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 是否有项目调度
     */
    private Boolean whetherProjectDispatch;
}
