/*
 * A log row: input and output content as text, function and service codes and names, service
 * detail, an Integer result, a creation time, an id and an ext1 string.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SrmContracRePushLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String ext1;
    private Integer result;
    private Long id;
    private String inContent;
    private String outContent;
    private String functionCode;
    private String functionName;
    private String serviceCode;
    private String serviceName;
    private Date createTime;
    private String serviceDetail;
}
