/*
 * Declares no fields, so the dictionary operation result is just AgrRspBaseBO's state.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

@Data
public class AgrOperateDicDictionaryBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1404062687622440940L;
}
