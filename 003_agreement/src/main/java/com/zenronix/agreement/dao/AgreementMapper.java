/*
 * Declares MyBatis data access for the main agreement records. Spring registers it as a
 * repository, and MyBatis binds each method to the statement of the same id. The plain CRUD
 * methods take an AgreementPO. The list queries take request BOs and return AgrAgreementBO rows,
 * and several come in pairs: a full list and a variant that also receives a Page. Methods with
 * more than one argument name them with @Param so the statements can refer to them. The int
 * results of the insert, update and delete calls are affected-row counts.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementContractBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSyncBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiReqBO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementMapper {

	int insert(AgreementPO popo);

	int deleteBy(AgreementPO popo);

	int updateBy(AgreementPO popo);

	AgreementPO getModelBy(AgreementPO popo);

	List<AgreementPO> getList(AgreementPO popo);

	/**
	 * Here the Page is typed on the PO itself, where other mappers use Map or a BO.
	 */
	List<AgreementPO> getListPage(AgreementPO popo, Page<AgreementPO> page);

	/**
	 * Returns void, so callers get no count of inserted rows.
	 */
	void insertBatch(List<AgreementPO> popo);

	List<AgrAgreementBO> getListWithScope(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData);

	List<AgrAgreementBO> qryAgreementInfoForOrgId(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData);

	/**
	 * Takes the same request BO as getListWithScope plus a Page; the four methods below share
	 * exactly this signature.
	 */
	List<AgrAgreementBO> getListPageWithScope(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData, Page<AgrQryAgreementByPageBusiReqBO> page);

	List<AgrAgreementBO> getListPageWithScopeTure(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData, Page<AgrQryAgreementByPageBusiReqBO> page);

	List<AgrAgreementBO> getListPageWithScopeDis(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData, Page<AgrQryAgreementByPageBusiReqBO> page);

	List<AgrAgreementBO> getListPageWithScopeByChange(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData, Page<AgrQryAgreementByPageBusiReqBO> page);

	List<AgrAgreementBO> getListPageWithScopeByCompanyIdExt(AgrQryAgreementByPageBusiReqBO busiAgrQryAgreementData, Page<AgrQryAgreementByPageBusiReqBO> page);

	/**
	 * Takes a PO and returns the affected-row count, like the update methods.
	 */
	int deleteByUpdate(AgreementPO agreement);

	int updateByCondition(AgreementPO agreementPO);

	List<AgrAgreementBO> getListWithApproval(AgrQryAgreementAddApprovalByPageBusiReqBO busiAgrQryAgreementAddApprovalData);

	/**
	 * The Page is typed on the result BO here, not on the request.
	 */
	List<AgrAgreementBO> getListPageWithApproval(AgrQryAgreementAddApprovalByPageBusiReqBO busiAgrQryAgreementAddApprovalData, Page<AgrAgreementBO> page);

	/**
	 * The prefix is the only input, and the result is returned as a String.
	 */
	String selectMaxOrderNum(String orderNumPrefix);

	/**
	 * Both lists are named so the statement can refer to each one separately.
	 */
	List<Long> getAgreementIdsByScope(@Param("supplierIds")List<Long> supplierIds, @Param("agreementScopeInfos") List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos);

	List<AgreementPO> checkByCondition(AgreementPO agreementPO);

    /**
     * A Set, so repeated agreement ids reach the statement only once.
     */
    int updateAgreementVersion(@Param("supplierId")Long supplierId,@Param("agreementIds") Set<Long> agreementIds);

    int updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO);

	/**
	 * The shard value and count arrive as strings beside the current time; the statement decides
	 * how they divide the rows.
	 */
	List<Long> getBeOverdueAgreementIdsTimeTask(@Param("nowTime") Date nowTime,@Param("configShardValue") String configShardValue,@Param("currentShardCount") String currentShardCount);

	List<Long> getWaitAbledueAgreementIdsTimeTask(@Param("nowTime") Date nowTime);

    /**
     * configDays is a primitive int, so it can never be null; getExpiredToEndTimeOverdue below
     * takes it the same way.
     */
    List<Long> getExpiredToEndTimeOn(@Param("configDays") int configDays);

	List<Long> getExpiredToEndTimeOverdue(@Param("configDays") int configDays);

	/**
	 * Has no parameters, so its result depends only on the stored data.
	 */
	List<Long> getOverdue();

	List<AgrAgreementBO> getListWithSkuNum(AgrQryAgreementBySkuStatusBusiReqBO carrierPo);

	List<AgrAgreementBO> getListPageWithSkuNum(AgrQryAgreementBySkuStatusBusiReqBO carrierPo, Page<AgrAgreementBO> page);

	int updateAgreementContractStatus(AgrUpdateContractStatusBusiReqBO agrUpdateContractStatusBusiReqBO);

	int updateByMajorChange(AgreementPO agreement);

	List<AgrAgreementBO> getAtourListPageWithScope(AgrExtQryAgreementByPageBusiReqBO busiAgrQryAgreementData,Page<AgrAgreementBO> page);

	List<AgrAgreementBO> getAtourList(AgreementPO agreementPO);

	int insertAtour(AgreementPO data);

	int updateAtourBy(AgreementPO agreementPO);

	/**
	 * Takes no input and returns the number of rows the statement changed.
	 */
	int updateTask();

	/**
	 * The shard count and value are named string parameters, as in getListByModId below.
	 */
	List<AgrAgreementBO> getAtourSupplierListByMod(@Param("totalShardCount")String totalShardCount,@Param("currentShardValue") String currentShardValue);

	/**
	 * The list is named agreementSyncBOList so one statement can update every entry; the int is
	 * the row count that is reported.
	 */
	int updateByBatch(@Param("agreementSyncBOList") List<AgrAgreementSyncBO> agreementSyncBOList);

	/**
	 * The Java parameter agrIds reaches the statement as agreementIds; selectAgrLessSubjectList
	 * below binds it the same way.
	 */
	List<AgrAgreementContractBO> selectAgrContractList(@Param("agreementIds") List<Long> agrIds);

	List<AgrAgreementBO> getListByModId(@Param("totalShardCount")String totalShardCount,@Param("currentShardValue") String currentShardValue);

	List<AgreementPO> getCount(AgreementPO agreementPO);

    List<AgreementPO> selectAgrLessSubjectList(@Param("agreementIds") List<Long> agrIds);
}
