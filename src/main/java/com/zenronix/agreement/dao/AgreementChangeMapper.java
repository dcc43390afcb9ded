/*
 * Declares the MyBatis statements for agreement change records (AgreementChangePO) and for
 * change-related queries driven by business request BOs. Reads look up changes by condition
 * object, agreement id, version or lists of ids, and several queries return agreement BOs, with
 * paged variants taking a trailing Page. Single unannotated arguments expose their properties
 * directly to the mapped SQL; checkAgrChangeExistsNotCompleted and the two-argument updateBy bind
 * named parameters instead. The interface carries only @Repository, not @Mapper.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiReqBO;

import com.zenronix.agreement.busi.bo.AgrApproveStatisticsQryBusiReqBO;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 *
 * 描述：agreement
 *
 */
@Repository
public interface AgreementChangeMapper {

    /**
     * 描述：新增
     *
     */
    int insert(AgreementChangePO agreementChangePO);

    /**
     * 描述：删除
     *
     */
    int deleteBy(AgreementChangePO agreementChangePO);

    /**
     * 描述：修改
     *
     */
    int updateBy(AgreementChangePO agreementChangePO);

    /**
     * 描述：单个查询
     *
     */
    AgreementChangePO getModelBy(AgreementChangePO agreementChangePO);

    /**
     * 描述：列表查询
     *
     */
    List<AgreementChangePO> getList(AgreementChangePO agreementChangePO);

    /**
     * 描述：列表查询（带分页）
     *
     */
    List<AgreementChangePO> getListPage(AgreementChangePO agreementChangePO, Page<Map<String,Object>> page);

    /**
     * 描述：批量新增
     *
     */
    void insertBatch(List<AgreementChangePO> agreementChangePOList);

    /**
     * 描述：查询（用变更审批修正入参）
     *
     */
    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO);

    /**
     * 描述：查询（用变更审批修正入参）
     *
     */
    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO, Page<com.zenronix.agreement.ability.bo.AgrAgreementBO> page);

    /**
     * 查询最大流水号
     *
     */
    String selectMaxOrderNum(String orderNum);

    /**
     * Results are the ability.bo AgrAgreementBO, spelled out in full because the simple name
     * AgrAgreementBO is imported from common.bo.
     */
    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO);

    /**
     * Same request type as getListWithChange plus a Page argument.
     */
    List<com.zenronix.agreement.ability.bo.AgrAgreementBO> getListPageWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO, Page<com.zenronix.agreement.ability.bo.AgrAgreementBO> page);

    List<AgreementChangePO> getListForDelete(AgreementChangePO agreementChangePO);

    /**
     * 描述：查询该协议是否存在未完成的变更
     *
     * @param agreementId 协议ID
     * @param changeType 变更类型
     * @param excludeStatus 需要排除的状态
     * @return 未完成的变更数量
     */
    int checkAgrChangeExistsNotCompleted(@Param("agreementId") Long agreementId, @Param("changeType") Byte changeType, @Param("excludeStatus") List<Byte> excludeStatus);

    AgreementChangePO selectStatusByAgreementId(AgreementChangePO changePO);

    AgreementChangePO getModelByAgrVersion(AgreementChangePO changePO);

    List<AgreementChangePO> getWaitListByAgreementIds(List<Long> agreementIds);

    /**
     * Same binding as getWaitListByAgreementIds, but the list holds change ids.
     */
    List<AgreementChangePO> getListByChangeIds(List<Long> changeIds);

    int updateById(AgreementChangePO agreementChange);

    AgreementChangePO getModelByAgreementId(Long agreementId);

    List<AgreementChangePO> getListByAgreement(Long agreementId);

    /**
     * Boxed Integer, so a null from the statement reaches the caller as null rather than failing.
     */
    Integer getAgrChangeApproveStatisticsCount(AgrApproveStatisticsQryBusiReqBO reqBO);

    /**
     * Takes the same request type as the approval queries but returns only Long ids, without
     * paging.
     */
    List<Long> getListPageWithChangeApprovalChangeId(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO busiReqBO);

    List<AgrAgreementChangeBO> getAgreementAndChangeListPage(AgrAgreementChangeListQryBusiReqBO qryAgrAgreementReqBO , Page<AgrAgreementChangeBO> page);

    /**
     * Overload of the single-argument updateBy; here the values and the filter are separate
     * objects bound as set and where.
     */
    int updateBy(@Param("set") AgreementChangePO set, @Param("where") AgreementChangePO where);
}
