/*
 * Declares the MyBatis operations on agreement SKU detail rows. Writes are keyed by an
 * AgreementSkuPO, with batch updates for each import and sync source, stock and reference-quantity
 * changes, standard-product binding lookups, and paged queries for prices, commodities and plans.
 * MyBatis binds each method to the mapped statement of the same id, so the @Param values are the
 * names the statements read. Write methods return affected row counts, which let a caller tell
 * whether any row was changed.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrPriceAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgreementSkuStockAbilityBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuWithSubjectByPageBusiReqBO;

import com.zenronix.agreement.ability.bo.AgrAgreementVendorBO;
import com.zenronix.agreement.ability.bo.AgrPlanMatchAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryPriceAgreementSkuListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrReferenceStockBO;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCommodityQueryAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.ArgPlanNormalBO;
import com.zenronix.agreement.po.AgrCommodityQueryAgreementSkuPO;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrQrySpuRelSkuInfoBO;
import com.zenronix.agreement.ability.bo.AgrVerifySkuFormulaVariableReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuFormulaBO;
import com.zenronix.agreement.dao.po.AgrSkuJoinMainPO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.dao.po.AgreementUnitConvertPO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementSkuMapper {
    int insert(AgreementSkuPO record);

    int deleteBy(AgreementSkuPO record);

    int updateBy(AgreementSkuPO record);
    
    /**
     * 仅对存在的字段修改
     * @param page
     */
    int updateBySingle(AgreementSkuPO page);

    /**
     * Single-row query: null when nothing matches, an error from MyBatis when the filter matches
     * more than one row.
     */
    AgreementSkuPO getModelBy(AgreementSkuPO record);

    List<AgreementSkuPO> getList(AgreementSkuPO record);

    /**
     * The Page is typed as a page of maps, while the filter is the same AgreementSkuPO that
     * getList takes.
     */
    List<AgreementSkuPO> getListPage(AgreementSkuPO record,Page<Map<String, Object>> page);

    int insertBatch(List<AgreementSkuPO> list);

    List<AgrAgreementSkuBO> getListByCondition(AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuReqBO);

    List<AgrAgreementSkuBO> getListPageByCondition(AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuReqBO, Page<AgrAgreementSkuBO> page);

    List<AgrAgreementSkuBO> getListPageByScopeCondition(AgrQryAgreementSkuByPageBusiReqBO agrQryAgreementSkuByPageBusiReqBO,  Page<AgrAgreementSkuBO> page);

    int updateByCaculate(AgreementSkuPO agreementSkuPO);

    /**
     * 更新框架协议月版本
     * @param supplierId 供应商id
     * @param agreementIds 协议id
     */
    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);

    /**
     * Receives a Set, so duplicate ids are already gone before the query; it is bound as
     * agreementIds, not by its Java name.
     */
    List<AgreementSkuPO> getListForStatusChange(@Param("agreementIds") Set<Long> longs);

    /**
     * The argument is an AgreementSkuPO despite its name; because it is the only parameter, the
     * statement reads its fields directly by property name.
     */
    int updateBySkuStatusConsumer(AgreementSkuPO detailCanalSinkBO);

    List<AgrAgreementSkuBO> getSkuListPage(AgrExtQryAgreementSkuByPageBusiReqBO agrExtQryAgreementSkuReqBO, Page<AgrAgreementSkuBO> page);

    List<AgrAgreementSkuBO> getSkuByFormulaStatus(AgrVerifySkuFormulaVariableReqBO agrVerifySkuFormulaVariableReqBO);

    /**
     * Same shape as AgreementSkuChangeMapper.getSkuListByFormula but without a change code.
     */
    List<AgrAgreementSkuFormulaBO> getSkuListByFormula(@Param("agreementId")Long agreementId,@Param("agreementSkuIds") List<Long> agreementSkuIds,@Param("formulaId") Long formulaId,@Param("status")List<Byte> status);

    /**
     * Accepts both a single agreementSkuId and a list agreementSkuIds. Either may be null, and the
     * statement decides which one narrows the update.
     */
    int emptyConstantValue(@Param("agreementId") Long agreementId,@Param("agreementSkuId") Long agreementSkuId,@Param("agreementSkuIds")List<Long> agreementSkuIds);

    /**
     * 查询ECP框协商品列表中各户的物资编码
     * @param agreementId
     * @param skuIds
     */
    List<String> selectScMaterialCodeList(@Param("agreementId") Long agreementId, @Param("excludeIds") List<Long> skuIds);

    /**
     * 查询最匹配的对照关系
     */
    List<AgrAgreementSkuBO> selectMatchItem(@Param("ecpAgreementCode") String ecpAgreementCode, @Param("scMaterialCode") String scMaterialCode);


    /**
     * Each batch method takes a plain List, which MyBatis exposes to its statement as list.
     */
    int updateBatchSrmAgreement(List<AgreementSkuPO> agreementSkuList);

    int updateBatchOpsAgreement(List<AgreementSkuPO> agreementSkuList);

    int updateBatchSrmAgreementImport(List<AgreementSkuPO> agreementSkuList);

    int updateBatchEcpAgreementImport(List<AgreementSkuPO> agreementSkuList);

    int updateBatchOpsAgreementImport(List<AgreementSkuPO> agreementSkuList);

    /**
     * 判断当前来源的数据是否存在
     * @param agreementId
     * @param itemSource
     */
    int checkItemSourceExist(@Param("agreementId") Long agreementId,@Param("itemSource") Integer itemSource);
    /**
     * 根据协议明细id和itemSource更新orderedQuantity和comments
     */
    int updateOrderedQuantityAndComments(@Param("agreementSkuId") Long agreementSkuId, @Param("orderedQuantity") BigDecimal orderedQuantity,
                                                @Param("itemSource") Integer itemSource,  @Param("comments") String comments, @Param("checkFlag") Boolean checkFlag);

    //查询该协议下有无除分类之外的品种
    int checkWZVariety(@Param("agrId") Long agrId,@Param("varietyNotIn") Set<Integer> varietyNotIn);

    //查询协议下sku表供货周期字段最大值
    int getMaxSupplyCycle(@Param("agrId") Long agrId);


    /**
     * 关联主表查询商品
     * @param record
     */
    AgrSkuJoinMainPO getModelJoin(AgreementSkuPO record);

    /**
     * 通过id查询sku
     * @param detailIds
     */
    List<AgreementSkuPO> getListBySkuIds(@Param("detailIds") List<Long> detailIds);

    /**
     * 查询信息SKU折算单位
     * @param agreementDetailsId
     */
    List<AgreementUnitConvertPO> selectScalesByIds(@Param("agreementDetailsId") List<Long> agreementDetailsId);


    List<AgreementSkuPO> getShoppingCartAgreementInfo(AgreementSkuPO skuPO);

    List<AgreementSkuPO> getListByMaterialId(AgreementSkuPO agreementSkuPO);

    int updateByMaterialFreezeConsumer(AgreementSkuPO detailCanalSinkBO);

    /**
     * 批量更新物料变更的协议明细
     * @param detailCanalSinkBO
     */
    int updateAgreementSkuMaterialChange(List<AgreementSkuPO> detailCanalSinkBO);

    int updateBatchAgreementSku(List<AgreementSkuPO> skuList);

    /**
     * The Set result collapses duplicate agreement ids returned by the statement, and its
     * iteration order does not follow the row order.
     */
    Set<Long> getAgrIdByThirdCatalog(@Param("thirdCatalog")String thirdCatalog);

    /**
     * Same Set behaviour, for detail ids.
     */
    Set<Long> getAgrSkuIdByThirdCatalog(@Param("thirdCatalog")String thirdCatalog);

    Set<Long> getAgrSkuIsDispatch(@Param("agrSkuIds")List<Long> agrSkuIds);

    int updateSkuClearSpuInfo(@Param("agrSkuIds")List<Long> agrSkuIds);

    /**
     * 检查框协是否绑定过标准品
     * @param spuId
     */
    Set<Long> getAgrIdBySpuId(@Param("spuId")String spuId);

    /**
     * 查询绑定该标准品的框协行项数据
     * @param spuId
     */
    List<AgreementSkuPO> getAgrPosBySpuId(@Param("spuId") String spuId);

    /**
     * 根据标准品id查询协议明细id
     * @param spuIds
     * @param agreementIds
     */
    Set<Long> getAgrSkuIdBySpuIds(@Param("spuIds")List<String> spuIds,@Param("agreementIds")List<Long> agreementIds);

    /**
     * 获取框协未绑定标准品的明细id
     * @param agreementId
     */
    Set<Long> getAgrSkuNotBindSpu(@Param("agreementId")Long agreementId);


    /**
     * 获取框协指定状态下的sku
     * @param agreementIds
     * @param agreementStatusIn
     * @param agreementStatusNotIn
     */
    List<AgreementSkuPO> getAgrSkuNeedSyncApplyInfo(@Param("agreementIds")List<Long> agreementIds,@Param("agreementStatusIn")List<Byte> agreementStatusIn,@Param("agreementStatusNotIn")List<Byte> agreementStatusNotIn);



    List<AgreementSkuPO> getAgrSkuSpuIdList(@Param("agrSkuIds") List<Long> agrSkuIds);

    List<AgreementSkuPO> getAgrSkuSpuInfoList(@Param("agrSkuIds") List<Long> agrSkuIds, Page<AgreementSkuPO> page);

    List<AgrQrySpuRelSkuInfoBO> getCanOrderedSkuInfoList(@Param("spuIds") List<String> spuIds, @Param("companyId") Long companyId, @Param("orgPath") String orgPath);

    int checkAgrSkuBindSpu(@Param("agreementId") Long agreementId);

    List<AgreementSkuPO> getAgrSkuIdByCatalogId(@Param("catalogId")String catalogId);

    /**
     * Takes a raw Map, whose keys the statement reads as parameter names. Each result row comes
     * back as a map from column name to value, so callers must know the column names.
     */
    List<Map<String,Object>> selectWarning(Map m);

    /**
     * flag is a primitive int, so a value is always sent; the ids are bound as agreementSkuIds.
     */
    int updateWarningFlag(@Param("agreementSkuIds") List<Long> agreementSkuIds, @Param("flag") int flag);

    /**
     * Single unannotated list, visible to the statement as list.
     */
    List<AgrPlanMatchAgreementSkuBO> getPlanListByMaterialCodes(List<ArgPlanNormalBO> argPlanNormalList);

    List<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> selectplaAgreementCode(List<String> plaAgreementCode);

    List<Long> qrySkuIdByPurchaseDemandNo(String purchaseDemandNo);

    List<Long> selectContractItemIds(Long agreementId);

    Integer getPriceListPageCount(AgrQryPriceAgreementSkuListPageAbilityReqBO reqBO);

    /**
     * Bound names use the spelling venderMaterialCode and venderId, which the statement must
     * match. The single-object return means several matching rows make MyBatis throw and no match
     * gives null.
     */
    com.zenronix.agreement.ability.bo.AgrAgreementSkuBO qrySkuIdByVendorMaterialCode(@Param("venderMaterialCode") String venderMaterialCode, @Param("materialCode") String materialCode, @Param("venderId") Long venderId, @Param("ebsMaterialCode") String ebsMaterialCode);

    AgreementSkuPO qryJdSalePrice(@Param("agreementId") Long agreementId, @Param("materialId") String materialId, @Param("vendorId") Long vendorId);

    List<AgrReferenceStockBO> selectByAgrSkuIds(List<Long> agreementSkuId);

    List<AgrAgreementVendorBO> getVendorList(AgreementSkuPO agreementSkuPo);

    List<String> selectMaterialIds(Long agreementId);

    List<AgreementSkuPO> getListToCaiGou(AgreementSkuPO agreementSkuPO);

    /**
     * Decrease counterpart of AgrAgreementSkuStockChangeAdd, with the same four named arguments.
     * amount is a BigDecimal and isCloudFlag a Boolean that may be null. A zero count means no
     * detail row was changed.
     */
    int AgrAgreementSkuStockChangeSub(@Param("agreementId") Long agreementId, @Param("agreementSkuId") Long agreementSkuId, @Param("amount") BigDecimal amount, @Param("isCloudFlag") Boolean isCloudFlag);

    /**
     * Increase counterpart of AgrAgreementSkuStockChangeSub; the same binding and row-count rules
     * apply.
     */
    int AgrAgreementSkuStockChangeAdd(@Param("agreementId") Long agreementId, @Param("agreementSkuId") Long agreementSkuId, @Param("amount") BigDecimal amount, @Param("isCloudFlag") Boolean isCloudFlag);

    /**
     * Integer results, so a null from the statement reaches the caller as null.
     */
    Integer selectSkuCount(Long agreementId);

    Integer selectLimitSkuCount(Long agreementId);

    /**
     * Primitive long, so the statement must return a value: a null result makes MyBatis throw
     * instead of returning zero.
     */
    long selectCurrentSkuStock(Long agreementId);

    List<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> getPurchasePricePO(List<Long> list);

    int updateByBatch(List<AgreementSkuPO> updateList);

    /**
     * Updates many rows from one list, visible to the statement as list.
     */
    int updateStockBatch(List<AgreementSkuPO> updateList);

    com.zenronix.agreement.ability.bo.AgrAgreementSkuBO getPurchasePrice(Long skuChangeId);

    List<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> getMarkupRateList(AgrBatchQryMarkupRateBusiReqBO agrBatchQryMarkupRateBusiReqBO);

    List<AgrCommodityQueryAgreementSkuPO> selectCommoditCount(AgrCommodityQueryAgreementSkuBusiReqBO reqBO, Page<AgrCommodityQueryAgreementSkuBusiReqBO> page);

    List<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> getListCommodity(AgrCommodityQueryAgreementSkuBusiReqBO reqBO, Page<AgrCommodityQueryAgreementSkuBusiReqBO> page);

    /**
     * Five named arguments: status and excludeAgreementIds are lists, and vendorStatus is an
     * Integer object that may be null.
     */
    List<AgrPlanMatchAgreementSkuBO> getPlanSkuListByMaterialCodes(@Param("itemNoList") List<String> itemNoList, @Param("status") List<Byte> status, @Param("scopeCode") String scopeCode, @Param("vendorStatus") Integer vendorStatus, @Param("excludeAgreementIds") List<Long> excludeAgreementIds);

    Integer getSkuSum(@Param("agreementId") Long agreementId);

    int updateBySkuIdConsumer(AgreementSkuPO agreementSkuPO);

    /**
     * The rows to update are read as updateSkuPOS and the agreement id as agreementId, so one call
     * covers the listed rows under that agreement.
     */
    int updateContractItemIdByBatch(@Param("updateSkuPOS") List<AgreementSkuPO> updateSkuPOS, @Param("agreementId") Long agreementId);

    /**
     * Lowers reference quantities from a list of stock objects, paired with updateReferenceAdd;
     * the list is visible as list.
     */
    int updateReferenceSubtract(List<AgreementSkuStockAbilityBO> agreementSkuStockAbilityBOList);

    int updateReferenceAdd(List<AgreementSkuStockAbilityBO> agreementSkuStockAbilityBOList);

    List<AgrPriceAgreementSkuBO> getPriceListPage(AgrQryPriceAgreementSkuListPageAbilityReqBO reqBO, Page<AgrPriceAgreementSkuBO> page);

    List<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> getListPageWithSubjectByCondition(AgrQryAgreementSkuWithSubjectByPageBusiReqBO reqBO, Page<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> page);

    /**
     * Unpaged form taking the same request as the paged selectCommoditCount above.
     */
    List<AgrCommodityQueryAgreementSkuPO> selectCommoditCount(AgrCommodityQueryAgreementSkuBusiReqBO reqBO);

    /**
     * Unpaged form of the paged getListCommodity above.
     */
    List<com.zenronix.agreement.ability.bo.AgrAgreementSkuBO> getListCommodity(AgrCommodityQueryAgreementSkuBusiReqBO reqBO);
}
