// Stand-in for the dyc center's UmcSendHaveDoneReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSendHaveDoneReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String todoItemCode;
    private String busiId;
    private String operUserId;
    private String operUserName;
}
