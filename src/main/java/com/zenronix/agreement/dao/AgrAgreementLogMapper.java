package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrAgreementLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 系统表(AgrAgreementLog)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrAgreementLogMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAgreementLogPO po);

    /**
    * 批量新增AgrAgreementLogPO（批量）
    *
    * @param list List<AgrAgreementLogPO> 对象
    */
    int insertBatch(List<AgrAgreementLogPO> list);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrAgreementLogPO> 对象
    */
    @Deprecated
    int updateBatchById(List<AgrAgreementLogPO> list);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    @Deprecated
    int updateById(AgrAgreementLogPO po);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAgreementLogPO set ,@Param("where") AgrAgreementLogPO where);

    /**
    * 删除数据
    *
    * @param where 实例对象
    */
    int deleteBy(@Param("where") AgrAgreementLogPO where);

    /**
    * 校验查询
    *
    * @param where 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(@Param("where") AgrAgreementLogPO where);

    /**
    * 单条数据查询
    *
    * @param where 实例对象
    * @return 实例对象成功返回
    */
    AgrAgreementLogPO getModelBy(@Param("where") AgrAgreementLogPO where);

    /**
    * 多条数据查询
    *
    * @param where 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementLogPO> getList(@Param("where") AgrAgreementLogPO where);

    /**
    * 多条数据查询（分页）
    *
    * @param where 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementLogPO> getListPage(@Param("where") AgrAgreementLogPO where, Page<AgrAgreementLogPO> page);
}
