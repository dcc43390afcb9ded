/*
 * Lombok's @Data gives this serializable sale-area record getters, setters, equals, hashCode and
 * toString; besides single stored values it holds an id list, comma-joined code strings and
 * start/end date pairs.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description: 协议可销售地表数据库持久对象
 */
@Data
public class AgrAgreementSaleAreaPO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -481129865254857367L;
    /**
     * 协议销售地表主键
     */
    private Long saleAreaId;

    /**
     * 协议主键
     */
    private Long agreementId;

    /**
     * 协议主键集合
     */
    private List<Long> agreementIds;

    /**
     * 行政区域编码
     */
    private String areaCode;

    /**
     * 多个行政区域编码中间用逗号分开
     */
    private String areaCodeStr;

    /**
     * 变更的可销售地表的区域编码
     */
    private String areaChangeCode;

    /**
     * 多个变更的可销售地表的区域编码中间用逗号分开
     */
    private String areaChangeCodeStr;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Kept apart from createTime, so one object can carry a creation time and a separate pair of
     * bounds.
     */
    private Date createTimeStart;

    private Date createTimeEnd;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Pairs with updateTimeEnd, separate from updateTime itself.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * Plain string with no default, so it is null unless set.
     */
    private String orderBy;


}
