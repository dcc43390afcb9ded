/*
 * Declares MyBatis calls for EcpContractLogPO rows whose list reads map their results into
 * business objects rather than the stored record type.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.EcpContractLogBO;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.dao.po.EcpContractLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcpContractLogMapper {
    int insert(EcpContractLogPO record);

    int insertSelective(EcpContractLogPO record);

    EcpContractLogPO selectByContractId(String id);

    int updateByPrimaryKeySelective(EcpContractLogPO record);

    /**
     * Rows come back as EcpContractLogBO although the Page is typed with EcpContractLogPO, so the
     * result mapping, not the Page, fixes the element type.
     */
    List<EcpContractLogBO> selectListPageByCondition(EcpContractLogPO record, Page<EcpContractLogPO> page);

    List<ExtContractInfoBO> qryLogListByIds(@Param("contractIds") List<String> contractIds);
}
