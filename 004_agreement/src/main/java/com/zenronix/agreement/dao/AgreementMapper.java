/*
 * Declares the main agreement data access. Beside plain record CRUD, it has list queries that
 * return agreement views enriched with scope, approval, SKU count, vendor or contract data. It
 * also covers order-number lookup, status, contract-status and version updates, and lookups split
 * by shard count and shard value strings. Most list queries come in an unpaged form and a paged
 * form sharing one request object, the paged form adding a Page. Several arguments are bound by
 * @Param name, which the mapped statements depend on.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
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

    AgreementPO getModelBy(AgreementPO record);

    List<AgreementPO> getList(AgreementPO record);

    /**
     * This paged read uses a Page typed to AgreementPO, whereas the sibling mappers page plain
     * records with a map-typed Page.
     */
    List<AgreementPO> getListPage(AgreementPO record, Page<AgreementPO> page);

    void insertBatch(List<AgreementPO> agreementPOList);

    List<AgrAgreementBO> getListWithScope(AgrQryAgreementByPageBusiReqBO record);

    List<AgrAgreementBO> getListPageWithScope(AgrQryAgreementByPageBusiReqBO record, Page<AgrAgreementBO> page);

    /**
     * Takes a full record like updateBy, so whether rows are removed or only marked is decided by
     * the mapped statement, not by this signature.
     */
    int deleteByUpdate(AgreementPO update);

    int updateByCondition(AgreementPO update);

    List<AgrAgreementBO> getListWithApproval(AgrQryAgreementAddApprovalByPageBusiReqBO record);

    List<AgrAgreementBO> getListPageWithApproval(AgrQryAgreementAddApprovalByPageBusiReqBO agreementPOList, Page<AgrAgreementBO> page);

    /**
     * The change mapper's version takes a day string; this one takes a prefix. The result is a
     * String, so the caller derives the next number from it.
     */
    String selectMaxOrderNum(String prefix);

    List<Long> getAgreementIdsByScope(@Param("supplierIds") List<Long> supplierIds,
                                      @Param("agreementScopeInfos") List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos);

    List<AgreementPO> checkByCondition(AgreementPO  agreementPO);

    /**
     * Same supplier-plus-id-set signature as the attachment and scope mappers, so one version
     * change can be applied to all three tables with matching arguments.
     */
    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);

    int updateAgreementStatus(AgrAgreementStatusChangeAtomReqBO agreementChangeArg);

    /**
     * Takes the current time plus the shard value and shard count as Strings, in value-then-count
     * order, so the mapped statement receives both as text.
     */
    List<Long> getBeOverdueAgreementIdsTimeTask(@Param("nowTime") Date nowTime,@Param("configShardValue") String configShardValue,
                                                @Param("currentShardCount")String currentShardCount);


    /**
     * The unpaged and paged SKU count queries share one request object, and the paged form adds a
     * Page.
     */
    List<AgrAgreementBO> getListWithSkuNum(AgrQryAgreementBySkuStatusBusiReqBO agreementBO);
    List<AgrAgreementBO> getListPageWithSkuNum(AgrQryAgreementBySkuStatusBusiReqBO agreementBO,Page<AgrAgreementBO> page);
    int updateAgreementContractStatus(AgrUpdateContractStatusBusiReqBO reqBO);

    /**
     * Both vendor queries exist only in paged form, so every call must supply a Page typed to its
     * result view.
     */
    List<AgrAgreementVendorInfoBO> getListVendor(AgrQryAgreementVendorByPageBusiReqBO reqBO,Page<AgrAgreementVendorInfoBO> page);
    List<AgrAgreementVendorDepartmentInfoBO> getListVendorDepartment(AgrQryAgreementVendorDepartmentByPageBusiReqBO reqBO,Page<AgrAgreementVendorDepartmentInfoBO> page);
    int updateByMajorChange(AgreementPO record);



    /**
     * Paged only, and it takes its own request type rather than the scope query's. getAtourList
     * below takes a plain agreement record instead.
     */
    List<AgrAgreementBO> getAtourListPageWithScope(AgrExtQryAgreementByPageBusiReqBO record, Page<AgrAgreementBO> page);


    List<AgrAgreementBO> getAtourList(AgreementPO agreementPO);

    int insertAtour(AgreementPO record);

    int updateAtourBy(AgreementPO record);


    /**
     * Takes no arguments, so the rows it changes and the values it sets are fixed entirely in the
     * mapped statement.
     */
    int updateTask();

    /**
     * Takes shard count then shard value as Strings, the reverse of
     * getBeOverdueAgreementIdsTimeTask, which takes the value before the count.
     */
    List<AgrAgreementBO> getAtourSupplierListByMod(@Param("totalShardCount") String totalShardCount,
                                                @Param("currentShardValue") String currentShardValue);




    /**
     * The list is bound under the name agreementSyncBOList, which the mapped statement must use,
     * so one call carries many sync updates.
     */
    int updateByBatch(@Param("agreementSyncBOList") List<AgrAgreementSyncBO> agreementSyncBOList);

    List<AgrAgreementContractBO> selectAgrContractList(@Param("agreementIds") List<Long> agreementIds);

    List<AgrAgreementBO> getListByModId(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);
    /**
     * Returns only ids matching the condition request, not full agreement views.
     */
    List<Long> selectAgreementIdsByCondition(AgrQryAgreementIdsByConditionBusiReqBO agrQryAgreementIdsByConditionBusiReqBO);


}
