/*
 * Output of approval key selection: an audit object type and its matching process definition key,
 * added to the shared response base.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrChooseApprovalKeyAtomRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 8131578874301067122L;

	private Integer objType;// 判断审核流程  busi_dic/auditObjectType[6:单边生成流程;13:双边生成流程]

	private String procDefKey;//流程定义key busi_dic/procCode[AGREEMENT_LEDGER_UNILATERAL:单边生成流程;AGREEMENT_LEDGER_BILATERAL:双边生成流程]
}
