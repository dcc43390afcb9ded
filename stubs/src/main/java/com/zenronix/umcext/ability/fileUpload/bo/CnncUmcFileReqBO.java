package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's CnncUmcFileReqBO (outside code): only the members this program uses. */
@Data
public class CnncUmcFileReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String impType;

    private Long impId;
}
