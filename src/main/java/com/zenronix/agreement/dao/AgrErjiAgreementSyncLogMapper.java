package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrErjiAgreementSyncLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 二级协议同步日志表(AgrErjiAgreementSyncLog)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrErjiAgreementSyncLogMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrErjiAgreementSyncLogPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrErjiAgreementSyncLogPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    @Deprecated
    int updateById(AgrErjiAgreementSyncLogPO po);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrErjiAgreementSyncLogPO> 对象
    */
    @Deprecated
    int updateBatchById(List<AgrErjiAgreementSyncLogPO> list);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrErjiAgreementSyncLogPO set ,@Param("where") AgrErjiAgreementSyncLogPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrErjiAgreementSyncLogPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrErjiAgreementSyncLogPO getModelBy(AgrErjiAgreementSyncLogPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrErjiAgreementSyncLogPO> getList(AgrErjiAgreementSyncLogPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrErjiAgreementSyncLogPO> getListPage(AgrErjiAgreementSyncLogPO po, Page<AgrErjiAgreementSyncLogPO> page);

    /**
    * 批量新增AgrErjiAgreementSyncLogPO（批量）
    *
    * @param list List<AgrErjiAgreementSyncLogPO> 对象
    */
    int insertBatch(List<AgrErjiAgreementSyncLogPO> list);
}
