package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiReqBO;
import com.zenronix.agreement.po.AgreementPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议表(Agreement)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementMapper {
    /**
     * 单表新增
     *
     * @param agreement
     * @return 影响条数
     */
    int insert(AgreementPO agreement);
    /**
     * 删
     *
     * @param agreement
     * @return 影响条数
     */
    int deleteBy(AgreementPO agreement);

    /**
     * 根据主键更新数据 [协议表]
     *
     * @param agreement
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementPO agreement);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementPO set, @Param("where")AgreementPO where);
    
    /**
     * 统计数量
     *
     * @param agreement
     * @return 数量
     */
    int getCheckBy(AgreementPO agreement);

    /**
     * 查询
     *
     * @param agreement
     * @return 返回查询结果
     */
    AgreementPO getModelBy(AgreementPO agreement);
    
    /**
     * 查询列表
     *
     * @param agreement
     * @return 返回查询结果集合
     */
    List<AgreementPO> getList(AgreementPO agreement);
    /**
     * 查询带分页列表
     *
     * @param agreement
     * @return 返回查询结果
     */
    List<AgreementPO> getListPage(AgreementPO agreement,Page<AgreementPO> page);
    /**
     * 批量新增 [协议表]
     *
     * @param agreementList
     */
    void insertBatch(List<AgreementPO> agreementList);

    /**
     * Updates purchase total money from a business request rather than a PO. It returns the
     * affected row count, and a zero means no agreement matched the request.
     */
    int updatePurchaseTotalMoney(AgrAgreementMoneyUpdateBusiReqBO agrAgreementMoneyUpdateBusiReqBO);

    /**
     * Lists agreements by creating unit using AgreementPO fields as the filter.
     */
    List<AgreementPO> getAgreementCreateUnitList(AgreementPO agreement);

    /**
     * Lists per-unit agreement numbers; each result row is an AgreementPO.
     */
    List<AgreementPO> getAgreementUnitNumList(AgreementPO agreement);

    /**
     * Lists main agreements using AgreementPO fields as criteria. As with getList, fields left
     * null presumably do not narrow the result.
     */
    List<AgreementPO> getMainAgreementList(AgreementPO agreement);
}
