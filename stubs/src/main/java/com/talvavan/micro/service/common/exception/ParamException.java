/*
 * Stand-in for the common library's ParamException, which no registry serves. Unchecked, since
 * the checks throw it from lambdas and from methods without a throws clause.
 */
package com.talvavan.micro.service.common.exception;

public class ParamException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ParamException(String message) {
        super(message);
    }
}
