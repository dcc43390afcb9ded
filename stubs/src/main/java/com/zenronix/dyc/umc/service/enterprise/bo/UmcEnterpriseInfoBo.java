// Stand-in for the dyc center's UmcEnterpriseInfoBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long orgId;
    private UmcOrgInfoBo orgInfo;
    private String orgName;
}
