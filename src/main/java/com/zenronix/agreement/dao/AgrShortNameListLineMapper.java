/*
 * MyBatis mapper for AgrShortNameListLinePO rows, with reads that return line POs, AgreementSkuPO
 * rows, vendor rows, counts and ids, plus an insert, a delete and a status update. Most reads take
 * an AgrShortNameListLinePO. The exceptions are selectAgreementList and the paged
 * selectMatrialCode, which take an AgrShortBO, and queryAgrItemCodeList, which takes an
 * AgrItemListBO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrItemListBO;

import com.zenronix.agreement.ability.bo.AgrAgreementGetVendorByAgreement;
import com.zenronix.agreement.ability.bo.AgrShortBO;
import com.zenronix.agreement.po.AgrShortNameListLinePO;
import com.zenronix.agreement.po.AgreementSkuPO;

import com.quanovio.plugin.db.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgrShortNameListLineMapper {

    /**
     * The result is a boxed Long, so null comes back instead of an exception when no row matches.
     */
    Long selectShortName(AgrShortNameListLinePO po);

    Long getShorNamelistId(AgrShortNameListLinePO agrShortNameLineList);

    List<AgrAgreementGetVendorByAgreement> getListByPlaAgreementCode(AgrShortNameListLinePO agrShortNameLineList);

    List<AgreementSkuPO> selectAgreementList(AgrShortBO reqBO);

    List<AgreementSkuPO> selectMatrial(Long shorNamelistId);

    int insert(AgrShortNameListLinePO agrReqBO);

    int deleteBy(AgrShortNameListLinePO agrShortNameLine);

    AgrShortNameListLinePO getShortNameListCount(AgrShortNameListLinePO agrShortNameLine);

    int updateStatus(AgrShortNameListLinePO agrShortNameLine);

    List<AgrShortNameListLinePO> getList(AgrShortNameListLinePO agrShortNameLineList);

    List<AgrShortNameListLinePO> getAgreementList(AgrShortNameListLinePO agrShortNameLineList);

    List<AgrShortNameListLinePO> getMaterialCount(AgrShortNameListLinePO agrShortNameLineList);

    /**
     * Declared as primitive int, so a null result makes MyBatis throw a BindingException.
     */
    int getPlanBargainingCount(AgrShortNameListLinePO agrShortNameLineList);

    List<AgreementSkuPO> selectMatrialCode(AgrShortBO reqBO, Page<AgrShortBO> page);

    List<AgrAgreementSkuBO> queryAgrItemCodeList(AgrItemListBO reqBO);
}
