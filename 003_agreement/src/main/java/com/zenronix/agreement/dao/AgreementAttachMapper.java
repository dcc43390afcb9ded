/*
 * Declares the MyBatis data access for agreement attachment records. Spring registers it as a
 * repository, and MyBatis supplies the implementation by binding each method to the mapped
 * statement of the same id.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementAttachPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementAttachMapper {

	int insert(AgreementAttachPO popo);

	int deleteBy(AgreementAttachPO popo);

	int updateBy(AgreementAttachPO popo);

	AgreementAttachPO getModelBy(AgreementAttachPO popo);

	List<AgreementAttachPO> getList(AgreementAttachPO popo);

	/**
	 * The Page from the db plugin is passed alongside the filter PO; here it is typed on Map
	 * rather than on the PO.
	 */
	List<AgreementAttachPO> getListPage(AgreementAttachPO popo,Page<Map<String, Object>> page);

	int insertBatch(List<AgreementAttachPO> popo);

	int updateAgreementVersion(@Param("supplierId")Long supplierId,@Param("agreementIds")Set<Long> agreementIds);

}
