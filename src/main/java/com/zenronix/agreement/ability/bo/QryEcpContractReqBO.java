/*
 * Paged search criteria for ECP contracts: single-value text filters, a list of organization IDs
 * and an Integer business mode; Lombok's equals and hashCode also compare the inherited
 * AgrReqPageBO fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Title: QryEcpContractReqBO
 * @Description: ECP合同查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryEcpContractReqBO extends AgrReqPageBO {

    /**
     * Fixed serial version for stable serialization.
     */
    private static final long serialVersionUID = 422876577326618512L;

    /**
     * ECP合同ID
     */
    private String ecpContractId;

    /**
     * 协议编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 组织ID列表
     */
    private List<Long> orgIds;

    /**
     * 自定义协议编号
     */
    private String customContractCode;

    /**
     * 查询业务模式
     */
    private Integer qryOpsModel;
}
