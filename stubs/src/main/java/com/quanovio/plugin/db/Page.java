/*
 * Stand-in for the in-house framework's paging object Page (com.quanovio.plugin, served by no
 * registry). Passed to a mapper method, it makes PageInterceptor count the query's rows into
 * totalCount/totalPages and fetch only page pageNo of pageSize rows. A pageNo or pageSize below 1
 * fetches every row.
 */
package com.quanovio.plugin.db;

import java.io.Serializable;

public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;
    private int pageSize = -1;
    private int totalCount;
    private int totalPages;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    /** True when the query is to be cut to one page. */
    public boolean isPaged() {
        return pageNo >= 1 && pageSize >= 1;
    }

    /** Row offset of the page. */
    public long getOffset() {
        return (long) (pageNo - 1) * pageSize;
    }

    @Override
    public String toString() {
        return "Page(pageNo=" + pageNo + ", pageSize=" + pageSize + ", totalCount=" + totalCount
                + ", totalPages=" + totalPages + ")";
    }
}
