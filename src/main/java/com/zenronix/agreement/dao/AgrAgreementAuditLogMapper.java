/*
 * MyBatis mapper for the agreement audit log table. The approval-result service uses getList with
 * only k2Id set, insert for rows it adds, and updateBy with a set/where pair to record the outcome
 * on an existing row.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgrAgreementAuditLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc : 协议-报价单审核日志信息表Mapper
 */
@Mapper
@Repository
public interface AgrAgreementAuditLogMapper {
    /**
     * 数据层-新增表协议-报价单审核日志信息表Po实体通用新增方法
     * @param po
     * @return
     */
    int insert(AgrAgreementAuditLogPO po);

    /**
     * 数据层-删除表协议-报价单审核日志信息表Po实体通用删除方法
     * @param po
     * @return
     */
    int deleteBy(AgrAgreementAuditLogPO po);

    /**
     * 数据层-修改表协议-报价单审核日志信息表通用修改方法,条件主键
     * @param po
     * @return
     */
    @Deprecated
    int updateById(AgrAgreementAuditLogPO po);

    /**
     * 数据层-修改表协议-报价单审核日志信息表Po实体通用修改方法
     * @param set 更改项
     * @param where 条件
     * @return
     */
    int updateBy(@Param("set") AgrAgreementAuditLogPO set, @Param("where") AgrAgreementAuditLogPO where);

    /**
     * 数据层-检索表协议-报价单审核日志信息表数量
     * @param po
     * @return
     */
    int getCheckBy(AgrAgreementAuditLogPO po);

    AgrAgreementAuditLogPO getModelBy(AgrAgreementAuditLogPO po);

    /**
     * The approval-result service takes the agreement id from the first element and the turn and
     * auditLogId from the last, so callers depend on the order of the returned list.
     */
    List<AgrAgreementAuditLogPO> getList(AgrAgreementAuditLogPO po);

    List<AgrAgreementAuditLogPO> getListPage(AgrAgreementAuditLogPO po, Page<AgrAgreementAuditLogPO> page);

    void insertBatch(List<AgrAgreementAuditLogPO> poList);

}
