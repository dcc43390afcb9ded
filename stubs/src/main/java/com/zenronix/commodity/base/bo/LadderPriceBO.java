package com.zenronix.commodity.base.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's LadderPriceBO (outside code): only the members this program uses. */
@Data
public class LadderPriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
