/*
 * Maps SrmContractRelUpperPO records through MyBatis and is marked as a Spring @Repository.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.SrmContractRelUpperPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SrmContractRelUpperMapper {
    int insert(SrmContractRelUpperPO po);

    int deleteBy(SrmContractRelUpperPO po);

    int updateById(SrmContractRelUpperPO po);

    int updateBatchById(List<SrmContractRelUpperPO> pos);

    int updateBy(@Param("set") SrmContractRelUpperPO set, @Param("where") SrmContractRelUpperPO where);

    int getCheckBy(SrmContractRelUpperPO po);

    SrmContractRelUpperPO getModelBy(SrmContractRelUpperPO po);

    List<SrmContractRelUpperPO> getList(SrmContractRelUpperPO po);

    /**
     * Neither argument is named, so the statement reaches the PO and the Page only by position.
     */
    List<SrmContractRelUpperPO> getListPage(SrmContractRelUpperPO po, Page<SrmContractRelUpperPO> page);

    /**
     * Because it returns void, the batch insert gives no count to check against the list size.
     */
    void insertBatch(List<SrmContractRelUpperPO> record);
}
