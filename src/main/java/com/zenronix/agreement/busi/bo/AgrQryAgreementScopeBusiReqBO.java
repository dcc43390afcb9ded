/*
 * Query criteria for agreement scope data: agreement code and id, scope batch, supplier name and
 * id, change id.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * It implements Serializable directly instead of extending AgrReqInfoBO, so it has no inherited
 * request fields.
 */
@Data
public class AgrQryAgreementScopeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5824853354702656505L;
    /**
     * 总体协议code
     */
    private String plaAgreementCode;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * The same scope batch id that the batch import request and response carry.
     */
    private Long scopeGroupId;
    /**
     * 查询条件-供应商名称
     */
    private String scopeName;


    private String orgClass;

    /**
     * 1:查询范围数据  0:不查询范围数据
     */
    private Boolean queryScopeFlag;
    
    /**
     * 查询参数
     */
    private Long changeId;
    
    /**
     * 供应商Id
     */
    private Long supplierId;
}
