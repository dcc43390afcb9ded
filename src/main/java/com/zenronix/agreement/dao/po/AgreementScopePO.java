package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 *
 * 采购协议范围表
 *
 */
@Data
public class AgreementScopePO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged so serialized scope records still deserialize
     * after compatible field changes.
     */
    private static final long serialVersionUID = 5572457364910086344L;
    //范围id
    private Long scopeId;
    //协议id
    private Long agreementId;
    //协议ids
    private Set<Long> agreementIds;
    //协议编号版本
    private String agreementVersion;
    //供应商id
    private Long supplierId;
    //0:品牌 1：科目 2供应商
    private Byte scopeType;
    /**
     * Single scope code for matching one record; its meaning depends on scopeType, for example a
     * brand code when scopeType is 0.
     */
    private Long scopeCode;
    /**
     * List of scope codes, so one query object can cover several codes at once alongside
     * agreementIds.
     */
    private List<Long> scopeCodes;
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


}
