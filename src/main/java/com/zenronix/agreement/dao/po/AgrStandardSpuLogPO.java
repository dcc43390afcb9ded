/*
 * Serializable Lombok data holder for a log entry with a type, an API name, content, a log time
 * and an id.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrStandardSpuLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String type;
    private String apiName;
    private String content;
    private Date logTime;
    private Long id;
}
