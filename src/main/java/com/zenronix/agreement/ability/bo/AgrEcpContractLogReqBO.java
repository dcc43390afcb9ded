/*
 * Request carrying two strings, a contract id and a JSON parameter string, on top of the common
 * request info inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrEcpContractLogReqBO extends AgrReqInfoBO {

private static final long serialVersionUID = -4433208258649196104L;
    //合同ID 唯一有效
    private String contractId;

    //参数JSON ECP可直接使用的json格式
    private String paramJson;




}
