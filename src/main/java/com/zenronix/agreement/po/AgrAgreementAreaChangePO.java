/*
 * One area change for an agreement version: agreement, change and area ids, province and city
 * codes and names, creator and tenant details, a remark and a String isDelete.
 */
package com.zenronix.agreement.po;

import java.util.Set;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgreementAreaChangePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String isDelete;
    /**
     * A set of change ids beside the single changeId; as a Set it cannot hold the same id twice.
     */
    private Set<Long> changeIds;
    private Long agreementId;
    private Long changeId;
    private Long changeAreaId;
    private Long areaId;
    private String agreementVersion;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private String changeCode;
    private Long sysTenantId;
    private String sysTenantName;
    private String provinceCode;
    private String cityCode;
    private String province;
    private String city;
    private String remark;
}
