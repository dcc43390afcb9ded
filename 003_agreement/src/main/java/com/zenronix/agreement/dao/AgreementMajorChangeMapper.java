/*
 * Declares MyBatis CRUD for agreement major-change records. Every method takes or returns
 * AgreementMajorChangePO.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementMajorChangePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementMajorChangeMapper {

	int insert(AgreementMajorChangePO popo);

	int deleteBy(AgreementMajorChangePO popo);

	int updateBy(AgreementMajorChangePO popo);

	AgreementMajorChangePO getModelBy(AgreementMajorChangePO popo);

	List<AgreementMajorChangePO> getList(AgreementMajorChangePO popo);

	List<AgreementMajorChangePO> getListPage(AgreementMajorChangePO popo,Page<Map<String, Object>> page);

	/**
	 * Returns void, so the number of inserted rows is not reported.
	 */
	void insertBatch(List<AgreementMajorChangePO> popo);
}
