/*
 * Declares storage for agreement change records and adds queries that return agreement views
 * combined with change data. Two request types drive these queries, one for change applications
 * and one for their approval. Each has an unpaged form and a paged form that takes the same
 * request object plus a Page, so the filters stay the same and only the slicing differs.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface AgreementChangeMapper {

    int insert(AgreementChangePO record);

    int deleteBy(AgreementChangePO record);

    int updateBy(AgreementChangePO record);

    AgreementChangePO getModelBy(AgreementChangePO record);

    List<AgreementChangePO> getList(AgreementChangePO record);

    List<AgreementChangePO> getListPage(AgreementChangePO record, Page<Map<String, Object>> page);

    void insertBatch(List<AgreementChangePO> agreementChangePOList);

    List<AgrAgreementBO> getListWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO reqBO);

    List<AgrAgreementBO> getListPageWithChangeApproval(AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agreementChangePOListQuery, Page<AgrAgreementBO> page);

    /**
     * Takes a day string and returns the largest stored order number for it as a String, so any
     * increment to build the next number happens in the caller.
     */
    String selectMaxOrderNum(String today);

    List<AgrAgreementBO> getListWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO build);

    List<AgrAgreementBO> getListPageWithChange(AgrQryAgreementChangeApplyByPageBusiReqBO build, Page<AgrAgreementBO> page);

    /**
     * Takes the same sample record type as getList but is a separate statement, so the rows it
     * returns can differ from getList's.
     */
    List<AgreementChangePO> getListForDelete(AgreementChangePO agreementChangePO);
}
