package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购协议范围日志表
 *
 */
@Data
public class AgreementScopeLogPO implements Serializable {
    /**
     * Fixed serialization id, so instances written by this class stay readable after fields are
     * added; changing it makes previously serialized log records fail to deserialize.
     */
    private static final long serialVersionUID = -6035260516945681274L;
    //范围日志id
    private Long scopeLogId;
    //范围id
    private Long scopeId;
    //协议id
    private Long agreementId;
    //协议编号版本
    private String agreementVersion;
    //供应商id
    private Long supplierId;
    //0:品牌 1：科目 2供应商
    private Byte scopeType;
    //范围code
    private Long scopeCode;
    //范围name
    private String scopeName;
    //品牌管控方式（0:允许 1：禁止）
    private Integer scopeMode;
    //可见范围（0：全员 1：全省 2：全市）
    private Integer visible;
    //创建人id
    private Long createLoginId;
    //创建人
    private String createName;
    //创建时间
    private Date createTime;
    //修改人id
    private Long updateLoginId;
    //修改人
    private String updateName;
    //修改时间
    private Date updateTime;
    //是否删除：1｜删除；0｜有效；
    private Byte isDelete;
    //备注
    private String remark;
    //排序字段
    private String orderBy;
    private Long agreementLogId;


}
