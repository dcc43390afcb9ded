/*
 * Maps SrmContractLogPO records through MyBatis and is marked as a Spring @Repository. It adds two
 * reads that return BOs: a paged detail list for one contract code and a log lookup for a list of
 * contract ids.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.ExtContractInfoBO;
import com.zenronix.agreement.ability.bo.SrmContractLogBO;
import com.zenronix.agreement.dao.po.SrmContractLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractLogMapper {
    int insert(SrmContractLogPO po);

    int deleteBy(SrmContractLogPO po);

    int updateById(SrmContractLogPO po);

    int updateBatchById(List<SrmContractLogPO> pos);

    int updateBy(@Param("set") SrmContractLogPO set, @Param("where") SrmContractLogPO where);

    int getCheckBy(SrmContractLogPO po);

    SrmContractLogPO getModelBy(SrmContractLogPO po);

    List<SrmContractLogPO> getList(SrmContractLogPO po);

    List<SrmContractLogPO> getListPage(SrmContractLogPO po, Page<SrmContractLogPO> page);

    /**
     * Returns void, so callers cannot check how many rows were stored.
     */
    void insertBatch(List<SrmContractLogPO> record);

    /**
     * Only contractCode is named, so the Page is left to positional binding.
     */
    List<SrmContractLogBO> getListPageWithDetail(@Param("contractCode") String contractCode, Page<SrmContractLogBO> page);

    /**
     * 根据合同主键批量查询合同日志信息
     */
    List<ExtContractInfoBO> qryLogListByIds(@Param("contractIds") List<String> contractIds);
}
