/*
 * Generic paged response that inherits the base response fields and adds a page number, two total
 * counts and a typed row list.
 */
package com.zenronix.agreement.base.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrRspPageBO<T> extends AgrRspBaseBO {

    private static final long serialVersionUID = -5196830471273466712L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;

}
