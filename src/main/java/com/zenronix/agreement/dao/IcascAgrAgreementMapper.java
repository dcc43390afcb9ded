package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.IcascAgrAgreementExtPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @description: 协议信息table
 */
@Repository
public interface IcascAgrAgreementMapper {

    /**
     * Deletes only the agreement row by id; the return value is the affected row count.
     */
    int deleteByPrimaryKey(Long agreementId);

    int insert(IcascAgrAgreementPO record);

    int insertSelective(IcascAgrAgreementPO record);

    IcascAgrAgreementPO selectByPrimaryKey(Long agreementId);

    /**
     * Null fields in the record are left unchanged; use updateByPrimaryKey to overwrite every
     * column.
     */
    int updateByPrimaryKeySelective(IcascAgrAgreementPO record);

    int updateByPrimaryKey(IcascAgrAgreementPO record);

    /**
    * @Description: 根据条件更新
    * @Param: [model]
    * @return: int
    */
    int updateBy(IcascAgrAgreementPO model);

    /**
     * @Description: 条件分页获取列表
     * @Param: [model, page]
     */
    List<IcascAgrAgreementPO> selectByConditionByPage( IcascAgrAgreementPO model, Page page);

    /**
    * @Description: 选择目录分页
    * @Param: [model, page]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementPO>
    */
    List<IcascAgrAgreementPO> selectByConditionByPageWithCataLog(IcascAgrAgreementPO model, Page page);


    /**
    * @Description: 协议下发查询
    * @Param: [model, page]
    * @return: List<IcascAgrAgreementExtPO>
    */
    List<IcascAgrAgreementExtPO> selectAgrDistribution(IcascAgrAgreementPO model, Page page);

    /**
     * @Description: 协议指定查询
     * @Param: [model, page]
     * @return: List<IcascAgrAgreementExtPO>
     */
    List<IcascAgrAgreementExtPO> selectAgrAppointing(IcascAgrAgreementPO model, Page page);

    /*
     * @Description: 查询所有有效和生效时间在当前之前的列表
     * @Param: [model]
     * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementPO>
     */
    List<IcascAgrAgreementPO> getSysnEffectId(IcascAgrAgreementPO model);

    /*
     * @Description: 同步协议SKU
     * @Param: [model]
     * @return: java.util.List<com.zenronix.agreement.po.IcascAgrAgreementPO>
     */
    List<IcascAgrAgreementPO> getSyncAgrSku(IcascAgrAgreementPO model);

    /**
     * @Description: 同步失效协议
     * @Param: [model]
     * @return: java.util.List<java.lang.Long>
     */
    List<Long> getSysnInvalid (IcascAgrAgreementPO model);

    /**
     * Looks up the agreement linked to one audit id, bound in the mapping as "auditId"; may return
     * null when nothing matches.
     */
    IcascAgrAgreementPO getServiceOrgPathByAuditId(@Param("auditId") Long auditId);

    /**
     * The list parameter is bound as "skuIds", so the mapping must refer to that name, not the
     * Java parameter name.
     */
    List<IcascAgrAgreementPO> queryBySkuId(@Param("skuIds") List<Long> skuId);
}
