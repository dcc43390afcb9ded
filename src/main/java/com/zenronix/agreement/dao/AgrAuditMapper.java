/*
 * Declares MyBatis read queries over audit records. Both methods take an AgrAuditPO as their
 * filter: one returns a count and the other returns audit BOs.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.common.bo.AgrAuditBO;
import com.zenronix.agreement.po.AgrAuditPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgrAuditMapper {

	/**
	 * 根据条件获取审批记录数
	 * 
	 * @param agrAudit
	 * @return
	 */
	int getCheckBy(AgrAuditPO agrAudit);

	/**
	 * 根据objId获取审批记录最后一次回单记录
	 * 
	 * @param agrAudit
	 * @return
	 */
	List<AgrAuditBO> getAuditInfoByObjIds(AgrAuditPO agrAudit);
}
