/*
 * MyBatis mapper that stores AgrAgreementItemImportBO rows directly, without a PO type. It offers
 * a batch insert, update and delete by id, a paged select, and a delete by serial number and check
 * state.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrAgreementItemImportBO;

import com.quanovio.plugin.db.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuTempMapper {

    int batchInsert(List<AgrAgreementItemImportBO> insertBOs);

    int updateById(AgrAgreementItemImportBO agreementItemImportBO);

    List<AgrAgreementItemImportBO> selectPage(AgrAgreementItemImportBO qryBO, Page<AgrAgreementItemImportBO> page);

    int deleteById(Long id);

    int deleteBySerialNumberAndCheckState(@Param("serialNumber") Long serialNumber, @Param("checkState") String checkState);
}
