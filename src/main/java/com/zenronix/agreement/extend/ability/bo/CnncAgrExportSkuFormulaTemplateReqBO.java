/*
 * Serializable request for a SKU formula template export, naming the user, agreement, selected
 * agreement SKU IDs, file URL and change code; Lombok @Data generates its accessors.
 */
package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncAgrExportSkuFormulaTemplateReqBO implements Serializable {

	private static final long serialVersionUID = 7708984570539473296L;
	/**
	 * 登録ID
	 */
	private Long memIdIn;

	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 变更明细id列表
	 */
	private List<Long> agreementSkuIds;
	/**
	 * 上传文件地址
	 */
	private String url;

	private String changeCode;
}
