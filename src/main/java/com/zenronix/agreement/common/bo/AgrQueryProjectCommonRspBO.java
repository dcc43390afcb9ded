/*
 * Serializable response bean pairing one project's code, name, handler id and spu id with the
 * agreements under it; Lombok @Data generates all accessors.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQueryProjectCommonRspBO implements Serializable {

	private static final long serialVersionUID = 7991004388536954565L;
	/**
	 * 项目编码
	 */
	private String projectCode;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 项目负责人
	 */
	private Long projectHandlerId;
	/**
	 * spuId
	 */
	private String spuId;
	/**
	 * 项目下的协议
	 */
	private List<AgrSimpleAgreementBO> simpleAgreementBOS;
}
