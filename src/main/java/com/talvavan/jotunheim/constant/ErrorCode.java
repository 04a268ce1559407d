/*
 * Top-level numeric error codes for five kinds of failure: bad input, query, update, insert and
 * delete. The codes are spaced 100 apart, starting at 70100.
 */
package com.talvavan.jotunheim.constant;

/**
 * 错误码
 */
public enum ErrorCode {
    /**
     * 输入参数错误
     */
    PARAMETER_ERROR(70100),
    /**
     * 查询错误
     */
    QUERY_ERROR(70200),
    /**
     * 更新错误
     */
    UPDATE_ERROR(70300),
    /**
     * 插入错误
     */
    INSERT_ERROR(70400),
    /**
     * 删除错误
     */
    DELETE_ERROR(70500);

    private int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
