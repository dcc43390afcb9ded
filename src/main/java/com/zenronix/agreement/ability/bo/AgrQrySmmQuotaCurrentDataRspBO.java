/*
 * Response for current values that holds a quota list plus summary figures. The figures are kept
 * as strings, so nothing is parsed or checked as a number here. Its superclass comes from the
 * external base package, unlike the neighbouring responses.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.external.base.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询当前值出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySmmQuotaCurrentDataRspBO extends AgrRspBaseBO {

    /**
     * A fixed serialization id that must stay unchanged while the fields are unchanged.
     */
    private static final long serialVersionUID = 6737143129705279849L;

    /**
     * 查询的数据
     */
    private List<QuotaListBO> quotaListBOList;

    /**
     * 时间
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
