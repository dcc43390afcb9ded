package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * AgrShortNameListAbilityBO, carrying the fields of AgrShortNameListLinePO
 */
@Data
public class AgrShortNameListAbilityBO implements Serializable {

    private static final long serialVersionUID = 15733891599461L;

    private Integer serialNumber;

    private Long shorNamelistLineId;

    private Long shorNamelistId;

    private Long agreementId;

    private String shorNamelistLineStatus;

    private String shorNamelistStatusDis;

    private Date createTime;

    private String plaAgreementCode;

    private String agreementName;

    private String entAgreementCode;

    private String adjustPrice;

    private String adjustPriceDis;

    private String vendorName;

    private String vendorCode;

    private Date effDate;

    private Date effDateStart;

    private Date effDateEnd;

    private Date expDate;

    private Date expDateStart;

    private Date expDateEnd;

    private String producerName;

    private String producerCode;

    private Date produceTime;

    private String agreementSrc;

    private String agreementSrcDis;

    private String tradeMode;

    private String tradeModeDis;

    private String supplierMode;

    private String supplierModeDis;

    private String professionalOrgName;

    private String orderMethod;

    private String orderMethodDis;

    private String agreementStatus;

    private String agreementStatusDis;

    private String contractId;

    private String contractType;

    private List<String> agreementIds;

    private List<String> materialCodes;

    private String materialCode;

    private Integer counts;

    private String shortNamelistNum;
}
