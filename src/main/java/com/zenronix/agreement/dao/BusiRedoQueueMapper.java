/*
 * Declares MyBatis mapper calls for BusiRedoQueuePO rows, each bound by its method name to a
 * mapped statement. @Mapper lets Spring scanning expose the interface as an injectable bean.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.BusiRedoQueuePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface BusiRedoQueueMapper {
    int insert(BusiRedoQueuePO record);

    int deleteBy(BusiRedoQueuePO record);

    int updateById(BusiRedoQueuePO record);

    int updateBatchById(List<BusiRedoQueuePO> list);

    int updateBy(@Param("set") BusiRedoQueuePO set, @Param("where") BusiRedoQueuePO where);

    int getCheckBy(BusiRedoQueuePO record);

    BusiRedoQueuePO getModelBy(BusiRedoQueuePO record);

    List<BusiRedoQueuePO> getList(BusiRedoQueuePO record);

    List<BusiRedoQueuePO> getListPage(BusiRedoQueuePO record, Page<BusiRedoQueuePO> page);

    int insertBatch(List<BusiRedoQueuePO> list);
}
