/*
 * MyBatis mapper for AgrAgreementSkuImportLogPO rows, with single, list and paged reads, a batch
 * insert, a delete and three updates. updateBy splits the new values and the criteria into set and
 * where objects, while the other two updates take a single object.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSkuImportLogPO;

import com.quanovio.plugin.db.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuImportLogMapper {

    AgrAgreementSkuImportLogPO getModelBy(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo);

    List<AgrAgreementSkuImportLogPO> getList(AgrAgreementSkuImportLogPO agreementSkuImportLogPO);

    int updateById(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo);

    int updateBy(@Param("set") AgrAgreementSkuImportLogPO set, @Param("where") AgrAgreementSkuImportLogPO where);

    int updateFailReason(AgrAgreementSkuImportLogPO where);

    int insertBatch(List<AgrAgreementSkuImportLogPO> agrAgreementSkuImportLogPOList);

    List<AgrAgreementSkuImportLogPO> getListPage(AgrAgreementSkuImportLogPO agrAgreementSkuImportLogPo, Page<AgrAgreementSkuImportLogPO> page);

    int deleteBy(AgrAgreementSkuImportLogPO where);
}
