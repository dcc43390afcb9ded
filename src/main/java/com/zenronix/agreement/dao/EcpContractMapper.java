/*
 * Declares MyBatis calls to insert, update and look up EcpContractPO rows, singly by contract id
 * or by a filled-in record.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.EcpContractPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EcpContractMapper {
    int insert(EcpContractPO record);

    int insertSelective(EcpContractPO record);

    /**
     * A single-object return means MyBatis gives null for no row and throws on several rows.
     */
    EcpContractPO selectByContractId(String id);

    int updateByPrimaryKeySelective(EcpContractPO record);

    List<EcpContractPO> selectListPageByCondition(EcpContractPO record, Page<EcpContractPO> page);

    EcpContractPO getModelBy(EcpContractPO record);
}
