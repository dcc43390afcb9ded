/*
 * Carries a paged query for appointment records, filtering by agreement codes and name, supplier,
 * service organisation, purchaser and distribution address, plus start and end bounds for
 * distribution time and signing time, with paging fields inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class AgrQryAppointRecordListBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = 3526424099452826115L;

    /**
     * 合同归属
     */
    private String agreementAscription;
    /**
     * 是否查询次数
     */
    private Boolean isQueryTiemNum;
    /**
     * 平台合同编码
     */
    private String platformAgreementCode;
    /**
     * 企业合同编码
     */
    private String companyAgreementCode;
    /**
     * 合同名称
     */
    private String agreementName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 服务组织ID
     */
    private Long serviceOrgId;
    /**
     * 服务组织名称
     */
    private String serviceOrgName;
    /**
     * 采购人姓名
     */
    private String createUserName;
    /**
     * 配送地址ID
     */
    private Long distributionId;
    /**
     * 配送地址
     */
    private String distributionName;
    /**
     * 配送开始时间
     */
    private Date distributionStartTime;
    /**
     * 配送结束时间
     */
    private Date distributionEndTime;
    /**
     * 签订开始时间
     */
    private Date agreementSignStartTime;
    /**
     * 签订结束时间
     */
    private Date agreementSignEndTime;

}
