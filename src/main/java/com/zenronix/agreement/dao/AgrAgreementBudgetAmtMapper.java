package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.dao.po.AgrAgreementBudgetAmtPO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议预算金额表(AgrAgreementBudgetAmt)表数据库操作接口类
 *
 */
@Mapper
@Repository
public interface AgrAgreementBudgetAmtMapper {
    /**
    * 单条数据新增
    *
    * @param po 实例对象
    */
    int insert(AgrAgreementBudgetAmtPO po);

    /**
    * 批量新增AgrAgreementBudgetAmtPO（批量）
    *
    * @param list List<AgrAgreementBudgetAmtPO> 对象
    */
    int insertBatch(List<AgrAgreementBudgetAmtPO> list);

    /**
    * 通过主键id修改数据
    *
    * @param po 实例对象
    */
    @Deprecated
    int updateById(AgrAgreementBudgetAmtPO po);

    /**
    * 修改数据
    *
    * @param set 实例对象
    * @param where 实例对象
    */
    int updateBy(@Param("set") AgrAgreementBudgetAmtPO set ,@Param("where") AgrAgreementBudgetAmtPO where);

    /**
    * 删除数据
    *
    * @param where 实例对象
    */
    int deleteBy(@Param("where") AgrAgreementBudgetAmtPO where);

    /**
    * 校验查询
    *
    * @param where 实例对象
    * @return 实例对象成功返回
    */
    int getCheckBy(@Param("where") AgrAgreementBudgetAmtPO where);

    /**
    * 单条数据查询
    *
    * @param where 实例对象
    * @return 实例对象成功返回
    */
    AgrAgreementBudgetAmtPO getModelBy(@Param("where") AgrAgreementBudgetAmtPO where);

    /**
    * 多条数据查询
    *
    * @param where 实例对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementBudgetAmtPO> getList(@Param("where") AgrAgreementBudgetAmtPO where);

    /**
    * 多条数据查询（分页）
    *
    * @param where 实例对象
    * @param page 分页对象
    * @return 实例对象列表成功返回
    */
    List<AgrAgreementBudgetAmtPO> getListPage(@Param("where") AgrAgreementBudgetAmtPO where, Page<AgrAgreementBudgetAmtPO> page);

    /**
     * 协议 金额信息
     * @param agreementBudgetAmtPO
     * @return
     */
    AgrAgreementBudgetAmtPO getBudgetAmount(AgrAgreementBudgetAmtPO agreementBudgetAmtPO);

    /**
     * 通过协议 查 订单可使用金额
     * @param agreementBudgetAmtPO
     * @return
     */
    List<AgrAgreementBudgetAmtPO> getTotalOrderAmountByAgr(AgrAgreementBudgetAmtPO agreementBudgetAmtPO);


    /**
     * Both arguments are bound by name, so the SQL refers to them as orderId and packCode; the
     * result is a single amount, which may be null when no row matches.
     */
    BigDecimal getBudgetAmtByOrderAndPackCode(@Param("orderId") Long orderId, @Param("packCode") String packCode);
}
