/*
 * Defines the numeric error codes the item service reports, one fixed int per failure kind, read
 * back with getCode.
 */
package com.talvavan.jotunheim.itemservice.constant;

public enum ItemErrorCode {

    PARAMETER_ERROR(74100),
    QUERY_ERROR(74200),
    UPDATE_ERROR(74300),
    EDIT_SKU_USING_STATUS_ERROR(74301),
    INSERT_ERROR(74400),
    EDIT_COMPETITOR_RELATION_ERROR(74411);

    private int code;

    private ItemErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
