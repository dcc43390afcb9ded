/*
 * Declares MyBatis mapper calls that store, change, remove and query CrossAgrScopeRecordPO rows.
 * Each method is bound by name to a mapped statement that reads values from the record it is
 * given.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.CrossAgrScopeRecordPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CrossAgrScopeRecordMapper {
    int insert(CrossAgrScopeRecordPO record);

    int deleteBy(CrossAgrScopeRecordPO record);

    int updateById(CrossAgrScopeRecordPO record);

    int updateBy(@Param("set") CrossAgrScopeRecordPO set, @Param("where") CrossAgrScopeRecordPO where);

    int getCheckBy(CrossAgrScopeRecordPO record);

    CrossAgrScopeRecordPO getModelBy(CrossAgrScopeRecordPO record);

    List<CrossAgrScopeRecordPO> getList(CrossAgrScopeRecordPO record);

    List<CrossAgrScopeRecordPO> getListPage(CrossAgrScopeRecordPO record, Page<CrossAgrScopeRecordPO> page);

    /**
     * Returns void, so a caller of the batch insert gets no affected-row count, unlike the single
     * insert.
     */
    void insertBatch(List<CrossAgrScopeRecordPO> record);
}
