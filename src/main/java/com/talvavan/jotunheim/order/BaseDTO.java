package com.talvavan.jotunheim.order;

import java.io.Serializable;

/**
 * 可序列化传输对象的公共基类
 */
public class BaseDTO implements Serializable {
}
