package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeListQryBusiReqBO;
import com.zenronix.agreement.po.AgreementChangePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议变更表(AgreementChange)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementChangeMapper {
    /**
     * 单表新增
     *
     * @param agreementChange
     * @return 影响条数
     */
    int insert(AgreementChangePO agreementChange);
    /**
     * 删
     *
     * @param agreementChange
     * @return 影响条数
     */
    int deleteBy(AgreementChangePO agreementChange);

    /**
     * 根据主键更新数据 [协议变更表]
     *
     * @param agreementChange
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementChangePO agreementChange);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementChangePO set, @Param("where")AgreementChangePO where);
    
    /**
     * 统计数量
     *
     * @param agreementChange
     * @return 数量
     */
    int getCheckBy(AgreementChangePO agreementChange);

    /**
     * 查询
     *
     * @param agreementChange
     * @return 返回查询结果
     */
    AgreementChangePO getModelBy(AgreementChangePO agreementChange);
    
    /**
     * 查询列表
     *
     * @param agreementChange
     * @return 返回查询结果集合
     */
    List<AgreementChangePO> getList(AgreementChangePO agreementChange);
    /**
     * 查询带分页列表
     *
     * @param agreementChange
     * @return 返回查询结果
     */
    List<AgreementChangePO> getListPage(AgreementChangePO agreementChange,Page<AgreementChangePO> page);
    /**
     * 批量新增 [协议变更表]
     *
     * @param agreementChangeList
     */
    void insertBatch(List<AgreementChangePO> agreementChangeList);

    /**
     * Pages agreements joined with their change records into AgrAgreementChangeBO. Unlike the
     * adjust-price variant, the page type matches the returned row type here. Filters come from
     * the business request object, not from an AgreementChangePO, so the single-table query rules
     * do not apply to it.
     */
    List<AgrAgreementChangeBO> getAgreementAndChangeListPage(AgrAgreementChangeListQryBusiReqBO qryAgrAgreementReqBO , Page<AgrAgreementChangeBO> page);

}
