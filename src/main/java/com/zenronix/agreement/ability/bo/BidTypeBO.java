/*
 * Serializable Lombok bean holding a bid type, its meaning and a rate, all kept as strings.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BidTypeBO implements Serializable {
    private static final long serialVersionUID = 8268240520445451650L;

    private String bidType;

    private String bidTypeMeaning;

    private String Rate;

}
