// Stand-in for the ppc center's PpcPurchaseDemandSupRelAbilityBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PpcPurchaseDemandSupRelAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long supId;
    private String supName;
    private String supContacts;
    private String supContactsPhone;
}
