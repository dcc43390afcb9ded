/*
 * MyBatis mapper for AgreementSkuCartPO rows. It offers a count per creator login id, a selective
 * update, an insert, a delete by key, and two paged reads, one of which returns
 * AgreementSkuCartBO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgreementSkuCartBO;

import com.zenronix.agreement.po.AgreementSkuCartPO;

import com.quanovio.plugin.db.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface AgreementSkuCartMapper {

    /**
     * Declared as primitive int, so a null result raises a BindingException.
     */
    int selectTabCount(Long createLoginId);

    int updateByPrimaryKeySelective(AgreementSkuCartPO updateAgreementSkuCartPO);

    int insert(AgreementSkuCartPO agreementSkuCartPO);

    int deleteByPrimaryKey(AgreementSkuCartPO agreementSkuCartPO);

    List<AgreementSkuCartBO> selectListWithSkuDetailByCondition(AgreementSkuCartBO agreementSkuCartBO, Page<AgreementSkuCartBO> page);

    List<AgreementSkuCartPO> query(AgreementSkuCartPO agreementSkuCartPO, Page<AgreementSkuCartPO> page);
}
