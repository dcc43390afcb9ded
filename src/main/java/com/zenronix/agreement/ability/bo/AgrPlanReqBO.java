/*
 * Single plan request entry keyed by itemNo, scopeCode, orgId and planId, with getters and setters
 * generated by Lombok.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 计划请求项
 */
@Data
public class AgrPlanReqBO implements Serializable {

    private static final long serialVersionUID = 2324372224510546044L;

    private String itemNo;

    private String scopeCode;

    private Long orgId;

    private Long planId;
}
