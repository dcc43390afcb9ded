package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrAgreementSkuLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议spu日志表(AgrAgreementSkuLog)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrAgreementSkuLogMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAgreementSkuLogPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrAgreementSkuLogPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    int updateById(AgrAgreementSkuLogPO po);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrAgreementSkuLogPO> 对象
    */
    int updateBatchById(List<AgrAgreementSkuLogPO> list);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAgreementSkuLogPO set ,@Param("where") AgrAgreementSkuLogPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrAgreementSkuLogPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrAgreementSkuLogPO getModelBy(AgrAgreementSkuLogPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementSkuLogPO> getList(AgrAgreementSkuLogPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementSkuLogPO> getListPage(AgrAgreementSkuLogPO po, Page<AgrAgreementSkuLogPO> page);

    /**
     * 批量插入
     */
    void insertBatch(List<AgrAgreementSkuLogPO> saveList);

}
