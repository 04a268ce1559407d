/*
 * Stand-in for the gateway client's GWPageResult, which no registry serves. This library uses it
 * only as a provider return type, so it holds nothing.
 */
package com.talvavan.gateway.client;

import java.io.Serializable;

public class GWPageResult<T> implements Serializable {
    private static final long serialVersionUID = 1L;
}
