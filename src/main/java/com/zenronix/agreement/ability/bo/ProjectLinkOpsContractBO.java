/*
 * Pairs a project code with its count of linked dispatch contracts; Lombok supplies accessors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 项目关联派单合同数量
 */
@Data
public class ProjectLinkOpsContractBO implements Serializable {

    private static final long serialVersionUID = -2500554432831387282L;

    private String projectCode;

    private Integer linkOpsContractNum;

}
