/*
 * Holds one page of index-center raw data, the QuotaDataOriginBO rows plus a date and five summary
 * price figures; all figures are Strings, so any arithmetic must parse them first.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 指标中心原始数据分页Bo
 */
@Data
public class QuotaDataOriginPageBO implements Serializable {

    private static final long serialVersionUID = -4882706712014583068L;
    /**
     * 原始数据列表
     */
    private List<QuotaDataOriginBO> quotaDataOriginData;

    /**
     * 日期
     */
    private String date;

    /**
     * 均价
     */
    private String jj;

    /**
     * 最低价
     */
    private String zdj;

    /**
     * 最高价
     */
    private String zgj;

    /**
     * 涨跌
     */
    private String zd;

    /**
     * 涨跌幅
     */
    private String zdf;
}
