/*
 * Groups item-level code tables, each nested enum pairing a stored integer code with a Chinese
 * display label. PackageEnum, ItemUnitEnum, ItemGradeEnum and ItemTypeEnum turn a code back into a
 * constant through a static map that stays empty until the first value call fills it. In those
 * four, an unknown code yields a fixed default constant rather than null. PackageEnum can also
 * resolve a constant from its identifier and build a code-to-label map for selection lists.
 * ItemStockLockStatus and ItemStatusEnum only carry codes and labels, with no reverse lookup.
 */
package com.talvavan.jotunheim.enums.item;

import java.util.HashMap;
import java.util.Map;

public class ItemSkuConstants {

    public static String IC_RELATE_SALE_KEY = "relate_sale_key";
    public static int THE_CLOCK_LIMIT_EDIT = 20;

    /**
     * PACKAGEs: 0.泡沫箱   1.周转框  2.纸箱 3.塑料袋 4.编织袋   5.塑料框   6.竹框  7.捆装
     */
    public enum PackageEnum {
        /**
         * The int is the stored code and the string the label; code 0 doubles as the fallback that
         * value returns for any code not listed.
         */
        PACKAGE_PIECES		(0, "泡沫箱"),
        PACKAGE_BAG	        (1, "周转框"),
        PACKAGE_PAPER_CASE	(2, "纸箱"),
        PACKAGE_PLASTIC_CASE(3, "塑料袋"),
        PACKAGE_FRAMES      (4,"编织袋"),
        PACKAGE_PLASTIC_FRAMES(5, "塑料框"),
        PACKAGE_BAMBOO_FRAMES(6,"竹框"),
        PACKAGE_STRING      (7, "捆装"),
        ;


        private int type;
        private String name;
        /**
         * Both indexes are filled together by initEnumHashMap: code to constant for value, and
         * lowercased identifier, such as package_bag, to constant for parseName.
         */
        static Map<Integer, PackageEnum> packageEnumMap = new HashMap<>();
        static Map<String, PackageEnum> packageNameMap = new HashMap<>();

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        PackageEnum(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public static synchronized PackageEnum parseName(String name) {
            // The lazy fill holds the class lock, so a second first caller waits for the full
            // maps instead of reading a half-filled one.
            if (packageNameMap.size() == 0) {
                initEnumHashMap();
            }
            // Keys are identifiers, not labels, so parseName("Package_Bag") gives PACKAGE_BAG
            // while parseName("纸箱") gives null; a null name also yields null.
            return null != name ? packageNameMap.get(name.toLowerCase()) : null;
        }

        /**
         * Fills both maps in one pass, so the size check in either parseName or value readies both
         * lookups; a repeated call only overwrites each key with the same constant.
         */
        public static synchronized void initEnumHashMap() {
            for (PackageEnum packageEnum : values()) {
                packageEnumMap.put(packageEnum.getType(), packageEnum);
                packageNameMap.put(packageEnum.name().toLowerCase(), packageEnum);
            }
        }

        /**
         * 通过id获取枚举值对象
         *
         * @param value id
         * @return PackageEnum
         */
        public static synchronized PackageEnum value(int value) {
            if (packageEnumMap.size() == 0) {
                initEnumHashMap();
            }
            PackageEnum v = packageEnumMap.get(value);
            // Unknown codes do not fail: value(7) gives PACKAGE_STRING, but value(8) or value(-1)
            // falls back to PACKAGE_PIECES, the same result as a stored 0.
            if (null == v) {
                v = PACKAGE_PIECES;
            }
            return v;
        }

        /**
         * Builds a fresh map from values() on each call, bypassing the lazy maps, e.g. 2 -> 纸箱; as
         * a HashMap its iteration order is not guaranteed to follow declaration order.
         */
        public static Map<Integer, String> getSelectMap() {
            Map<Integer, String> map = new HashMap<>();

            for (PackageEnum packageEnum : values()) {

                map.put(packageEnum.getType(), packageEnum.getName());
            }

            return map;
        }

    }


    /**
     * 商品销售单位： 0：件   1：袋  2：箱  3： 框  4：捆
     */
    public enum ItemUnitEnum {
        /**
         * Codes 0 to 4; value maps any other code to SALE_PIECES, e.g. value(2) gives SALE_CASE
         * and value(5) gives SALE_PIECES.
         */
        SALE_PIECES(0, "件"),
        SALE_BAG(1, "袋"),
        SALE_CASE(2, "箱"),
        SALE_FRAME(3, "框"),
        SALE_BUNDLE(4, "捆");

        private int type;
        private String name;
        /**
         * Code-to-constant index, empty until value first calls initEnumHashMap.
         */
        static Map<Integer, ItemUnitEnum> itemUnitEnumMap = new HashMap<>();

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ItemUnitEnum(int type, String name) {
            this.type = type;
            this.name = name;
        }

        /**
         * Keyed by getType, so two constants sharing a code would leave only the later one in the
         * map; the listed codes 0 to 4 are distinct.
         */
        public static synchronized void initEnumHashMap() {
            for (ItemUnitEnum itemUnitEnum : values()) {
                itemUnitEnumMap.put(itemUnitEnum.getType(), itemUnitEnum);
            }
        }

        /**
         * 通过id获取枚举值对象
         *
         * @param type id
         * @return ItemUnitEnum
         */
        public static synchronized ItemUnitEnum value(int type) {
            // Lazy fill, under the class lock as in PackageEnum.
            if (itemUnitEnumMap.size() == 0) {
                initEnumHashMap();
            }
            ItemUnitEnum v = itemUnitEnumMap.get(type);
            if (null == v) {
                v = SALE_PIECES;
            }
            return v;
        }
    }

    /**
     * 商品等级
     */
    public enum ItemGradeEnum {
        /**
         * Codes 0 to 2, with SALE_ONE as the fallback, so value(1) gives SALE_TWO and value(3)
         * gives SALE_ONE.
         */
        SALE_ONE(0, "一级品"),
        SALE_TWO(1, "二级品"),
        SALE_THREE(2, "三级品");


        private int type;
        private String name;
        /**
         * Filled lazily by value.
         */
        static Map<Integer, ItemGradeEnum> itemGradeEnumMap = new HashMap<>();

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ItemGradeEnum(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public static synchronized void initEnumHashMap() {
            for (ItemGradeEnum itemGradeEnum : values()) {
                itemGradeEnumMap.put(itemGradeEnum.getType(), itemGradeEnum);
            }
        }

        /**
         * 商品等级
         *
         * @param value type
         * @return ItemGradeEnum
         */
        public static synchronized ItemGradeEnum value(int value) {
            if (itemGradeEnumMap.size() == 0) {
                initEnumHashMap();
            }
            ItemGradeEnum v = itemGradeEnumMap.get(value);
            if (null == v) {
                v = SALE_ONE;
            }
            return v;
        }
    }

    /**
     * item 商品的库存数量状态值
     */
    public enum ItemStockLockStatus {
        /**
         * LOCKING is declared first but has status 1, so its ordinal() is 0 while getStatus() is
         * 1; compare and store getStatus, not the ordinal.
         */
        LOCKING(1, "库存已经锁定"),
        UN_LOCK(0, "库存没有锁定");

        private int status;
        private String name;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ItemStockLockStatus(int status, String name) {
            this.status = status;
            this.name = name;
        }
    }

    /**
     * 商品种类 item_type:
     * 0 ： 常规销售商品
     * 1 ： 预售商品
     * 2 ： 渠道商品
     */
    public enum ItemTypeEnum {
        /**
         * Codes 0 to 2; value falls back to GENERAL_ITEM, so an unlisted code such as 5 reads as a
         * regular item.
         */
        GENERAL_ITEM(0, "常规销售商品"),
        PRESELL_ITEM(1, "预售商品"),
        CHANNEL_ITEM(2, "渠道商品"),
        ;

        private int type;
        private String name;
        /**
         * Code-to-constant index, filled on the first value call under the ItemTypeEnum class
         * lock.
         */
        static Map<Integer, ItemTypeEnum> itemTypeEnumMap = new HashMap<>();

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ItemTypeEnum(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public static synchronized void initEnumHashMap() {
            for (ItemTypeEnum itemTypeEnum : values()) {
                itemTypeEnumMap.put(itemTypeEnum.getType(), itemTypeEnum);
            }
        }

        /**
         * 获取商品类型
         */
        public static synchronized ItemTypeEnum value(int value) {
            if (itemTypeEnumMap.size() == 0) {
                initEnumHashMap();
            }
            ItemTypeEnum v = itemTypeEnumMap.get(value);
            if (null == v) {
                v = GENERAL_ITEM;
            }
            return v;
        }
    }

    /**
     * 0：没有开始销售。 1 ：上架  2： 下架   3：不再销售
     */
    public enum ItemStatusEnum{
        /**
         * Codes and labels match ItemSkuStatusEnum's 0 to 3, but this enum has no code-to-constant
         * lookup of its own.
         */
        STATUS_BEFORE_SALE(0, "没开始销售"),
        STATUS_UP(1, "上架"),
        STATUS_DOWN(2, "下架"),
        STATUS_END_OF_SALE(3, "不再销售"),
        ;

        private int status;
        private String name;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        ItemStatusEnum(int status, String name) {
            this.status = status;
            this.name = name;
        }
    }
}
