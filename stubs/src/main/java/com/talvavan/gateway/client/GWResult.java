/*
 * Stand-in for the gateway client's GWResult, which no registry serves. It holds only what this
 * library calls: errorResult builds a failed result whose code and sub code a caller reads back.
 */
package com.talvavan.gateway.client;

import java.io.Serializable;

public class GWResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int code;

    private final String subCode;

    private GWResult(int code, String subCode) {
        this.code = code;
        this.subCode = subCode;
    }

    /**
     * A failed result carrying the error code and sub code.
     */
    public static <T> GWResult<T> errorResult(int code, String subCode) {
        return new GWResult<>(code, subCode);
    }

    public int getCode() {
        return code;
    }

    public String getSubCode() {
        return subCode;
    }
}
