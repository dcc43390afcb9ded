/*
 * Declares MyBatis operations on BusiRedoFailReasonPO rows: single and batch inserts, updates by
 * id, by a list or by a set/where pair, lookups, a count check and paged listing.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.BusiRedoFailReasonPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BusiRedoFailReasonMapper {
    int insert(BusiRedoFailReasonPO record);

    int deleteBy(BusiRedoFailReasonPO record);

    int updateById(BusiRedoFailReasonPO record);

    int updateBatchById(List<BusiRedoFailReasonPO> list);

    /**
     * New values are read as set.* and conditions as where.*.
     */
    int updateBy(@Param("set") BusiRedoFailReasonPO set, @Param("where") BusiRedoFailReasonPO where);

    int getCheckBy(BusiRedoFailReasonPO record);

    BusiRedoFailReasonPO getModelBy(BusiRedoFailReasonPO record);

    List<BusiRedoFailReasonPO> getList(BusiRedoFailReasonPO record);

    List<BusiRedoFailReasonPO> getListPage(BusiRedoFailReasonPO record,Page<BusiRedoFailReasonPO> page);

    int insertBatch(List<BusiRedoFailReasonPO> list);
}
