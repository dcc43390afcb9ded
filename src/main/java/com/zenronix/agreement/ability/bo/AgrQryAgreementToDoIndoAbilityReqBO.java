/*
 * Holds the caller's user, organization, permission item codes and station codes for a to-do
 * query. It implements Serializable directly, so it has no paging fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementToDoIndoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7315967624945727909L;
    //权限的itemcode集合
    private List<String> itemCodeList;

    //用户id
    private Long userId;

    //单位机构编码path
    private String orgPath;

    //单位机构id
    private Long orgId;

    //岗位编码集合
    private List<String>stationCodes;

    //是否查询现在的数据
    private Integer isQryNow;

}
