/*
 * Request for a dispatch list filtered by project code and name. It extends AgrReqInfoBO and not
 * AgrReqPageBO, so it declares pageNo and pageSize itself.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQueryDispatchListInfoAbilityServiceReqBO
 */
@Data
public class AgrQueryDispatchListInfoAbilityServiceReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 31123642100247L;

    private String projectCode;

    private String projectName;

    private Integer pageNo;

    private Integer pageSize;
}
