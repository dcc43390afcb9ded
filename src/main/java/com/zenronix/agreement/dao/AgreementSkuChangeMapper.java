/*
 * Declares MyBatis operations on agreement SKU change rows. Writes are keyed by an
 * AgreementSkuChangePO, and queries pair each change with its original SKU data. Narrower updates
 * cover formulas, branch prices and material freezes. Several statements take an agreement id
 * together with a change code, so callers must supply both to reach the intended rows.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuFormulaBO;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementSkuChangeMapper {
    int insert(AgreementSkuChangePO record);

    int deleteBy(AgreementSkuChangePO record);

    int updateBy(AgreementSkuChangePO record);

    List<AgreementSkuChangePO> getList(AgreementSkuChangePO record);

    AgreementSkuChangePO getModelBy(AgreementSkuChangePO record);

    List<AgreementSkuChangePO> getListPage(AgreementSkuChangePO record,Page<AgreementSkuChangePO> page);

    int insertBatch(List<AgreementSkuChangePO> list);

    List<AgrAgreementSkuChgWithOriginalBO> getListWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgReqBO);

    List<AgrAgreementSkuChgWithOriginalBO> getListPageWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgReqBO, Page<AgrAgreementSkuChgWithOriginalBO> page);
    //通过sku查询框协变更单
    List<AgrAgreementSkuChgWithOriginalBO> getListPageWithOriginalBySku(AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgReqBO, Page<AgrAgreementSkuChgWithOriginalBO> page);

    int updateChangeInfoBy(AgreementSkuChangePO agreementSkuChangePO);
    //查询该分类下有无物资品种
    int checkWZVariety(@Param("changeCode") String changeCode,@Param("agrId") Long agrId,@Param("varietyNotIn") Set<Integer> varietyNotIn);

    List<AgrAgreementSkuChgWithOriginalBO> getListWithOriginalBySku(AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgReqBO);

    /**
     * Unlike AgreementSkuMapper.emptyConstantValue, this one also receives a changeCode and has no
     * single-id argument.
     */
    int emptyConstantValue(@Param("agreementId")Long agreementId,@Param("agreementSkuIds") List<Long> agreementSkuIds,@Param("changeCode") String changeCode);

    /**
     * The Java list agreementSkuChangeIds is bound as agreementSkuIds, so the statement uses that
     * name. status is a list of byte codes, and changeCode narrows the rows further.
     */
    List<AgrAgreementSkuFormulaBO> getSkuListByFormula(@Param("agreementId")Long agreementId,@Param("agreementSkuIds")List<Long> agreementSkuChangeIds,@Param("formulaId")Long formulaId,@Param("status")List<Byte> status, @Param("changeCode") String changeCode);

    /**
     * 物料冻结消费时更新框协变更
     * @param agreementSkuChangePO
     */
    int updateByMaterialFreezeConsumer(AgreementSkuChangePO agreementSkuChangePO);

    /**
     * Takes a whole list although the name reads by id, so one call updates many rows; the list is
     * visible to the statement as list.
     */
    int updateBranchPriceById(List<AgreementSkuChangePO> addSkuChange);

    List<Long> getAgreementSkuIds(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO);

    /**
     * Here the Page is annotated and reachable as page, unlike the unannotated Page arguments
     * elsewhere.
     */
    List<AgreementSkuChangePO> getListContrastPage(@Param("agreementId") Long agreementId, @Param("changeCode") String changeCode, @Param("page") Page<AgreementSkuChangePO> page);

    List<AgreementSkuChangePO> getListContrastPageApply(@Param("agreementId") Long agreementId, @Param("changeCode") String changeCode, @Param("page") Page<AgreementSkuChangePO> page);
}
