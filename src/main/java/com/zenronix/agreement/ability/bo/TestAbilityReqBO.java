/*
 * Test-service request that only wraps one RenewalBO, so renewal data arrives nested under it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 测试服务
 */
@Data
public class TestAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 9191996954728890359L;

    private RenewalBO renewalBO;
}
