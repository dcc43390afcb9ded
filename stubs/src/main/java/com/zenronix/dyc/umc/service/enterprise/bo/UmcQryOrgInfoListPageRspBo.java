// Stand-in for the dyc center's UmcQryOrgInfoListPageRspBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.dyc.base.bo.BasePageRspBo;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryOrgInfoListPageRspBo extends BasePageRspBo<UmcOrgInfoBo> {
    private static final long serialVersionUID = 1L;
}
