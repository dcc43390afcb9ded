/*
 * Pairs one agrCode string with a list of item code strings, and holds no logic beyond Lombok
 * accessors.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrItemListBO
 */
@Data
public class AgrItemListBO implements Serializable {

    private static final long serialVersionUID = 26907656151246L;

    private String agrCode;

    private List<String> itemCodeList;
}
