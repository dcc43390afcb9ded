/*
 * MyBatis mapper that inserts an AgrAgreementSkuImportFilePO record and reads one back as a single
 * model.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementSkuImportFilePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementSkuImportFileMapper {

    /**
     * Null when no row matches.
     */
    AgrAgreementSkuImportFilePO getModelBy(AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePo);

    int insert(AgrAgreementSkuImportFilePO agrAgreementSkuImportFilePo);
}
