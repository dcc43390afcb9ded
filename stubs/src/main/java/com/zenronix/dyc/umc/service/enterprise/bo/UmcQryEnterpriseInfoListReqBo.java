// Stand-in for the dyc center's UmcQryEnterpriseInfoListReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryEnterpriseInfoListReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orgId;
    private String orgName;
    private String orgClass;
}
