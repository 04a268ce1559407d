package com.talvavan.jotunheim.result.cat.template;

import lombok.Data;

import java.io.Serializable;

/**
 * One option of a selector list: the id sent back and the text shown.
 */
@Data
public class SelectorDTO implements Serializable {
    private static final long serialVersionUID = -5126687340926411583L;

    private Integer id;
    private String desc;
}
