/*
 * Minimal project reference carrying only a project code and name.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ProjectSimpleInfoBO
 */
@Data
public class ProjectSimpleInfoBO implements Serializable {

    private static final long serialVersionUID = 11500863922865L;

    private String projectCode;

    private String projectName;
}
