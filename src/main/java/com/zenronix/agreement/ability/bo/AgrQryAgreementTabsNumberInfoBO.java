/*
 * One tab's id, name and count for the agreement centre's tab count query; Lombok @Data supplies
 * accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description : 协议中心页签数量查询
 */
@Data
public class AgrQryAgreementTabsNumberInfoBO implements Serializable {
	private static final long serialVersionUID = 539733241899988197L;
	private String tabId;
	private String tabName;
	private Integer tabsCount;
}
