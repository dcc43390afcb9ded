/*
 * Paged response that holds the origin data rows together with maximum and minimum values as
 * strings.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySmmQuotaDataListPageRspBO extends AgrRspBaseBO {
    /**
     * A negative value is still a valid explicit serialization id.
     */
    private static final long serialVersionUID = -6405658363241442556L;

    /**
     * 数据列表
     */
    private List<QuotaDataOriginPageBO> rows;

    /**
     * 最大值
     */
    private String Max;

    /**
     * 最小值
     */
    private String Min;
}
