/*
 * Request for a batch import of agreement SKU price changes, holding agreement ID, change code and
 * uploaded file URL; inherited AgrReqInfoBO fields also take part in equals and hashCode through
 * callSuper.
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
public class CnncAgrBatchImportOpsAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 8941246377474886229L;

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
