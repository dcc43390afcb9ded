/*
 * Serializable Lombok data holder pairing a k2Id and formUrl with one AgrK2QueryInfoBO and a list
 * of AgrK2ProcessLogBO entries.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrK2ResultInfoBO implements Serializable {

    private static final long serialVersionUID = -1166774094666565173L;
    private String k2Id;
    private String formUrl;

    private AgrK2QueryInfoBO queryInfo;
    private List<AgrK2ProcessLogBO> processLogs;
}
