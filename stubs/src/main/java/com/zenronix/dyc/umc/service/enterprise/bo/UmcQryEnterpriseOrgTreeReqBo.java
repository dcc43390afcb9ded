// Stand-in for the dyc center's UmcQryEnterpriseOrgTreeReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQryEnterpriseOrgTreeReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer pageSize;
    private Long parentId;
}
