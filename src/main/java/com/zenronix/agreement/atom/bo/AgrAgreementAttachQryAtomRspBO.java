/*
 * Query result holding attachment records grouped into lists, each list stored under a Long key;
 * Lombok generates the map's accessors.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.po.AgreementAttachPO;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class AgrAgreementAttachQryAtomRspBO extends AgrRspBaseBO {
    private Map<Long,List<AgreementAttachPO>> agreementAttachMap;
}
