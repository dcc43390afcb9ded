// Stand-in for the todo center's TodoBusinessWaitDoneDealReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.Date;

import java.io.Serializable;

@Data
public class TodoBusinessWaitDoneDealReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String centerCode;
    private String systemCode;
    private Date dealTime;
    private String dealUserNo;
    private String dealUserName;
    private String busiCode;
    private String objId;
}
