package com.zenronix.agreement.dao;

import java.util.Set;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.AgreementAttachPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 协议附件表(AgreementAttach)表数据库访问层
 *
 */
@Mapper
@Repository
public interface AgreementAttachMapper {
    /**
     * 单表新增
     *
     * @param agreementAttach
     * @return 影响条数
     */
    int insert(AgreementAttachPO agreementAttach);
    /**
     * 删
     *
     * @param agreementAttach
     * @return 影响条数
     */
    int deleteBy(AgreementAttachPO agreementAttach);

    /**
     * 根据主键更新数据 [协议附件表]
     *
     * @param agreementAttach
     * @return 影响条数
     */
    @Deprecated
    int updateById(AgreementAttachPO agreementAttach);

    /**
     * 修改
     *
     * @param set
     * @param where
     * @return 影响条数
     */
    int updateBy(@Param("set")AgreementAttachPO set, @Param("where")AgreementAttachPO where);
    
    /**
     * 统计数量
     *
     * @param agreementAttach
     * @return 数量
     */
    int getCheckBy(AgreementAttachPO agreementAttach);

    /**
     * 查询
     *
     * @param agreementAttach
     * @return 返回查询结果
     */
    AgreementAttachPO getModelBy(AgreementAttachPO agreementAttach);
    
    /**
     * 查询列表
     *
     * @param agreementAttach
     * @return 返回查询结果集合
     */
    List<AgreementAttachPO> getList(AgreementAttachPO agreementAttach);
    /**
     * 查询带分页列表
     *
     * @param agreementAttach
     * @return 返回查询结果
     */
    List<AgreementAttachPO> getListPage(AgreementAttachPO agreementAttach,Page<AgreementAttachPO> page);
    /**
     * 批量新增 [协议附件表]
     *
     * @param agreementAttachList
     */
    int insertBatch(List<AgreementAttachPO> agreementAttachList);

    int updateAgreementVersion(@Param("supplierId")Long supplierId,@Param("agreementIds")Set<Long> agreementIds);

    int updateBy(AgreementAttachPO record);
}
