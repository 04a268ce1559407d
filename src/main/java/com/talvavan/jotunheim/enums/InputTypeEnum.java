/*
 * Lists the ways a value can be chosen: none, single choice, multiple choice or manual entry,
 * coded 0 to 3. A static block indexes the constants by id and by lower-cased constant name, so
 * parseId() and parseName() are plain map lookups. getSelectMap() pairs each id with its Chinese
 * label.
 */
package com.talvavan.jotunheim.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum InputTypeEnum {

    /**
     * 没有选择
     */
    NONE_SELECTION(0,"没有选择"),
    /**
     * 单选
     */
    SIMPLE_SELECTION(1,"单选"),
    /**
     * 多选
     */
    MULTIPLE_SELECTION(2, "多选"),
    /**
     * 手工录入
     */
    MANUAL_INPUT(3,"手工录入");


    private int id;

    private String value;

    private static Map<Integer, InputTypeEnum> inputTypeIdMap = new HashMap<Integer, InputTypeEnum>();

    private static Map<String, InputTypeEnum> inputTypeNameMap = new HashMap<String, InputTypeEnum>();



    static {
        // Static initializers run in textual order, so this block runs after the constants and
        // both map fields exist. It must stay below the map declarations, or the maps would still
        // be null here.
        for (InputTypeEnum inputTypeEnum : InputTypeEnum.values()) {

            inputTypeIdMap.put(inputTypeEnum.id, inputTypeEnum);
            inputTypeNameMap.put(inputTypeEnum.name().toLowerCase(), inputTypeEnum);

        }
    }


    private InputTypeEnum(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public static InputTypeEnum parseId(int id) {
        return inputTypeIdMap.get(id);
    }

    /**
     * The lookup ignores case, so "Manual_Input" finds MANUAL_INPUT. Null or an unknown name
     * returns null; unlike EntryTypeEnum, there is no default.
     */
    public static InputTypeEnum parseName(String name) {
        return null != name ? inputTypeNameMap.get(name.toLowerCase()) : null;
    }

    public String getName() {
        return this.name();
    }

    public String getValue() {
        return this.value;
    }

    public int getId() {
        return id;
    }

    public static List<String> getNames() {
        List<String> names = new ArrayList<String>();

        for (InputTypeEnum inputTypeEnum : InputTypeEnum.values()) {
            names.add(inputTypeEnum.name());
        }

        return names;
    }

    public static Map<Integer,String> getSelectMap(){
        Map<Integer,String> map = new HashMap<>();
        for (InputTypeEnum inputTypeEnum : InputTypeEnum.values()) {
            map.put(inputTypeEnum.getId(),inputTypeEnum.getValue());
        }
        return map;
    }
}
