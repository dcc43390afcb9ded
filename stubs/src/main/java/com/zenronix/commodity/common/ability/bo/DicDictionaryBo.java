package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's DicDictionaryBo (outside code): only the members this program uses. */
@Data
public class DicDictionaryBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String descrip;

    private String title;
}
