/*
 * Request carrying a list of ErrorCorrectBO items. Lombok skips the getter and setter shown here
 * because they are written out by hand.
 */
package com.zenronix.agreement.external.ssm.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ErrorCorrectingReqBO implements Serializable {
    private static final long serialVersionUID = -6552089403532446175L;
    private List<ErrorCorrectBO> correctList;

    public List<ErrorCorrectBO> getCorrectList() {
        return correctList;
    }

    /**
     * Stores the given list reference as is, so a null list or later changes by the caller are
     * seen directly.
     */
    public void setCorrectList(List<ErrorCorrectBO> correctList) {
        this.correctList = correctList;
    }
}
