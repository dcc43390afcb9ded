package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementMoneyChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 金额变更明细表(AgreementMoneyChange)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementMoneyChangeMapper {
    /**
     * 单表新增
     *
     * @param agreementMoneyChange
     * @return 影响条数
     */
    int insert(AgreementMoneyChangePO agreementMoneyChange);
    /**
     * 删
     *
     * @param agreementMoneyChange
     * @return 影响条数
     */
    int deleteBy(AgreementMoneyChangePO agreementMoneyChange);

    /**
     * 根据主键更新数据 [金额变更明细表]
     *
     * @param agreementMoneyChange
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementMoneyChangePO agreementMoneyChange);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementMoneyChangePO set, @Param("where")AgreementMoneyChangePO where);
    
    /**
     * 统计数量
     *
     * @param agreementMoneyChange
     * @return 数量
     */
    int getCheckBy(AgreementMoneyChangePO agreementMoneyChange);

    /**
     * 查询
     *
     * @param agreementMoneyChange
     * @return 返回查询结果
     */
    AgreementMoneyChangePO getModelBy(AgreementMoneyChangePO agreementMoneyChange);
    
    /**
     * 查询列表
     *
     * @param agreementMoneyChange
     * @return 返回查询结果集合
     */
    List<AgreementMoneyChangePO> getList(AgreementMoneyChangePO agreementMoneyChange);
    /**
     * 查询带分页列表
     *
     * @param agreementMoneyChange
     * @return 返回查询结果
     */
    List<AgreementMoneyChangePO> getListPage(AgreementMoneyChangePO agreementMoneyChange,Page<AgreementMoneyChangePO> page);
    /**
     * 批量新增 [金额变更明细表]
     *
     * @param agreementMoneyChangeList
     */
    void insertBatch(List<AgreementMoneyChangePO> agreementMoneyChangeList);

}
