package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议操作日志记录表(AgreementLog)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementLogMapper {
    /**
     * 单表新增
     *
     * @param agreementLog
     * @return 影响条数
     */
    int insert(AgreementLogPO agreementLog);
    /**
     * 删
     *
     * @param agreementLog
     * @return 影响条数
     */
    int deleteBy(AgreementLogPO agreementLog);

    /**
     * 根据主键更新数据 [协议操作日志记录表]
     *
     * @param agreementLog
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementLogPO agreementLog);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementLogPO set, @Param("where")AgreementLogPO where);
    
    /**
     * 统计数量
     *
     * @param agreementLog
     * @return 数量
     */
    int getCheckBy(AgreementLogPO agreementLog);

    /**
     * 查询
     *
     * @param agreementLog
     * @return 返回查询结果
     */
    AgreementLogPO getModelBy(AgreementLogPO agreementLog);
    
    /**
     * 查询列表
     *
     * @param agreementLog
     * @return 返回查询结果集合
     */
    List<AgreementLogPO> getList(AgreementLogPO agreementLog);
    /**
     * 查询带分页列表
     *
     * @param agreementLog
     * @return 返回查询结果
     */
    List<AgreementLogPO> getListPage(AgreementLogPO agreementLog,Page<AgreementLogPO> page);
    /**
     * 批量新增 [协议操作日志记录表]
     *
     * @param agreementLogList
     */
    void insertBatch(List<AgreementLogPO> agreementLogList);

    List<AgrAgreementBO> getListPageWithChangeEdition(AgrQryAgreementChangeApplyByPageBusiReqBO agrQryAgreementQryChangePageBusiReqBO, Page<AgrAgreementBO> page);

    int updateBy(AgreementLogPO record);
}
