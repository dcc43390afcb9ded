/*
 * Declares MyBatis data access for agreement log records. It offers CRUD and batch insert on
 * AgreementLogPO, plus one query returning AgrAgreementBO rows.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.po.AgreementLogPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementLogMapper {

	int insert(AgreementLogPO popo);

	/**
	 * Same name and request type as the method in AgreementChangeMapper, but it is bound to this
	 * mapper's own statement.
	 */
	List<AgrAgreementBO> getListPageWithChangeEdition(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementQryChangePageBusiReqBO);

	int deleteBy(AgreementLogPO popo);

	int updateBy(AgreementLogPO popo);

	AgreementLogPO getModelBy(AgreementLogPO popo);

	List<AgreementLogPO> getList(AgreementLogPO popo);

	List<AgreementLogPO> getListPage(AgreementLogPO popo,Page<Map<String, Object>> page);

	/**
	 * Returns an int row count, where the change mapper's batch insert returns void.
	 */
	int insertBatch(List<AgreementLogPO> popo);

}
