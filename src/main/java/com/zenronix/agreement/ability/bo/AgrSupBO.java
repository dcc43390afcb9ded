/*
 * Serializable pair of supplier id and name; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrSupBO implements Serializable {

    private static final long serialVersionUID = 6170328247626212050L;

    /**
     * 供应商ID 
     */
    private Long supId;
    /**
     * 供应商名称 
     */
    private String supName;

}
