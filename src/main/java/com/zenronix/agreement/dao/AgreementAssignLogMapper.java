/*
 * Declares MyBatis CRUD for agreement assignment log records. Every method takes an
 * AgreementAssignLogPO or a list of them.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementAssignLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementAssignLogMapper {

	int insert(AgreementAssignLogPO popo);

	int deleteBy(AgreementAssignLogPO popo);

	int updateBy(AgreementAssignLogPO popo);

	AgreementAssignLogPO getModelBy(AgreementAssignLogPO popo);

	List<AgreementAssignLogPO> getList(AgreementAssignLogPO popo);

	/**
	 * The Page is typed on the same PO as the filter.
	 */
	List<AgreementAssignLogPO> getListPage(AgreementAssignLogPO popo,Page<AgreementAssignLogPO> page);

	/**
	 * Returns void, so the inserted row count is not available.
	 */
	void insertBatch(List<AgreementAssignLogPO> popo);

}
