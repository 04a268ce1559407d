/*
 * Finer-grained string sub-codes, each naming one specific failure; every constant carries one
 * string, and getSubCode() is the only way to read it. The strings follow no single format. Most
 * are hyphen- or underscore-separated names, some are numeric and fall in the same 70xxx ranges as
 * ErrorCode (70101, 70203 to 70205, 70301 to 70303), and two are Chinese messages rather than
 * codes. No lookup from a string back to its constant is defined here.
 */
package com.talvavan.jotunheim.constant;

/**
 * 子错误码
 */
public enum SubErrorCode {
    /**
     *未知异常
     */
    UNKNOWN("ISP-UnknownError"),
    /**
     *参数为空
     */
    PARAMER_NULL_ERROR("PARAMER_NULL_ERROR"),
    /**
     * 类目属性和模板不匹配
     */
    EDIT_UP_CAT_PROP_TEMPLATE_PARAM_ERROR("70101"),

    /**
     * sku创建时参数为空
     */
    SKU_CREATE_PARAM_NULL_ERROR("sku-create-param-null-error"),
    /**
     * 创建搜索商品参数错误
     */
    XSPU_CREATE_PARAM_ERROR("xspu-create-param-error"),
    /**
     * 售卖商品上线参数错误
     */
    XSPU_START_PARAM_ERROR("xspu-start-param-error"),
    /**
     * 售卖商品下线参数错误
     */
    XSPU_STOP_PARAM_ERROR("xspu-stop-param-error"),
    /**
     * 搜索商品已存在
     */
    XSPU_EXIST_ERROR("xspu-exist-error"),
    /**
     * 搜索商品别名错误
     */
    XSPU_ALIAS_NAME_EXIST_ERROR("xspu-alias-name-exist-error"),
    /**
     * 搜索商品已上线
     */
    XSPU_STATUS_ON_ERROR("xspu-status-on-error"),
    /**
     * 变种名或产地名模板为空
     */
    TEMPLATE_NULL_ERROR("template-null-error"),
    /**
     * cat 为空
     */
    CAT_NULL_ERROR("cat-null-error"),
    /**
     * 搜索商品属性为空
     */
    PROP_SETS_NULL_ERROR("prop-sets-null-error"),
    /**
     * 变种名为空
     */
    VARIETY_NULL_ERROR("variety-null-error"),
    /**
     * 产地环节为空
     */
    PRODUCING_AREA_NULL_ERROR("producing-area-null-error"),
    /**
     * 缺少必填{0}参数！
     */
    REQUIRED_PARAM_NONE_ERROR("ISV-RequiredParamNoneError"),
    /**
     * {0}品类状态更新失败
     */
    XSPU_UPDATE_ERROR("xspu-update-error"),
    /**
     * 品类列表存在有模板的品类或存在未删除的品类
     */
    QUERY_CATLIST_HASTEMP_EXDOWN_ERROR("query-catlist-hastemp-exdown-error"),
    /**
     * 查询销售商品失败
     */
    QUERY_XSPU_ERROR("query-xspu-error"),
    /**
     * 查询售卖商品错误
     */
    QUERY_SPU_ERROR("query-spu-error"),
    /**
     * 查询基本商品列表错误
     */
    QUERY_BASE_ITEM_LIST_ERROR("70203"),
    /**
     * 查询库存商品列表错误
     */
    QUERY_STOCK_ITEM_LIST_ERROR("70204"),
    /**
     * 查询商品列表错误
     */
    QUERY_RICH_ITEM_LIST_ERROR("70205"),
    /**
     * 查询sku列表时，搜索商品信息参数为空
     */
    DOWN_SKU_QUERY_PARAM_NULL_ERROR("down-sku-query-param-null-error"),
    /**
     *查询商品发货地失败!
     */
    QUERY_DELIVERY_PLACE_OCCUR_ERROR("查询商品发货地失败"),
    /**
     * 查询sku失败
     */
    QUERY_SKU_ERROR("query-sku-error"),
    /**
     * 系统错误:关联售卖商品或sku查询失败
     */
    QUERY_ON_SALE_SKU_ERROR("QUERY_ON_SALE_SKU_ERROR"),
    /**
     * 修改类目属性模板失败
     */
    EDIT_UP_CAT_PROP_TEMPLATE_ERROR("70301"),
    /**
     * 更新标签出错
     */
    TAG_UPDATE_ERROR("70302"),
    /**
     * 修改标准库信息销售时间中时间相关字段出错
     */
    EDIT_ITEM_SALE_TIME_ERROR("70303"),
    /**
     * 创建搜索商品失败
     */
    XSPU_CREATE_ERROR("xspu-create-error"),
    /**
     * 下线售卖商品失败
     */
    XSPU_STOP_ERROR("xspu-stop-error"),
    /**
     * 上线售卖商品失败
     */
    XSPU_START_ERROR("xspu-start-error"),
    /**
     *库存SKU已存在！
     */
    STOCK_SKU_ALREADY_EXIT_ERROR("stock_sku_already_exit_error"),
    /**
     * 插入标签出错
     */
    TAG_INSERT_ERROR("70301"),

    /**
     * 更新商品发货地失败
     */
    EDIT_DELIVERY_PLACE_OCCUR_ERROR("编辑商品发货地失败"),

    /**
     * 查询基本属性失败
     */
    QUERY_BASE_PROP_ERROR("query_base_prop_error"),
    /**
     * 创建基本属性失败
     */
    CREATE_BASE_PROP_ERROR("create_base_prop_error"),
    /**
     * 库存SKU不存在
     */
    STOCK_SKU_NOT_EXIST_ERROR("stock_sku_not_exist"),
    /**
     * 销售SKU不存在
     */
    ITEM_SKU_NOT_EXIST_ERROR("item_sku_not_exist"),
    /**
     * 上下架商品参数Param为空
     */
    RELEASE_ITEM_PARAM_NULL_ERROR("release_item_param_null_error"),
    /**
     * 修改商品参数不能为空
     */
    UPDATE_ITEM_PARAM_NULL_ERROR("update_item_param_null_error"),
    /**
     * 修改库存sku参数不能为空
     */
    UPDATE_STOCK_SKU_PARAM_NULL_ERROR("update_stock_sku_param_null_error"),
    /**
     * 修改商品参数错误
     */
    UPDATE_ITEM_PARAM_ERROR("update_item_param_error"),
    /**
     * 创建库存sku参数不能为空
     */
    CREATE_STOCK_SKU_PARAM_NULL_ERROR("create_stock_sku_param_null_error"),
    /**
     * 创建销售sku参数不能为空
     */
    CREATE_ITEM_SKU_PARAM_NULL_ERROR("create_item_sku_param_null_error"),
    /**
     * 用户查询叶子类目失败
     */
    QUERY_LEAF_CAT_ERROR("query_leaf_cat_error"),
    /**
     * 更新基本属性失败
     */
    UPDATE_BASE_PROP_ERROR("update_base_prop_error"),
    /**
     * 修改item主表失败, 无任何修改
     */
    UPDATE_ITEM_ERROR("update_item_error"),
    /**
     * 更新stock Sku记录错误
     */
    UPDATE_STOCK_SKU_ERROR("update_stock_sku_error"),
    /**
     * 更新item Sku记录错误
     */
    UPDATE_ITEM_SKU_RECORD_ERROR("update_item_sku_record_error"),
    /**
     * 批量更新标签失败
     */
    ITEM_PREFERENCE_TAG_ERROR("item_preference_tag_error"),
    /**
     * 创建模板失败
     */
    CREATE_CAT_TEMP_ERROR("create_cat_temp_error"),
    /**
     * 创建库存sku失败
     */
    CREATE_STOCK_SKU_ERROR("create_stock_sku_error"),
    /**
     * 创建销售Sku出错
     */
    CREATE_ITEM_SKU_ERROR("create_item_sku_error"),
    /**
     * 创建sku失败
     */
    CREATE_SKU_ERROR("create_sku_error"),
    /**
     * 创建模板失败，模板名已存在
     */
    CREATE_CAT_TEMP_DUPLICATE("create_cat_temp_duplicate"),
    /**
     * 编辑模板失败
     */
    EDITE_CAT_TEMP_ERROR("edite_cat_temp_error"),
    /**
     * 删除模板失败
     */
    DELETE_CAT_TEMP_ERROR("delete_cat_temp_error"),
    /**
     * 查询类目模板失败
     */
    QUERY_CAT_TEMP_ERROR("query_cat_temp_error"),
    /**
     * 新建售卖商品初始化失败
     */
    XSPU_CREATE_INIT_ERROR("xspu_create_init_error"),
    /**
     * 查询类目模板 模板属性失败
     */
    QUERY_CAT_TEMP_VALUE_ERROR("query_cat_temp_value_error"),
    /**
     * 查询类目价格规则失败
     */
    QUERY_CAT_COST_RULE_ERROR("query_cat_cost_rule_error"),
    /**
     * 查询已下线sku价格历史
     */
    QUERY_DOWN_SKU_PRICE_DETAIL_ERROR("query_down_sku_price_detail_error"),
    /**
     * 查询售卖商品价格明细
     */
    QUERY_XSPU_PRICE_DETAIL_ERROR("query_xspu_price_detail_error"),
    /**
     * 查询售卖sku下的sku失败
     */
    RELATE_SKU_WITH_XSPU_ERROR("relate_sku_with_xspu_error"),
    /**
     * 查询sku列表失败
     */
    QUERY_SKU_LIST_ERROR("query_sku_list_error"),
    /**
     * 创建搜索商品必填项未完全填写
     */
    XSPU_CREATE_REQUIRED_PROPS_NOT_FILL("not_fill_required_pops"),
    /**
     * 分页查询错误
     */
    QUERY_PAGE_BY_QUERY("query_page_by_query"),
    /**
     * 删除关联售卖商品失败
     */
    DELETE_RELATE_XSPU_ERROR("delete-relate-xspu-error"),
    /**
     * 分页查询类目模板失败
     */
    QUERY_CAT_TEMP_PAGE_ERROR("query-cat-temp-page-error"),
    /**
     * 删除基础属性失败
     */
    DELETE_BASE_PROP_ERROR("delete_base_prop_error");

    /**
     * Assigned only by the constructor and never changed afterwards, since no setter exists. The
     * values are not unique: EDIT_UP_CAT_PROP_TEMPLATE_ERROR and TAG_INSERT_ERROR both hold
     * "70301". Anything keyed on the string alone, such as a map from sub-code to constant, would
     * keep only one of the two, and a receiver of "70301" cannot tell a template-edit failure from
     * a tag-insert failure.
     */
    private String subCode;

    /**
     * Runs once per constant when the enum class initializes, taking the string from that
     * constant's declaration. No check is made for empty or repeated strings, so a duplicate such
     * as the shared "70301" is accepted silently.
     */
    SubErrorCode(String subCode){
        this.subCode = subCode;
    }

    /**
     * Returns the string exactly as declared, with no formatting or prefix. For
     * QUERY_DELIVERY_PLACE_OCCUR_ERROR and EDIT_DELIVERY_PLACE_OCCUR_ERROR this is readable
     * Chinese text rather than a code. Numeric sub-codes are still Strings, so comparing one with
     * an int from ErrorCode.getCode() needs an explicit conversion.
     */
    public String getSubCode() {
        return subCode;
    }
}
