/*
 * Reads and writes quota data-source records through MyBatis, inserting POs and returning query
 * results as QuotaDataOriginBO. The date-based read and the batch delete take the same three named
 * parameters: quotaId, quotaIds and date.
 */
package com.zenronix.agreement.dao;

import com.zenronix.agreement.ability.bo.AgrQrySmmQuotaDataListPageReqBO;
import com.zenronix.agreement.ability.bo.QuotaDataOriginBO;
import com.zenronix.agreement.dao.po.QuotaDataOriginPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 数据源记录 mapper类
 **/
@Repository
public interface QuotaDataOriginMapper {
    int insert(QuotaDataOriginPO record);

    int insertSelective(QuotaDataOriginPO record);

    /**
     * The request BO is the sole, unnamed parameter, so the statement reads its fields directly.
     */
    List<QuotaDataOriginBO> selectListPageByCondition(AgrQrySmmQuotaDataListPageReqBO record);

    /**
     * 按指标和日期查询数据源记录
     *
     * @param indicatorIds
     * @param date         已经转换成date类型
     * @return QuotaDataOriginBO.java
     */
    List<QuotaDataOriginBO> selectListByDate(@Param("quotaId") String indicatorId,
                                             @Param("quotaIds") List<String> indicatorIds,
                                             @Param("date") Date date);


    /**
     * The list is bound explicitly as list, which matches the name MyBatis would give a lone List
     * anyway.
     */
    int insertBatch(@Param("list") List<QuotaDataOriginPO> poList);

    int deleteByBatch(@Param("quotaId") String indicatorId,
                      @Param("quotaIds") List<String> indicatorIds,
                      @Param("date") Date date);


}
