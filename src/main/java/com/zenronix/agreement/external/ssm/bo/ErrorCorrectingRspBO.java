/*
 * Response that adds a list of error-correction results to the common response fields inherited
 * from AgrRspBaseBO.
 */
package com.zenronix.agreement.external.ssm.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class ErrorCorrectingRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1424249672890717082L;

    private List<ErrorCorrectResultBO> errorCorrectResultList;

    public List<ErrorCorrectResultBO> getErrorCorrectResultList() {
        return errorCorrectResultList;
    }

    public void setErrorCorrectResultList(final List<ErrorCorrectResultBO> errorCorrectResultList) {
        this.errorCorrectResultList = errorCorrectResultList;
    }
}
