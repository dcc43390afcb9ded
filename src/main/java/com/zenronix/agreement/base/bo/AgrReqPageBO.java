/*
 * Extends the base request with page number and page size; Lombok @Data supplies their accessors.
 */
package com.zenronix.agreement.base.bo;

import lombok.Data;

@Data
public class AgrReqPageBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 4417215804416585513L;

    private Integer pageNo;

    private Integer pageSize;

}
