package com.zenronix.umcext.ability.invoice.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's BusinessChangeFileAnnoxBO (outside code): only the members this program uses. */
@Data
public class BusinessChangeFileAnnoxBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String path;
}
