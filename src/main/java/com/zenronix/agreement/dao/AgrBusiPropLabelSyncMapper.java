package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrBusiPropLabelSyncPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 属性标签与消息映射表(AgrBusiPropLabelSync)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrBusiPropLabelSyncMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrBusiPropLabelSyncPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrBusiPropLabelSyncPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    int updateById(AgrBusiPropLabelSyncPO po);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrBusiPropLabelSyncPO> 对象
    */
    int updateBatchById(List<AgrBusiPropLabelSyncPO> list);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrBusiPropLabelSyncPO set ,@Param("where") AgrBusiPropLabelSyncPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrBusiPropLabelSyncPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrBusiPropLabelSyncPO getModelBy(AgrBusiPropLabelSyncPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrBusiPropLabelSyncPO> getList(AgrBusiPropLabelSyncPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrBusiPropLabelSyncPO> getListPage(AgrBusiPropLabelSyncPO po, Page<AgrBusiPropLabelSyncPO> page);

    /**
    * 批量新增AgrBusiPropLabelSyncPO（批量）
    *
    * @param list List<AgrBusiPropLabelSyncPO> 对象
    */
    int insertBatch(List<AgrBusiPropLabelSyncPO> list);
}
