/*
 * MyBatis mapper that pairs a list read with an update for each of ten targets, plus a check count
 * and a batch insert. Each pair takes the same AgrModitySupNameItemBusiReqBO, so one request
 * object can drive both the lookup and the write, and every read returns AgrModitySupItemPO rows.
 * The Major methods repeat the four agreement pairs (supplier, vendor, vendor depart, unit
 * account) under separate statements.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.busi.bo.AgrModitySupNameItemBusiReqBO;
import com.zenronix.agreement.po.AgrModitySupItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrModitySupItemMapper {

    /**
     * Declared as primitive int, so a null result makes MyBatis throw a BindingException instead
     * of returning zero.
     */
    int getCheckBy(AgrModitySupItemPO agrModitySupItemPo);

    List<AgrModitySupItemPO> getAgreementSupplierList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateAgreementSupplier(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getAgreementVendorList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateAgreementVendor(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getAgreementVendorDepartList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateAgreementVendorDepart(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getAgreementUnitAccountList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateAgreementUnitAccount(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getVendorList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateVendor(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getSupplierList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateSupplier(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getMajorAgreementSupplierList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateMajorAgreementSupplier(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getMajorAgreementVendorList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateMajorAgreementVendor(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getMajorAgreementVendorDepartList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateMajorAgreementVendorDepart(AgrModitySupNameItemBusiReqBO reqBO);

    List<AgrModitySupItemPO> getMajorAgreementUnitAccountList(AgrModitySupNameItemBusiReqBO reqBO);

    int updateMajorAgreementUnitAccount(AgrModitySupNameItemBusiReqBO reqBO);

    /**
     * The list is bound under the name list.
     */
    int insertBatch(List<AgrModitySupItemPO> list);
}
