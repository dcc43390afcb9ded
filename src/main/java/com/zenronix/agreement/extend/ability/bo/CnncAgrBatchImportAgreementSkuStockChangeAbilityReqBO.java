/*
 * Serializable request for a batch import of agreement SKU stock changes, carrying supplier,
 * agreement, change code, user and change-type details plus a list of change detail DTOs, with
 * Lombok @Data accessors.
 */
package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncAgrBatchImportAgreementSkuStockChangeAbilityReqBO implements Serializable {


	private static final long serialVersionUID = 4715912821734816431L;

	private String url;

	private Long supplierId;
	/**
	 * 协议编号
	 */
	private Long agreementId;
	/**
	 * 变更编号
	 */
	private String changeCode;


	/**
	 * 用户id
	 */
	private Long memIdIn;
	/**
	 * 用户名称
	 */
	private String userName;
	/**
	 * 此次变更属于合约版/正式版
	 */
	private Integer majorChangeType;
	/**
	 * 变更状态
	 */
	private String majorChangeTypeStr;

	private String plaAgreementCode;

	List<ProtocolChangeDetailAddReqDto> apcsProtocolChangeDetailAddListReqBO;

}
