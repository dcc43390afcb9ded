/*
 * Holds the filters for a paged query of agreement change records, on top of the paging fields
 * inherited from AgrReqPageBO. createStartTime and createEndTime bound the creation time.
 * agreementChangeStatuss can carry several statuses, next to the single agreementChangeStatus.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here.
 */
@Data
public class AgrQryAgreementChangeListBusiReqBO extends AgrReqPageBO {
    /**
     * Fixed serial version, so serialized forms stay matched while the field set is unchanged.
     */
    private static final long serialVersionUID = 1393191168626440903L;

    /**
     * 归属
     **/
    private String agreementAscription;
    /**
     * 行政单位
     **/
    private Long serviceOrgId;
    /**
     * 伞形路径
     **/
    private String serviceOrgPath;
    /**
     * 供应商id
     **/
    private Long supplierId;
    /**
     * 协议变更单号
     **/
    private String agreementChangeCode;
    /**
     * 平台协议编号
     **/
    private String platformAgreementCode;
    /**
     * 地方协议编号
     **/
    private String companyAgreementCode;
    /**
     * 协议名称
     **/
    private String agreementName;
    /**
     * 创建人id
     **/
    private Long createUserId;
    /**
     * 创建人名字
     **/
    private String createUserName;
    /**
     * 创建时间
     **/
    private Date createStartTime;
    /**
     * 创建时间
     **/
    private Date createEndTime;
    /**
     * 变更类型
     **/
    private String agreementChangeType;
    /**
     * 变更状态
     **/
    private String agreementChangeStatus;
    /**
     * 变更状态-列表
     **/
    private List<String> agreementChangeStatuss;

    /**
     * Agreement status as a plain String; this class gives no code set for it.
     */
    private String agreementStatus;
}
