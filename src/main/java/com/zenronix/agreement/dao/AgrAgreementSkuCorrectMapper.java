/*
 * Database access interface for SKU correction rows keyed by a Long id, with extra delete and
 * select calls that filter by lists of agreement SKU ids and SKU change ids.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.dao.po.AgrAgreementSkuCorrectPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgrAgreementSkuCorrectMapper {
    int deleteByPrimaryKey(Long id);

    /**
     * Both lists are bound under the names agreementSkuIds and skuChangeIds, which the mapped SQL
     * must refer to.
     */
    int deleteByCondition(@Param("agreementSkuIds") List<Long> agreementSkuIds, @Param("skuChangeIds") List<Long> skuChangeIds);

    int insert(AgrAgreementSkuCorrectPO record);

    int insertSelective(AgrAgreementSkuCorrectPO record);

    AgrAgreementSkuCorrectPO selectByPrimaryKey(Long id);

    List<AgrAgreementSkuCorrectPO> selectListByCondition(@Param("agreementSkuIds") List<Long> agreementSkuIds, @Param("skuChangeIds") List<Long> skuChangeIds);

    int updateByPrimaryKeySelective(AgrAgreementSkuCorrectPO record);

    int updateByPrimaryKey(AgrAgreementSkuCorrectPO record);

    int insertBatch(@Param("list") List<AgrAgreementSkuCorrectPO> list);
}
