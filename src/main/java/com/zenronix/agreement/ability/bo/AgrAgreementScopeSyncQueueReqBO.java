/*
 * Request for agreement scope sync that carries agreement ids, organization scope entries, queue
 * entries and a message string, with accessors, equals and hashCode from Lombok @Data; orgIds is a
 * Set, so entries that are equal collapse into one.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgreementScopeSyncQueueBO;
import com.zenronix.agreement.extend.ability.bo.AgrOrgScopeSyncBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class AgrAgreementScopeSyncQueueReqBO implements Serializable {
    private static final long serialVersionUID = -4797671561209028038L;

    //协议id
    private List<Long> agreementIds;

    //组织id
    private Set<AgrOrgScopeSyncBO> orgIds;

    //同步队列bo
    private List<AgreementScopeSyncQueueBO> queueList;

    //返回数据校验信息
    private String msg;

}
