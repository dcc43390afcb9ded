/*
 * Serializable holder for a list of import result strings, with getters, setters, equals and
 * toString generated by Lombok.
 */
package com.zenronix.agreement.extend.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CnncAgrBatchImportReuslts implements Serializable {
    private static final long serialVersionUID = 8741638417195411461L;

    private List<String> importResultData;
}
