/*
 * Declares the MyBatis data-access operations for agreements. Writes are driven by an AgreementPO
 * that serves as both value holder and filter, list and paged queries return agreement business
 * objects, and narrower updates change status, version, amounts and contract data. MyBatis
 * generates the implementation and binds each method to the mapped statement with the same id, so
 * the signatures and @Param names here are the contract those statements depend on. Insert, update
 * and delete methods return the affected row count. That count is how a caller tells an applied
 * change from one that matched no row.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementRecordPO;

import com.zenronix.agreement.ability.bo.AgrQryAgreementListPageBySupplierAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryMasterAgreementListPageAbilityReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiReqBO;
import com.zenronix.agreement.po.AgrquotationSheetQryListPO;

import com.zenronix.agreement.ability.bo.AgrSupBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInBO;
import com.zenronix.agreement.ability.bo.AgrSynVendorInReqBO;
import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiReqBO;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.BudgetAmtConsumeBO;
import com.zenronix.agreement.ability.bo.OrderAmountConsumeBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByConditionBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementVendorDepartmentByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementContractBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSyncBO;
import com.zenronix.agreement.common.bo.AgrAgreementVendorDepartmentInfoBO;
import com.zenronix.agreement.ability.bo.AgrAgreementVendorInfoBO;
import com.zenronix.agreement.common.bo.AgrSimpleAgreementBO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementMapper {
    int insert(AgreementPO record);

    int deleteBy(AgreementPO record);

    int updateBy(AgreementPO record);

    /**
     * Runs as a single-row query: no match gives null, and a filter that matches more than one row
     * makes MyBatis throw rather than pick one.
     */
    AgreementPO getModelBy(AgreementPO record);

    List<AgreementPO> getList(AgreementPO record);

    List<AgreementPO> getListPage(AgreementPO record,Page<AgreementPO> page);

    /**
     * Declared void, so unlike insert it gives the caller no count of rows written.
     */
    void insertBatch(List<AgreementPO> list);

    List<AgrAgreementBO> getListWithScope(AgrQryAgreementByPageBusiReqBO agrQryAgreementReqBO);

    /**
     * Paged form of getListWithScope with the same request object; the Page travels as an extra,
     * unannotated argument.
     */
    List<AgrAgreementBO> getListPageWithScope(AgrQryAgreementByPageBusiReqBO agrQryAgreementReqBO, Page<AgrAgreementBO> page);

    int deleteByUpdate(AgreementPO record);

    int updateByCondition(AgreementPO record);

    List<AgrAgreementBO> getListWithApproval(AgrQryAgreementAddApprovalByPageBusiReqBO reqBO);

    List<AgrAgreementBO> getListPageWithApproval(AgrQryAgreementAddApprovalByPageBusiReqBO reqBO,Page<AgrAgreementBO> page);

    /**
     * A single simple parameter, so the statement may refer to it under any name; as an object
     * return, a query with no row comes back as null.
     */
    String selectMaxOrderNum(String orderNumForamt);

    /**
     * 根据供应商ID及范围信息，返回有效的协议ID集合
     */
    List<Long> getAgreementIdsByScope(@Param("supplierIds") List<Long> supplierIds, @Param("agreementScopeInfos") List<AgrAgreementScopeTypeCodeBO> agrAgreementScopes);

    /**
     * 根据供应商ID以及协议ID集合，查询对应集合
     */
    List<Long> getAgreementIds(@Param("supplierIds") List<Long> supplierIds, @Param("agreementIds") List<Long> agreementIds);
    
    List<AgreementPO> checkByCondition(AgreementPO record);
    
    /**
     * 修改协议月版本号
     * @param supplierId 供应商id
     * @param agreementIds 协议id
     */
    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);


    /**
     * 更新框协状态
     * @param bo
     */
    int updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO bo);

    /**
     * The current time is passed in rather than read inside the statement, so the caller fixes the
     * cutoff. The two shard values arrive as Strings under the names configShardValue and
     * currentShardCount, which differ from the totalShardCount and currentShardValue names bound
     * by the other sharded queries.
     */
    List<Long> getBeOverdueAgreementIdsTimeTask(@Param("nowTime") Date nowTime,
            @Param("configShardValue") String configShardValue, @Param("currentShardCount") String currentShardCount);

    List<AgrAgreementBO> getListWithSkuNum(AgrQryAgreementBySkuStatusBusiReqBO agreementBySkuStatusBusiReqBO);

    List<AgrAgreementBO> getListPageWithSkuNum(AgrQryAgreementBySkuStatusBusiReqBO agreementBySkuStatusBusiReqBO,
                                               Page<AgrAgreementBO> page);

    int updateAgreementContractStatus(AgrUpdateContractStatusBusiReqBO updateContractStatusBusiReqBO);

    List<AgrAgreementVendorInfoBO> getListVendor(AgrQryAgreementVendorByPageBusiReqBO agrQryAgreementVendorInfoBusiReqBO,
                                                 Page<AgrAgreementVendorInfoBO> page);

    List<AgrAgreementVendorDepartmentInfoBO> getListVendorDepartment(AgrQryAgreementVendorDepartmentByPageBusiReqBO agrQryAgreementVendorDepartmentInfoBusiReqBO,
                                                 Page<AgrAgreementVendorDepartmentInfoBO> page);

    int updateByMajorChange(AgreementPO record);

    /**
     * 查询框协列表
     */
    List<AgrAgreementBO> getAtourListPageWithScope(AgrExtQryAgreementByPageBusiReqBO agrExtQryAgreementByPageBusiReqBO, Page<AgrAgreementBO> page);

    /**
     * 查询框协列表
     */
    List<AgrAgreementBO> getAtourList(AgreementPO record);

    int insertAtour(AgreementPO record);

    int updateAtourBy(AgreementPO record);

    /**
     * Takes no arguments, so every condition and value it applies lives in the mapped statement;
     * the result is the number of rows it changed.
     */
    int updateTask();

    /**
     * Each caller passes the total shard count and its own shard value as Strings, and the
     * statement reads them as totalShardCount and currentShardValue.
     */
    List<AgrAgreementBO> getAtourSupplierListByMod(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);


    /**
     * The list is bound as agreementSyncBOList, so the statement must iterate that name rather
     * than MyBatis's default list name.
     */
    int updateByBatch(@Param("agreementSyncBOList") List<AgrAgreementSyncBO> list);

    /**
     * 查询合同信息
     * @param agreementIds
     */
    List<AgrAgreementContractBO> selectAgrContractList(@Param("agreementIds")List<Long> agreementIds);

    /**
     * 按取模分片查询框协
     * @param totalShardCount
     * @param currentShardValue
     */
    List<AgrAgreementBO> getListByModId(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);

    /**
     * 根据条件查询框协ID
     *
     * @param reqBO
     */
    List<Long> selectAgreementIdsByCondition(AgrQryAgreementIdsByConditionBusiReqBO reqBO);

    /**
     * 根据范围查询框协
     * @param agrQryAgreementReqBO
     * @param page
     */
    List<AgrAgreementBO> getListPageByScope(AgrQryAgreementByPageBusiReqBO agrQryAgreementReqBO, Page<AgrAgreementBO> page);

    /**
     * 查询范围编码
     */
    List<Long> selectScopeCodes();

    /**
     * The consumption data is read in the statement as consumeBo.*. checkFlag is a Boolean object
     * and can arrive as null. A return of 0 tells the caller that no agreement row was updated.
     */
    int updateOrderAmount(@Param("consumeBo")OrderAmountConsumeBO orderAmountConsumeBo, @Param("checkFlag")Boolean checkFlag);

    /**
     * Single unannotated List parameter, which MyBatis exposes to the statement as list (or
     * collection).
     */
    int updateBatchSrmAgreement(List<AgreementPO> agreements);

    /**
     * Agreement filter fields are read as agr.* and the organisation path as orgPath; the Page is
     * the third, unannotated argument.
     */
    List<AgreementPO> getSettlementConfigAgrListPage(@Param("agr") AgreementPO agreement, @Param("orgPath") String orgPath, Page<AgreementPO> page);

    /**
     * 查询客商生效的框协
     * @param vendorIds
     */
    List<Long> checkVendorHasValidAgreement(@Param("vendorIds") List<Long> vendorIds);

    int updateBatchOpsAgreement(List<AgreementPO> agreementList);

    int updateByOpsSync(AgreementPO agreementPO);

    /**
     * 框协查询（简单查询）
     * @param where
     */
    List<AgrSimpleAgreementBO> getSimpleAgreementList(AgreementPO where);

    List<AgreementPO> getAgreementIdByContractCode(@Param("contractCodes") List<String> contractCodes);

    List<AgrSimpleAgreementBO> getProjectCodeList(@Param("agreementIds") List<Long> agreementIds);

    List<AgreementPO> getBudgetAmountList(AgreementPO agreementPO);

    List<AgreementPO> getMinBudgetAmtList(AgreementPO agreementPO);

    /**
     * Same binding shape as updateOrderAmount: the budget consumption is read as consumeBo.*,
     * checkFlag may be null, and a zero result means no row changed.
     */
    int updateBudgetAmt(@Param("consumeBo") BudgetAmtConsumeBO consumeBo, @Param("checkFlag") Boolean checkFlag);

    int updateContractChangeHint(Long agreementId);

    AgreementPO selectStatusByContractId(AgreementPO po);

    /**
     * Declared to return one AgreementPO, so it runs as a single-row query: null when nothing
     * matches, an error when several rows match.
     */
    AgreementPO contractWithdraw(AgreementPO po);

    List<AgreementPO> getAgreementCreateUnitList(AgreementPO agreement);

    int updateById(AgreementPO agreement);

    List<AgreementPO> getAgreementUnitNumList(AgreementPO agreement);

    List<AgrSupBO> getSupListByAgreementId(List<Long> agreementIds);

    int updateAgreementStatusByVendorIds(AgrSynVendorInReqBO reqBO);

    /**
     * Returns the ability-package AgrAgreementBO, a different class from the common-package
     * AgrAgreementBO imported above. The fully qualified name is needed because both share a
     * simple name, and the same holds for the other methods written this way.
     */
    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getWaitList(AgrQryAgreementByPageBusiReqBO busiReqBO);

    List<AgreementPO> selectAgreementList(@Param("agreementCodes") List<String> agreementCodes, @Param("entAgreementCodes") List<String> entAgreementCodes);

    List<AgreementPO> getMainAgreementList(AgreementPO agreement);

    /**
     * Integer rather than int, so a null result reaches the caller as null instead of raising an
     * error.
     */
    Integer getAgrApproveStatisticsCount(AgrApproveStatisticsQryBusiReqBO reqBO);

    List<AgreementPO> getCount(AgreementPO agreementPO);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListWithApprovalNew(AgrQryAgreementAddApprovalByPageBusiReqBO busiReqBO);

    List<AgreementPO> getListByDemandNo(AgreementPO agreementPO);

    int updateAgreementStatusByVendorName(AgrSynVendorInBO vendorInBO);

    List<Long> getOverdue();

    /**
     * The id list is the only, unannotated argument and is visible to the statement as list; the
     * results are Strings, not ids.
     */
    List<String> getPriceOverdue(List<Long> agreementIds);

    /**
     * configDays is a primitive int, so callers cannot pass null and the statement always receives
     * a number.
     */
    List<Long> getExpiredToEndTimeOn(@Param("configDays") int configDays);

    List<Long> getExpiredToEndTimeOverdue(@Param("configDays") int configDays);

    List<AgreementPO> getEnablePriceList(AgreementPO agreementPO);

    List<Long> getWaitAbledueAgreementIdsTimeTask(@Param("nowTime") Date nowTime);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> selectAgrIdsByCodes(List<String> collect);

    int updateByConditions(AgreementPO agreementPO);

    int deleteAgreementTask(Long agreementId);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageWithSupplier(AgrQryAgreementListPageBySupplierAbilityReqBO reqBO, Page<AgrQryAgreementListPageBySupplierAbilityReqBO> page);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getMasterListPage(AgrQryMasterAgreementListPageAbilityReqBO reqBO, Page<AgrQryMasterAgreementListPageAbilityReqBO> page);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageWithConfirmNew(AgrQryAgreementByPageBusiReqBO busiReqBO, Page<AgrQryAgreementByPageBusiReqBO> page);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageByCatalogId(AgrquotationSheetQryListPO agrquotationSheetQryListPO, Page<AgrquotationSheetQryListPO> page);

    List<AgreementPO> selectListPage(AgreementPO agreementPO, Page<AgreementPO> page);

    int updatePurchaseTotalMoney(AgrAgreementMoneyUpdateBusiReqBO agrAgreementMoneyUpdateBusiReqBO);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageWithApprovalNew(AgrQryAgreementAddApprovalByPageBusiReqBO busiReqBO, Page<com.zenronix.agreement.ability.bo.AgrAgreementBO> page);

    AgreementPO getAgreementRecordModelBy(AgreementPO agreementPO);

    /**
     * Keeps the values to write apart from the filter: the statement reads new values as set.* and
     * conditions as where.*, so one record no longer carries both.
     */
    int updateBy(@Param("set") AgreementPO set, @Param("where") AgreementPO where);

    int deleteByAgreementRecord(AgreementPO deleteRecordPO);

    /**
     * Takes AgrAgreementRecordPO, while its companions getAgreementRecordModelBy and
     * deleteByAgreementRecord take AgreementPO, so data moving between them has to be converted by
     * the caller.
     */
    int insertAgreementRecord(AgrAgreementRecordPO recordPO);

    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageByPpc(AgrQryAgreementByPageBusiReqBO reqBO, Page<AgrQryAgreementByPageBusiReqBO> page);
}
