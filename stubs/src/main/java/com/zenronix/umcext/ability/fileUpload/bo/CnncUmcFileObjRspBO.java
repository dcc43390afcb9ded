package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's CnncUmcFileObjRspBO (outside code): only the members this program uses. */
@Data
public class CnncUmcFileObjRspBO extends UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CnncUmcFileObjBO record;
}
