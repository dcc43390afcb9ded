/*
 * Carries the filters for a paged query of agreements for distribution. The paging fields come
 * from AgrReqPageBO. The filters are: ownership, service organisation path, codes, name, supplier,
 * creator, sign-time and create-time ranges, and the isQueryTiemNum flag. Lombok @Data generates
 * the accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class AgrQryToDistributionListBusiReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -1170676213198987599L;
    //协议归属
    private String agreementAscription;

    //业务服务机构
    private String serviceOrgPath;
    //是否查询明细数量
    private Boolean isQueryTiemNum;


    /**
     * 平台协议编号
     */
    private String platformAgreementCode;

    /**
     * 企业协议编号
     */

    private String companyAgreementCode;

    /**
     * 协议名称
     */

    private String agreementName;

    /**
     * 供应商ID
     */

    private Long supplierId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 协议签订开始时间
     */
    private Date agreementSignStartTime;
    /**
     * 协议签订结束时间
     */
    private Date agreementSignEndTime;

    /**
     * 创建时间开始
     */
    private Date createStartTime;

    /**
     * 创建时间结束
     */
    private Date createEndTime;


}
