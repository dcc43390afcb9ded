package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 指标原始数据 数据库模型 (one value of a quota index on a day)
 */
@Data
public class QuotaDataOriginPO implements Serializable {

    /**
     * Kept fixed at 1L; changing it stops previously serialized instances from being read.
     */
    private static final long serialVersionUID = 1L;
    /** 指标id */
    private String quotaId;
    /** 指标值 */
    private String value;
    /** 数据日期 */
    private Date date;
}
