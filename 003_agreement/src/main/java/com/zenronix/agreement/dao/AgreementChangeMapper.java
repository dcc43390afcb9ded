/*
 * Declares MyBatis data access for agreement change records. It offers CRUD on AgreementChangePO,
 * plus queries that return AgrAgreementBO rows filtered by change-apply and change-approval
 * request BOs.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementChangeMapper {

	int insert(AgreementChangePO popo);

	int deleteBy(AgreementChangePO popo);

	int updateBy(AgreementChangePO popo);

	AgreementChangePO getModelBy(AgreementChangePO popo);

	List<AgreementChangePO> getList(AgreementChangePO popo);

	List<AgreementChangePO> getListPage(AgreementChangePO popo,Page<Map<String, Object>> page);

	/**
	 * Returns void, so callers get no count of inserted rows, unlike the int-returning insert.
	 */
	void insertBatch(List<AgreementChangePO> popo);

	List<AgrAgreementBO> getListWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrAgreementChangePO);

	/**
	 * Takes the same request BO as getListWithChangeApproval, plus a Page typed on the result BO.
	 */
	List<AgrAgreementBO> getListPageWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrAgreementChangePO, Page<AgrAgreementBO> page);

	/**
	 * Receives a date string and returns a single String value, not a number.
	 */
	String selectMaxOrderNum(String date);

	List<AgrAgreementBO> getListWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO);

	List<AgrAgreementBO> getListPageWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO, Page<AgrAgreementBO> page);

	/**
	 * Receives only the request BO and no Page. AgreementLogMapper declares a method with the same
	 * name and argument type.
	 */
	List<AgrAgreementBO> getListPageWithChangeEdition(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO);


	List<AgreementChangePO> getListForDelete(AgreementChangePO agreementChangePO);
}
