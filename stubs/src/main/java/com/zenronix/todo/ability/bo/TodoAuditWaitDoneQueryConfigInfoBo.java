// Stand-in for the todo center's TodoAuditWaitDoneQueryConfigInfoBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TodoAuditWaitDoneQueryConfigInfoBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String auditMenuName;
    private String auditUrl;
    private String auditLogUrl;
    private String auditAlreadyUrl;
    private String auditTodoUrl;
    private String auditWaitUrl;
    private String ext1;
    private String ext2;
}
