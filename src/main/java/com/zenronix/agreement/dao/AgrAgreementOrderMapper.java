package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrAgreementOrderPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议订单信息表(AgrAgreementOrder)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrAgreementOrderMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAgreementOrderPO po);

    /**
    * 删除数据
    *
    * @param po 实例对象
    */
    int deleteBy(AgrAgreementOrderPO po);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    int updateById(AgrAgreementOrderPO po);

    /**
    * 批量修改（根据主键）
    *
    * @param list List<AgrAgreementOrderPO> 对象
    */
    int updateBatchById(List<AgrAgreementOrderPO> list);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAgreementOrderPO set ,@Param("where") AgrAgreementOrderPO where);

    /**
    * 校验查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(AgrAgreementOrderPO po);

    /**
    * 单条数据查询
    *
    * @param po 实例对象
    * @return 实例对象成功返回
    */
    AgrAgreementOrderPO getModelBy(AgrAgreementOrderPO po);

    /**
    * 多条数据查询
    *
    * @param po 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementOrderPO> getList(AgrAgreementOrderPO po);

    /**
    * 多条数据查询（分页）
    *
    * @param po 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementOrderPO> getListPage(AgrAgreementOrderPO po, Page<AgrAgreementOrderPO> page);

    /**
    * 批量新增AgrAgreementOrderPO（批量）
    *
    * @param list List<AgrAgreementOrderPO> 对象
    */
    int insertBatch(List<AgrAgreementOrderPO> list);
    
    
    /**
     * 根据协议查询明细销售金额
     * @param po
     * @return
     */
    List<AgrAgreementOrderPO>  getTotalOrderAmountByAgr(AgrAgreementOrderPO po);
    
    /**
     * 根据订单获取协议的已销售金额
     * @param orderId 订单id
     * @param agrId 协议id
     * @return
     */
    BigDecimal getTotalOrderAmountByOrderAndAgr(@Param("orderId")Long orderId,@Param("agrId")Long agrId);
}
