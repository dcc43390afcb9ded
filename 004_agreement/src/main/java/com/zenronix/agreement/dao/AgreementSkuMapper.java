/*
 * Declares the reads and writes on agreement SKU rows as a MyBatis mapper interface, where each
 * method is matched to a mapped statement with the same name. Writes and plain queries take an
 * AgreementSkuPO that carries either the filter or the new values. The condition queries take
 * request BOs and return AgrAgreementSkuBO rows, and the paged variants take a Page object as a
 * second argument.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrExtQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.po.AgreementSkuPO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgreementSkuMapper {
    /**
     * 插入单条数据
     *
     * @param po 参数
     * @return 结果
     */
    int insert(AgreementSkuPO po);

    /**
     * 根据特定条件删除
     *
     * @param po 参数
     * @return 结果
     */
    int deleteBy(AgreementSkuPO po);

    /**
     * 根据特定条件更新
     *
     * @param po 参数
     * @return 结果
     */
    int updateBy(AgreementSkuPO po);

    /**
     * 根据更新某一个字段
     */
    int updateBySingle(AgreementSkuPO po);

    /**
     * 根据特定条件查询,查询一条
     *
     * @param po 参数
     * @return 结果
     */
    AgreementSkuPO getModelBy(AgreementSkuPO po);

    /**
     * 根据特定条件查询,查询集合
     *
     * @param po 参数
     * @return 结果集
     */
    List<AgreementSkuPO> getList(AgreementSkuPO po);

    /**
     * 根据特定条件查询,查询集合(分页)
     *
     * @param po   参数
     * @param page 分页
     * @return 结果集
     */
    List<AgreementSkuPO> getListPage(AgreementSkuPO po, Page<Map<String, Object>> page);

    int insertBatch(List<AgreementSkuPO> poList);

    List<AgrAgreementSkuBO> getListByCondition(AgrQryAgreementSkuByPageBusiReqBO reqBO);

    /**
     * Paged form of getListByCondition: the same request BO is passed together with a Page typed
     * to the result BO.
     */
    List<AgrAgreementSkuBO> getListPageByCondition(AgrQryAgreementSkuByPageBusiReqBO reqBO, Page<AgrAgreementSkuBO> page);

    List<AgrAgreementSkuBO> getListPageByConditionAndFilterSkuChg(AgrQryAgreementSkuByPageBusiReqBO reqBO, Page<AgrAgreementSkuBO> page);

    int updateByCaculate(AgreementSkuPO po);

    int updateAgreementVersion(@Param("supplierId") Long supplierId, @Param("agreementIds") Set<Long> agreementIds);

    List<AgreementSkuPO> getListForStatusChange(@Param("agreementIds") Set<Long> agreementIds);

    int updateBySkuStatusConsumer(AgreementSkuPO po);

    List<AgrAgreementSkuBO> getSkuListPage(AgrExtQryAgreementSkuByPageBusiReqBO reqBO, Page<AgrAgreementSkuBO> page);

}
