/*
 * Declares MyBatis calls that insert and clear EcpContractScopeLogPO rows per contract and read
 * them back as EcpContractScopeBO objects.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.EcpContractScopeBO;
import com.zenronix.agreement.dao.po.EcpContractScopeLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcpContractScopeLogMapper {
    int insert(EcpContractScopeLogPO record);

    int insertSelective(EcpContractScopeLogPO record);

    int insertBatch(@Param("records") List<EcpContractScopeLogPO> records);

    int deleteByContractId(String ecpContractId);

    List<EcpContractScopeBO> selectListByCondition(EcpContractScopeLogPO record);
}
