// Stand-in for the todo center's TodoBusinessWaitDoneAddReqBo (outside code, not in this repo): only the members this program calls.
package com.zenronix.todo.ability.bo;

import lombok.Data;

import java.util.Date;

import java.io.Serializable;

@Data
public class TodoBusinessWaitDoneAddReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String centerCode;
    private String systemCode;
    private String busiName;
    private String title;
    private String objId;
    private String objNo;
    private String objName;
    private Long supId;
    private Date submitTime;
    private String submitUserName;
    private String submitUserNo;
    private String dealDetailsUrl;
    private String busiCode;
    private String detailsUrl;
    private String handleOrgName;
    private String handleOrgNo;
    private String handleUserNo;
    private String handleUserName;
    private Long objOrgId;
    private String objOrgCode;
}
