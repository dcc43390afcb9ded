/*
 * Stand-in for the in-house framework's paged answer RspPage (com.quanovio.plugin, served by no
 * registry): result code and message, the page's rows and its paging figures.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Result code, "0000" on success. */
    private String code;
    /** Result message. */
    private String message;
    /** Page number. */
    private Integer pageNo;
    /** Total number of pages. */
    private Integer total;
    /** Total number of rows. */
    private Integer recordsTotal;
    /** The rows of this page. */
    private List<T> rows;
}
