/*
 * Gives MyBatis access to audit to-do task rows. Besides key-based CRUD and condition select,
 * update and delete on the task entity, it serves paged audit and change-audit lists that return
 * business objects rather than persistence objects, and a to-do count read from a request object.
 * In each paged query the page comes first and the request second, and the page's type argument
 * matches the element type of the returned list.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementAuditTaskBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditTaskBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementToDoIndoAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryToDoItemBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAuditListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeAuditListBusiReqBO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 审核待办任务table
 */
@Repository
public interface IcascAgrAuditTaskMapper {
    /**
     * Key-based methods act on one task row by its id; int results are affected row counts, so
     * zero means the id was absent.
     */
    int deleteByPrimaryKey(Long agrAuditTaskId);

    int insert(IcascAgrAuditTaskPO record);

    int insertSelective(IcascAgrAuditTaskPO record);

    /**
     * MyBatis returns null here when no row has the given id.
     */
    IcascAgrAuditTaskPO selectByPrimaryKey(Long agrAuditTaskId);

    int updateByPrimaryKeySelective(IcascAgrAuditTaskPO record);

    int updateByPrimaryKey(IcascAgrAuditTaskPO record);

    /**
     * @Description: 根据条件删除
     * @Param: [model]
     */
    int deleteBy(IcascAgrAuditTaskPO model);

    /**
     * @Description: 条件查询
     * @Param: [model]
     */
    List<IcascAgrAuditTaskPO> selectByCondition(IcascAgrAuditTaskPO model);

    /**
     * @Description: 条件分页查询
     * @Param: [page, agreementAuditListBusiReqBO]
     */
    List<AgrAgreementAuditTaskBO> getAuditListPage(Page<AgrAgreementAuditTaskBO> page, AgrQryAgreementAuditListBusiReqBO agreementAuditListBusiReqBO);

    /**
    * @Description: 根据条件更新
    * @Param: [model]
    * @return: int
    */
    int updateBy(IcascAgrAuditTaskPO model);

    /**
    * @Description: 协议分页查询2
    * @Param: [page, agreementChangeAuditListBusiReqBO]
    * @return: java.util.List<com.zenronix.agreement.ability.bo.AgrAgreementChangeAuditTaskBO>
    */
    List<AgrAgreementChangeAuditTaskBO> getChangeAuditListPage(Page<AgrAgreementChangeAuditTaskBO> page, AgrQryAgreementChangeAuditListBusiReqBO agreementChangeAuditListBusiReqBO);

    /**
    * @Description: 获取协议待办
    * @Param: [reqBO]
    * @return: java.util.List<com.zenronix.agreement.ability.bo.AgrQryToDoItemBO>
    */
    List<AgrQryToDoItemBO> getToDoCount(AgrQryAgreementToDoIndoAbilityReqBO reqBO);
}
