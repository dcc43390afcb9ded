/*
 * Declares MyBatis calls that insert and clear EcpContractScopePO rows per contract and read them
 * back as business objects.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.EcpContractScopeBO;
import com.zenronix.agreement.dao.po.EcpContractScopePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcpContractScopeMapper {
    int insert(EcpContractScopePO record);

    int insertSelective(EcpContractScopePO record);

    int insertBatch(@Param("records") List<EcpContractScopePO> records);

    int deleteByContractId(String ecpContractId);

    /**
     * Reads rows into EcpContractScopeBO, the same type the scope log mapper's matching query
     * returns.
     */
    List<EcpContractScopeBO> selectListByCondition(EcpContractScopePO record);
}
