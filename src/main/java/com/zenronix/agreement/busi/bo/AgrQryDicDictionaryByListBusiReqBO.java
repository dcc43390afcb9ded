/*
 * Busi-layer paged request for dictionary entries, with paging off by default. It filters by code,
 * parent code, title, system code and audit fields, and takes a sort field.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * Request of the busi layer for qry dic dictionary by list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryDicDictionaryByListBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = 4653514178714402168L;

    /**
     * 是否支持分页
     */
    private Boolean pageQueryFlag = false;

    private String code;
    /**
     * Lombok names the accessors for this field getPCode and setPCode.
     */
    private String pCode;
    private String title;
    private Integer orderId;
    private String descrip;
    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    /**
     * Delete flag held as an integer.
     */
    private Integer delFlag;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 排序字段
     */
    private String orderBy;
}
