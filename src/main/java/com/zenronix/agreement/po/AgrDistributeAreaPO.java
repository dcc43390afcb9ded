/*
 * Pairs an agreement id with a province under its own id, and also holds a list of agreement ids.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrDistributeAreaPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long agreementId;
    private String province;
    private Long id;
    private List<Long> agreementIds;
}
