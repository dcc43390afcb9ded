/*
 * Query request for material classes, filtered by supplier id or code, purchasing unit code and
 * match flag; Lombok @Data generates the accessors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementMatClassesListQryAbilityReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 310063497601102168L;
	//供应商Id
	private Long supplierId;
	//供应商编码
	private String supplierCode;
	//采购单位编码
	private String purchaseUnitCode;
	//目录匹配标识 1已匹配 其余未匹配
	private String matchFlag;
}
