package com.zenronix.uccext.bo;

import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.uccext.bo.base.UccExtRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the uccext center's CnncCatalogListQueryAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncCatalogListQueryAbilityRspBO extends UccExtRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccEMdmCatalogBO> catalogBOList;
}
