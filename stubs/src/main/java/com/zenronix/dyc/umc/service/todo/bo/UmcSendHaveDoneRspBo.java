// Stand-in for the dyc center's UmcSendHaveDoneRspBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import com.zenronix.dyc.base.bo.BaseRspBo;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSendHaveDoneRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
