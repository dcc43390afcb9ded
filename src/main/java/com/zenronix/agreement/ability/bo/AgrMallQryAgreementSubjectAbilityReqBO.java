/*
 * Request listing the IDs of the agreements whose subject information is to be queried.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议BMC-寻源获取协议主体信息-业务Bo
 */
@Data
public class AgrMallQryAgreementSubjectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2023890004844773623L;

    //当前执行的协议ID
    private List<Long> agreementIdList;

}
