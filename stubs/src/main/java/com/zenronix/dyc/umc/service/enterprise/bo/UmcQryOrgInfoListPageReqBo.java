// Stand-in for the dyc center's UmcQryOrgInfoListPageReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.util.List;

import java.io.Serializable;

@Data
public class UmcQryOrgInfoListPageReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageNo;
    private Integer pageSize;
    private List<Long> orgIds;
}
