/*
 * Provides MyBatis insert, update, delete and query calls for BusiRedoQueueSuccessPO rows, with
 * the same method set as the queue mapper. Each method passes its record or list to a mapped
 * statement of the same name.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.BusiRedoQueueSuccessPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BusiRedoQueueSuccessMapper {
    int insert(BusiRedoQueueSuccessPO record);

    int deleteBy(BusiRedoQueueSuccessPO record);

    int updateById(BusiRedoQueueSuccessPO record);

    int updateBatchById(List<BusiRedoQueueSuccessPO> list);

    int updateBy(@Param("set") BusiRedoQueueSuccessPO set, @Param("where") BusiRedoQueueSuccessPO where);

    int getCheckBy(BusiRedoQueueSuccessPO record);

    /**
     * Returns a single object, so MyBatis yields null when no row comes back and throws when more
     * than one does.
     */
    BusiRedoQueueSuccessPO getModelBy(BusiRedoQueueSuccessPO record);

    List<BusiRedoQueueSuccessPO> getList(BusiRedoQueueSuccessPO record);

    List<BusiRedoQueueSuccessPO> getListPage(BusiRedoQueueSuccessPO record, Page<BusiRedoQueueSuccessPO> page);

    int insertBatch(List<BusiRedoQueueSuccessPO> list);
}
