/*
 * Declares MyBatis calls for OpsContractLogPO rows plus one read that maps log rows for a set of
 * contract ids into ExtContractInfoBO objects. That read shares its name and return type with the
 * method on the ECP log mapper.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.dao.po.OpsContractLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface OpsContractLogMapper {
    int insert(OpsContractLogPO record);

    int deleteBy(OpsContractLogPO record);

    int updateById(OpsContractLogPO record);

    int updateBatchById(List<OpsContractLogPO> record);

    int updateBy(@Param("set") OpsContractLogPO set, @Param("where") OpsContractLogPO where);

    int getCheckBy(OpsContractLogPO record);

    OpsContractLogPO getModelBy(OpsContractLogPO record);

    List<OpsContractLogPO> getList(OpsContractLogPO record);

    List<OpsContractLogPO> getListPage(OpsContractLogPO record, Page<OpsContractLogPO> page);

    int insertBatch(List<OpsContractLogPO> list);

    List<ExtContractInfoBO> qryLogListByIds(@Param("contractIds") List<String> contractIds);
}
