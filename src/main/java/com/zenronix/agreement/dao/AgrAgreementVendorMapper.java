/*
 * MyBatis mapper for AgrAgreementVendorPO rows with list, update, batch insert and delete
 * operations.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.po.AgrAgreementVendorPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrAgreementVendorMapper {

    List<AgrAgreementVendorPO> getList(AgrAgreementVendorPO agrAgreementVendorPo);

    /**
     * The values to write and the match criteria travel as the named parameters set and where.
     */
    int updateBy(@Param("set") AgrAgreementVendorPO set, @Param("where") AgrAgreementVendorPO where);

    int insertBatch(List<AgrAgreementVendorPO> list);

    int deleteBy(AgrAgreementVendorPO agrAgreementVendorPo);
}
