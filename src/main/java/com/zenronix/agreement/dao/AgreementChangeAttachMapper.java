/*
 * Declares MyBatis CRUD for agreement change attachment records. Its PO is imported from the
 * dao.po package, not from po like the other mappers.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgreementChangeAttachPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementChangeAttachMapper {

	int insert(AgreementChangeAttachPO popo);

	int deleteBy(AgreementChangeAttachPO popo);

	int updateBy(AgreementChangeAttachPO popo);

	AgreementChangeAttachPO getModelBy(AgreementChangeAttachPO popo);

	List<AgreementChangeAttachPO> getList(AgreementChangeAttachPO popo);

	List<AgreementChangeAttachPO> getListPage(AgreementChangeAttachPO popo,Page<Map<String, Object>> page);


	/**
	 * Returns the affected-row count for the whole list.
	 */
	int insertBatch(List<AgreementChangeAttachPO> popo);

}
