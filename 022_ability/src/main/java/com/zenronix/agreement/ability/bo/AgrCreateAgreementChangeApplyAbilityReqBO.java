/*
 * Request for the agreement change-apply operations, where operType picks one of codes 0 to 6.
 * These codes run from submitting a change to checking for change or major-change records and
 * forced extraction. The other fields carry what a chosen operation uses: supplier and agreement
 * IDs, the change ID and code, the change content, the major-change part, attachments and SKU
 * changes.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode also include fields inherited from
 * AgrReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = -8434289112151915513L;
	/** 供应商ID */
	private Long supplierId;
	/** 变更申请ID */
	private Long changeId;
	/** 操作类型（0协议变更 1协议台账维护新增变更，2查询协议台账是否存在变更记录 3查询是否存在重大协议变更记录 4根据协议id查询变更内容 5供应商变更 6强制抽取协议（协议协调池专用） */
	private Byte operType;
	/** 合同ID */
	private Long agreementId;
	/** 申请编号 */
	private String changeCode;

	/** 申请内容 */
	private AgrAgreementChangeBO agrAgreementChangeBO;

	/** 重大协议变更申请部分 */
	private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

	/** 附件列表 */
	private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

	/** 商品变更列表 */
	private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

}
