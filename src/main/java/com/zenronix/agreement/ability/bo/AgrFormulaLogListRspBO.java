/*
 * Response returning a list of AgrFormulaLogBO entries, which may be null or empty, beside the
 * inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaLogListRspBO
 */
@Data
public class AgrFormulaLogListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 10522614838441L;

    private List<AgrFormulaLogBO> data;
}
