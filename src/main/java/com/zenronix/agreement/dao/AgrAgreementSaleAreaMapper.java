/*
 * MyBatis mapper that lists, fetches and updates AgrAgreementSaleAreaPO rows.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSaleAreaPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSaleAreaMapper {

    List<AgrAgreementSaleAreaPO> getList(AgrAgreementSaleAreaPO qryAgreementSaleAreaPO);

    AgrAgreementSaleAreaPO getModelBy(AgrAgreementSaleAreaPO agrAgreementSaleAreaPO);

    int updateBy(@Param("set") AgrAgreementSaleAreaPO set, @Param("where") AgrAgreementSaleAreaPO where);
}
