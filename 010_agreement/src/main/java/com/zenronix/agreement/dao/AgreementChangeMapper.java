package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.dao.po.AgreementChangePO;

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
    List<AgrAgreementBO> getListWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO);

    /**
     * 描述：查询（用变更审批修正入参）
     *
     */
    List<AgrAgreementBO> getListPageWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO, Page<AgrAgreementBO> page);

    /**
     * 查询最大流水号
     *
     */
    String selectMaxOrderNum(String orderNum);

    /**
     * Takes the change-apply request object, not a PO, and returns agreement BOs.
     */
    List<AgrAgreementBO> getListWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO);

    /**
     * Paged form of getListWithChange; the Page is typed to AgrAgreementBO to match the result
     * rows.
     */
    List<AgrAgreementBO> getListPageWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementChangeApplyByPageBusiReqBO, Page<AgrAgreementBO> page);

    /**
     * A list query kept apart from getList; both take the same PO as their condition.
     */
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
}
