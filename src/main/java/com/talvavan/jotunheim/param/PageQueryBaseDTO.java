package com.talvavan.jotunheim.param;

import lombok.Data;

import java.io.Serializable;

/**
 * Paging fields shared by the page queries.
 */
@Data
public class PageQueryBaseDTO implements Serializable {

    private static final long serialVersionUID = 6253174896813240735L;

    /**
     * 当前页
     */
    private Integer curPage;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * Fills only the paging fields the caller left null: page 1, 15 per page.
     */
    public void initParams() {
        // Only null is replaced. Zero, negative or oversized values pass through unchanged.
        if (null == this.curPage) {
            this.curPage = 1;
        }
        if (null == this.pageSize) {
            this.pageSize = 15;
        }
    }
}
