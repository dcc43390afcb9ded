/*
 * Maps agreement distribution records through MyBatis. Apart from key-based CRUD and condition
 * select and delete, it runs two paged searches over the extended record type, one for
 * distribution records and one for appointed records, plus a list sorted by Num.
 */
package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.IcascAgrDistributionRecordExtPO;
import com.zenronix.agreement.po.IcascAgrDistributionRecordPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @description: 协议下发记录
 */
@Repository
public interface IcascAgrDistributionRecordMapper {
    /**
     * Int results report how many rows the statement touched; zero means no row had the key.
     */
    int deleteByPrimaryKey(Long distributionRecordId);

    int insert(IcascAgrDistributionRecordPO record);

    int insertSelective(IcascAgrDistributionRecordPO record);

    /**
     * MyBatis returns null here when no row matches the id.
     */
    IcascAgrDistributionRecordPO selectByPrimaryKey(Long distributionRecordId);

    int updateByPrimaryKeySelective(IcascAgrDistributionRecordPO record);

    int updateByPrimaryKey(IcascAgrDistributionRecordPO record);

    /**
     * @Description: 根据条件删除
     * @Param: [model]
     */
    int deleteBy(IcascAgrDistributionRecordPO model);

    /**
     * @Description: 条件查询
     * @Param: [model]
     */
    List<IcascAgrDistributionRecordPO> selectByCondition(IcascAgrDistributionRecordPO model);

    /**
     * 功能:分页查询下发记录
     * 参数:[record, page]
     */
    List<IcascAgrDistributionRecordExtPO> qyrDisRecordList(IcascAgrDistributionRecordExtPO record, Page page);

    /**
     * 功能:分页查询指定记录
     * 参数:[record, page]
     */
    List<IcascAgrDistributionRecordExtPO> qyrAppointedRecordList(IcascAgrDistributionRecordExtPO record, Page page);

    /**
    * @Description: 根据Num 排序的结果
    * @Param: [model]
    * @return: java.util.List<com.zenronix.agreement.po.IcascAgrDistributionRecordPO>
    */
    List<IcascAgrDistributionRecordPO> getListOrderByNum (IcascAgrDistributionRecordPO model);
}
