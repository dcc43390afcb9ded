package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 属性标签同步记录表(AgrBusiPropLabelSyncLog)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrBusiPropLabelSyncLogMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrBusiPropLabelSyncLogPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrBusiPropLabelSyncLogPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    int updateById(AgrBusiPropLabelSyncLogPO po);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrBusiPropLabelSyncLogPO> 对象
    */
    int updateBatchById(List<AgrBusiPropLabelSyncLogPO> list);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrBusiPropLabelSyncLogPO set ,@Param("where") AgrBusiPropLabelSyncLogPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrBusiPropLabelSyncLogPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrBusiPropLabelSyncLogPO getModelBy(AgrBusiPropLabelSyncLogPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrBusiPropLabelSyncLogPO> getList(AgrBusiPropLabelSyncLogPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrBusiPropLabelSyncLogPO> getListPage(AgrBusiPropLabelSyncLogPO po, Page<AgrBusiPropLabelSyncLogPO> page);

    /**
    * 批量新增AgrBusiPropLabelSyncLogPO（批量）
    *
    * @param list List<AgrBusiPropLabelSyncLogPO> 对象
    */
    int insertBatch(List<AgrBusiPropLabelSyncLogPO> list);
}
