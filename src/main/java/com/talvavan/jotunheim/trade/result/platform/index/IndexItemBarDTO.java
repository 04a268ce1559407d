/*
 * Recursive category node: id and name, with child nodes nested in cats.
 */
package com.talvavan.jotunheim.trade.result.platform.index;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IndexItemBarDTO implements Serializable {
    private static final long serialVersionUID = 3084695684347024605L;

    private Integer catId;
    private String catName;

    List<IndexItemBarDTO> cats;
}
