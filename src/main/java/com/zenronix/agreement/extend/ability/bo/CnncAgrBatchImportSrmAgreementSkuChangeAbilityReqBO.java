/*
 * Request for a batch import of agreement SKU price changes, holding agreement ID, change code and
 * uploaded file URL; equals and hashCode also compare the AgrReqInfoBO fields it inherits.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量导入协议调价商品入参bo
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 3619820815280330126L;

	/**
	 * 协议编号
	 */
    private Long agreementId;
	/**
	 * 变更编号
	 */
    private String changeCode;

	/**
	 * 上传文件地址
	 */
	private String url;
}
