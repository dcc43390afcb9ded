/*
 * Declares the MyBatis operations on agreement scope rows. These cover single and batch writes and
 * agreement version updates, plus queries that turn a company, organisation or scope filter into
 * agreement ids or scope rows.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementScopePO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementScopeMapper {
    int insert(AgreementScopePO record);

    int deleteBy(AgreementScopePO record);

    int updateBy(AgreementScopePO record);

    AgreementScopePO getModelBy(AgreementScopePO record);

    List<AgreementScopePO> getList(AgreementScopePO record);

    /**
     * The Page here is typed as a page of maps, unlike the row-typed pages elsewhere.
     */
    List<AgreementScopePO> getListPage(AgreementScopePO record,Page<Map<String, Object>> page);

    int insertBatch(List<AgreementScopePO> list);

    int insertAtourBatch(List<AgreementScopePO> list);

    /**
     * 更新框架协议月版本
     * @param supplierId 供应商id
     * @param agreementIds 协议id
     */
    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);

    List<AgreementScopePO> getAtourList(AgreementScopePO record);

    /**
     * needAgrIdList is bound as agreementIds, the name the statement reads.
     */
    List<AgreementScopePO> getSkuPurchaseScope(@Param("agreementIds") List<Long> needAgrIdList);

    /**
     * The statement sees these arguments as agreementType and agreementStatus, not by their Java
     * names agrType and effectStatus.
     */
    List<Long> getScopeAgreementIds(@Param("companyId") Long companyId, @Param("orgPath") String orgPath,
                                    @Param("agreementType") Byte agrType, @Param("agreementStatus") Byte effectStatus);

    List<AgreementScopePO> getSbuList(@Param("scopeType") Byte scopeType, @Param("ids") List<Long> ids);

    /**
     * Filter fields are read as queryBO.* and the ids to remove as scopeIds.
     */
    int batchDeleteByIds(@Param("queryBO") AgreementScopePO queryBO, @Param("scopeIds") List<Long> scopeIds);

    List<AgreementScopePO> getAgreementScopeRecordList(AgreementScopePO agreementScopePO);

    int deleteByAgreementScopeRecord(AgreementScopePO deleteAgreementScopePO);

    int insertBatchAgreementScopeRecord(List<AgreementScopePO> addAgreementScopePOList);

    List<Long> getAgreementScopeList(@Param("sbuId") Long sbuId, @Param("agreementIds") List<Long> agreementIds);

    List<Long> getAgreementScopeOrgList(@Param("orgTreePath") String orgTreePath, @Param("agreementIds") List<Long> agreementIds);
}
