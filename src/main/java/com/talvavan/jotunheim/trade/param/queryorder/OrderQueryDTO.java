/*
 * Carries paged order query parameters and turns a source type plus a query type into an order
 * status filter. The two nested enums supply numeric ids, and QuerySourceContainer joins them as
 * "source_query" string keys in a static map built once at class load. The same query id therefore
 * means a different listing depending on the source, so the two ids only make sense as a pair.
 * validate requires the paging and both type fields, while the remaining fields are left
 * unchecked.
 */
package com.talvavan.jotunheim.trade.param.queryorder;

import com.talvavan.jotunheim.trade.param.Validator;
import com.talvavan.micro.service.common.exception.ParamException;
import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class OrderQueryDTO implements Validator, Serializable {


    private static final long serialVersionUID = 8590585908446404412L;
    /**
     * Its ids form the first half of every QuerySourceContainer key.
     */
    public enum SourceTypeEnum {
        SXC(1, "宋小菜"), SXF(2, "宋小福"), SXF_CUSTOMER(3, "宋小福-客户关系");
        private Integer id;
        private String name;

        SourceTypeEnum(Integer id, String name) {
            this.id = id;
            this.name = name;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Ids repeat across the three prefixed groups: SXC_ALL, SXF_ALL and
     * SXF_CUSTOMER_PRIVATE_WITH_ME all use 1. A query id is resolved only together with a source
     * id, never on its own.
     */
    public enum QueryTypeEnum {
        SXC_ALL(1, "宋小菜-全部订单"),
        SXC_UNPAID(2, "宋小菜-未付款订单"),
        SXC_CLOSE(4, "宋小菜-已关闭订单"),
        SXC_PICKED(5, "宋小菜-已提货订单"),
        SXC_WAITPICK(6, "宋小菜-待提货订单"),

        SXF_ALL(1, "宋小福-全部订单"),
        SXF_UNPAID(2, "宋小福-未付款订单"),
        SXF_BEFORE_SALE(3, "宋小福-待售后订单"),
        SXF_CLOSE(4, "宋小福-已关闭订单"),
        SXF_PICKED(5, "宋小菜-已提货订单"),
        SXF_WAITPICK(6, "宋小菜-待提货订单"),

        SXF_CUSTOMER_PRIVATE_WITH_ME(1, "宋小福客户关系私海与我相关"),
        SXF_CUSTOMER_PRIVATE_ALL(2, "宋小福客户关系私海所有订单"),
        SXF_CUSTOMER_PUBLIC_WITH_ME(3, "宋小福客户关系公海与我相关"),
        SXF_CUSTOMER_PUBLIC_ALL(4, "宋小福客户关系公海所有订单"),
        ;
        private Integer id;
        private String name;

        QueryTypeEnum(Integer id, String name) {
            this.id = id;
            this.name = name;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Maps "sourceType_queryType" keys to the order status used for filtering.
     */
    public static class QuerySourceContainer {
        /**
         * Negative sentinel for the after-sale listing, kept apart from the 0, 1, 2, 7 and 10
         * statuses stored in the map.
         */
        public static final Integer BEFORE_SALE_STATUS = -1;
        /**
         * Private and written only in the static block, so after class initialisation it is only
         * read through parseOrderStatus.
         */
        private static Map<String, Integer> querySourceOrderStatusMap = new HashMap<String, Integer>();
        private final static String SPLITTER = "_";

        static {
            // Example: source id 1 and SXC_ALL id 1 form the key "1_1", which maps to status 0,
            // the value every "all" listing uses.
            querySourceOrderStatusMap.put(SourceTypeEnum.SXC.getId() + SPLITTER + QueryTypeEnum.SXC_ALL.getId(), 0);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXC.getId() + SPLITTER + QueryTypeEnum.SXC_UNPAID.getId(), 1);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXC.getId() + SPLITTER + QueryTypeEnum.SXC_PICKED.getId(), 7);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXC.getId() + SPLITTER + QueryTypeEnum.SXC_CLOSE.getId(), 10);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXC.getId() + SPLITTER + QueryTypeEnum.SXC_WAITPICK.getId(), 2);

            querySourceOrderStatusMap.put(SourceTypeEnum.SXF.getId() + SPLITTER + QueryTypeEnum.SXF_ALL.getId(), 0);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF.getId() + SPLITTER + QueryTypeEnum.SXF_UNPAID.getId(), 1);
            // Key "2_3" is the only entry mapped to BEFORE_SALE_STATUS.
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF.getId() + SPLITTER + QueryTypeEnum.SXF_BEFORE_SALE.getId(), BEFORE_SALE_STATUS);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF.getId() + SPLITTER + QueryTypeEnum.SXF_PICKED.getId(), 7);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF.getId() + SPLITTER + QueryTypeEnum.SXF_CLOSE.getId(), 10);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF.getId() + SPLITTER + QueryTypeEnum.SXF_WAITPICK.getId(), 2);

            // All four customer-relation queries map to 0, so the status filter cannot tell them
            // apart; only queryType separates them.
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF_CUSTOMER.getId() + SPLITTER + QueryTypeEnum.SXF_CUSTOMER_PRIVATE_WITH_ME.getId(), 0);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF_CUSTOMER.getId() + SPLITTER + QueryTypeEnum.SXF_CUSTOMER_PRIVATE_ALL.getId(), 0);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF_CUSTOMER.getId() + SPLITTER + QueryTypeEnum.SXF_CUSTOMER_PUBLIC_WITH_ME.getId(), 0);
            querySourceOrderStatusMap.put(SourceTypeEnum.SXF_CUSTOMER.getId() + SPLITTER + QueryTypeEnum.SXF_CUSTOMER_PUBLIC_ALL.getId(), 0);
        }

        /**
         * Builds the key by string concatenation, so a null argument becomes the text "null". Such
         * a key, like any unlisted pair such as sourceType 1 with queryType 3 giving "1_3",
         * returns null instead of throwing, and callers must handle that null.
         */
        public static Integer parseOrderStatus(Integer sourceType, Integer queryType) {
            return querySourceOrderStatusMap.get(
                    sourceType + SPLITTER + queryType
            );
        }
    }

    /**
     * Expected to hold a SourceTypeEnum id, with queryType holding a QueryTypeEnum id from the
     * matching group.
     */
    private Integer sourceType;
    private Integer queryType;
    private Integer curPage;
    private Integer pageSize;
    private Integer saleId;
    private Integer buyerId;
    private Integer orderStatus;
    private String searchInfo;

    /**
     * Checks presence only, so any non-null curPage or pageSize, including zero or negative
     * values, passes.
     */
    @Override
    public void validate() throws ParamException {
        if (curPage == null) {
            throw new ParamException("curPage is null");
        }
        if (pageSize == null) {
            throw new ParamException("pageSize is null");
        }
        if (sourceType == null) {
            throw new ParamException("sourceType is null");
        }
        if (queryType == null) {
            throw new ParamException("queryType is null");
        }
    }
}
