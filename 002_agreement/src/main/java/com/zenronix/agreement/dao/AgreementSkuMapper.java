/*
 * Declares the MyBatis data-access operations for the rows that link agreements to SKUs. These
 * operations are single and batch inserts, several update variants, deletes, and plain,
 * conditional and paged reads. Most methods take one criteria object whose properties the mapped
 * SQL reads directly. Paged reads add a Page argument next to the criteria. Methods with several
 * arguments, or with a collection argument, name them through @Param so the SQL can refer to each
 * one.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCommodityQueryAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.po.AgrCommodityQueryAgreementSkuPO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * Spring stereotype that registers this interface as a data-access bean; since it has no Java
 * implementation, MyBatis must supply a proxy at runtime.
 */
@Repository
public interface AgreementSkuMapper {
    /**
     * 新增协议与商品的中间信息
     *
     * @param agreementSku
     * @return
     */
    int insert(AgreementSkuPO agreementSku);

    /**
     * 逻辑删除协议与商品的中间信息
     *
     * @param agreementSku
     * @return
     */
    int deleteBy(AgreementSkuPO agreementSku);

    /**
     * 根据入参修改协议与商品的中间信息
     *
     * @param agreementSku
     * @return
     */
    int updateBy(AgreementSkuPO agreementSku);

    /**
     * 根据入参修改协议与商品的中间信息(单表)
     *
     * @param agreementSku
     * @return
     */
    int updateBySingle(AgreementSkuPO agreementSku);
    /**
     * 根据入参修改协议与商品的中间信息(激活协议修改协议商品计算价格 修改非本次变更的商品)
     *
     * @param agreementSku
     * @return
     */
    int updateByCaculate(AgreementSkuPO agreementSku);

    /**
     * 查询协议与商品的中间信息
     *
     * @param agreementSku
     * @return
     */
    AgreementSkuPO getModelBy(AgreementSkuPO agreementSku);

    /**
     * 查询协议与商品的中间信息列表
     *
     * @param agreementSku
     * @return
     */
    List<AgreementSkuPO> getList(AgreementSkuPO agreementSku);

    /**
     * 查询协议与商品的中间信息分页列表
     *
     * @param objectPO
     * @param page
     * @return
     */
    List<AgreementSkuPO> getListPage(AgreementSkuPO objectPO, Page<Map<String, Object>> page);

    /**
     * 查询协议与商品的中间信息分页列表
     *
     * @param objectPO
     * @param page
     * @return
     */
    List<AgreementSkuPO> qryAgreementSkuByCommodityType(AgreementSkuPO objectPO, Page<AgrAgreementSkuBO> page);


    /**
     * 插入协议与商品的中间信息列表
     *
     * @param list
     * @return
     */
    int insertBatch(List<AgreementSkuPO> list);

    /**
     * 根据条件查询协议与商品的中间信息
     *
     * @param model
     * @return
     */
    List<AgrAgreementSkuBO> getListByCondition(AgrQryAgreementSkuByPageBusiReqBO model);

    /**
     * Takes the same request type as getListByCondition, but adds a page argument, so it returns
     * one page of results instead of every match.
     */
    List<AgrAgreementSkuBO> getListPageByCondition(AgrQryAgreementSkuByPageBusiReqBO reqBO,Page<AgrAgreementSkuBO> page);

    /**
     * Has the same signature as getListPageByCondition; any difference in the returned rows comes
     * only from its mapped statement.
     */
    List<AgrAgreementSkuBO> getListPageByConditionAndFilterSkuChg(AgrQryAgreementSkuByPageBusiReqBO reqBO,Page<AgrAgreementSkuBO> page);

    /**
     * 对供应商变更协议的版本号
     *
     * @param supplierId
     * @param agreementIds
     * @return
     */
    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);

    /**
     * 通过协议id列表查询协议商品详情(用于状态变更)
     *
     * @param agreementIds 协议id
     * @return
     */
    List<AgreementSkuPO> getListForStatusChange(@Param("agreementIds") Set<Long> agreementIds);


    int updateBySkuStatusConsumer(AgreementSkuPO po);


    /**
     * Paged read driven by the extended request type rather than
     * AgrQryAgreementSkuByPageBusiReqBO.
     */
    List<AgrAgreementSkuBO> getSkuListPage(AgrExtQryAgreementSkuByPageBusiReqBO reqBO, Page<AgrAgreementSkuBO> page);


    /**
     * Returns AgrCommodityQueryAgreementSkuPO rows, and its Page is typed on the request BO
     * instead of the result type.
     */
    List<AgrCommodityQueryAgreementSkuPO> selectCommoditCount(AgrCommodityQueryAgreementSkuBusiReqBO reqBO, Page<AgrCommodityQueryAgreementSkuBusiReqBO> page);

    /**
     * Uses the same request and Page types as selectCommoditCount, so a caller can pass the same
     * objects to both.
     */
    List<AgrAgreementSkuBO> getListCommodity(AgrCommodityQueryAgreementSkuBusiReqBO reqBO, Page<AgrCommodityQueryAgreementSkuBusiReqBO> page);


    /**
     * Takes no page argument, so every matching row is returned in one list.
     */
    List<AgrAgreementSkuBO> getMarkupRateList(AgrBatchQryMarkupRateBusiReqBO agrBatchQryMarkupRateBusiReqBO);

    /**
     * The boxed Integer lets MyBatis return null when the query yields no value, so callers must
     * check for null before unboxing.
     */
    Integer getSkuSum(@Param("agreementId") Long agreementId);
}
