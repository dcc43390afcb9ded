/*
 * One sale-area record of an agreement, holding its in-agreement area codes and out-of-agreement
 * area codes, each paired with a parallel Str field documented with the same semicolon-separated
 * two-level region format.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementSaleAreaInfoBO implements Serializable {

    /**
     * 协议地区表id
     */
    private Long saleAreaId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 销售地区（二级），多选用;分割（可选择行政区域2级管理，例如：北京市北京市,北京市朝阳区）
     */
    private String areaCode;

    /**
     * 销售地区（二级），多选用；分割（可选择行政区域2级管理，例如：北京市北京市,北京市朝阳区）
     */
    private String areaCodeStr;

    /**
     * 协议外销售地区（二级），多选用;分割（可选择行政区域2级管理，例如：北京市北京市,北京市朝阳区）
     */
    private String areaChangeCode;

    /**
     * 协议外销售地区（二级），多选用;分割（可选择行政区域2级管理，例如：北京市北京市,北京市朝阳区）
     */
    private String areaChangeCodeStr;
}
