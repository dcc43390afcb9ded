package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * BIP待办信息(BIP_PENDING)数据对象 PO
 */
@Data
public class BipPendingPO implements Serializable {
    /**
     * Fixed serialization id for this Serializable PO. Note bipStatus treats both 0 and null as
     * pending, so code checking for open items must test for "not 1" rather than "equals 0";
     * bipType holds the pending-item id despite its name.
     */
    private static final long serialVersionUID = -7665537747039549132L;
    /**
     * 主键
     * 表字段 : BIP_PENDING.BIP_ID
     */
    private Long bipId;
    /**
     * 待办ID
     * 表字段 : BIP_PENDING.BIP_TYPE
     */
    private Long bipType;
    /**
     * 待办来源
     * 表字段 : BIP_PENDING.BIP_SOURCE
     */
    private String bipSource;
    /**
     * 待办状态0 或者 空都表示待办，1表示结束
     * 表字段 : BIP_PENDING.BIP_STATUS
     */
    private Integer bipStatus;
    /**
     * 单据创建人
     * 表字段 : BIP_PENDING.DOC_CREATOR
     */
    private String docCreator;
    /**
     * 单据对象
     * 表字段 : BIP_PENDING.TARGETS
     */
    private String targets;
    /**
     * 待办访问链接
     * 表字段 : BIP_PENDING.LINK
     */
    private String link;
    /**
     * 任务创建时间
     * 表字段 : BIP_PENDING.CREATE_TIME
     */
    private Date createTime;
    /**
     * 备注
     * 表字段 : BIP_PENDING.RAMARK
     */
    private String ramark;
    /**
     * 排序
     * 表字段 : BIP_PENDING.ORDER_BY
     */
    private String orderBy;
}
