/*
 * Stand-in for the gateway client's GWListResult, which no registry serves. This library uses it
 * only as a provider return type, so it holds nothing.
 */
package com.talvavan.gateway.client;

import java.io.Serializable;

public class GWListResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
