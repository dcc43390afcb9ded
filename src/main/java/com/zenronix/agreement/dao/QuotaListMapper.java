/*
 * Manages QuotaListPO records, keyed by a String quotaId, through MyBatis. It has primary-key
 * reads and writes plus a lookup of several quotas at once that returns QuotaListBO.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.QuotaListBO;
import com.zenronix.agreement.dao.po.QuotaListPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface QuotaListMapper {
    int deleteByPrimaryKey(String quotaId);

    int insert(QuotaListPO record);

    int insertSelective(QuotaListPO record);

    QuotaListPO selectByPrimaryKey(String quotaId);

    int updateByPrimaryKeySelective(QuotaListPO record);

    int updateByPrimaryKey(QuotaListPO record);

    List<QuotaListBO> selectListByCondition(@Param("quotaIds") List<String> quotaIds);


}
