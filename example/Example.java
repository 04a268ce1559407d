/*
 * Fills three kinds of request through their setters and prints the result of each one's own
 * check. An order is validated before and after its only item gets a quantity. A SKU is checked
 * with validParam, which returns null when it accepts the input. A category template is checked
 * with valid, which returns a boolean. The order check reports failure by throwing ParamException,
 * while the SKU check returns a GWResult, so each outcome is read differently.
 */
import com.talvavan.gateway.client.GWResult;
import com.talvavan.jotunheim.enums.InputTypeEnum;
import com.talvavan.jotunheim.order.param.create.OrderCreateDTO;
import com.talvavan.jotunheim.order.param.create.OrderItemCreateDTO;
import com.talvavan.jotunheim.param.cat.temp.CatTempCreateDTO;
import com.talvavan.jotunheim.param.prop.PropCreateDTO;
import com.talvavan.jotunheim.param.prop.PropSetCreateDTO;
import com.talvavan.jotunheim.param.prop.PropSetEditDTO;
import com.talvavan.jotunheim.param.sku.SkuCreateDTO;
import com.talvavan.micro.service.common.exception.ParamException;

import java.util.Arrays;
import java.util.Collections;

/**
 * Builds a request from each part, as a caller does, and prints what its check returns.
 */
public class Example {

    public static void main(String[] args) {
        // Orders: an order with one item; the item's num is left out by mistake.
        OrderItemCreateDTO item = new OrderItemCreateDTO();
        item.setItemId(1001);
        item.setItemType(1);
        OrderCreateDTO order = new OrderCreateDTO();
        order.setOrderNo("NO-1");
        order.setBuyerId(7);
        order.setBuyerName("buyer");
        order.setPickhouseId(3);
        order.setMarketType(1);
        order.setCenterhouseId(10);
        order.setCityCode(330100);
        order.setSourceType(1);
        order.setItemCreateInfos(Collections.singletonList(item));
        // A thrown ParamException is caught and its message printed, so main goes on to the next
        // request.
        try {
            order.validate();
            System.out.println("order: valid");
        } catch (ParamException e) {
            System.out.println("order: rejected, " + e.getMessage());
        }
        // The order's list holds this same item object, so setting num here changes what the next
        // validate sees; that call has no try, so a failure there ends main.
        item.setNum(2);
        order.validate();
        System.out.println("order with num: valid, freight " + item.getFreight());

        // Items: a SKU with its variety and origin properties.
        SkuCreateDTO sku = new SkuCreateDTO();
        sku.setTemplateId(5);
        sku.setCatId(8);
        sku.setPropSets(Arrays.asList(prop(2000, 2007), prop(2000, 2008)));
        // A null result means the input was accepted; otherwise the returned subCode is printed as
        // the reason.
        GWResult<?> skuResult = sku.validParam();
        System.out.println("sku: " + (skuResult == null ? "valid" : "rejected, " + skuResult.getSubCode()));

        // Items: a category template with one manual-input property.
        PropCreateDTO propCreate = new PropCreateDTO();
        propCreate.setPropertyId(2007);
        propCreate.setPropertyName("品种");
        propCreate.setInputType(InputTypeEnum.MANUAL_INPUT.getId());
        propCreate.setRequired(1);
        propCreate.setKeyProperty(1);
        PropSetCreateDTO propSet = new PropSetCreateDTO();
        propSet.setPropertyType(1);
        propSet.setPropCreateDTOS(Collections.singletonList(propCreate));
        CatTempCreateDTO template = new CatTempCreateDTO();
        template.setTemplateName("水果模板");
        template.setCatId(8);
        template.setCatName("水果");
        template.setCatTempType(1);
        template.setCatTempScope(1);
        template.setPropSet(Collections.singletonList(propSet));
        System.out.println("category template valid: " + template.valid());
    }

    /**
     * Builds a property entry holding only a parent id and a property id; no other setter is
     * called on it.
     */
    private static PropSetEditDTO prop(int parentPropertyId, int propertyId) {
        PropSetEditDTO prop = new PropSetEditDTO();
        prop.setParentPropertyId(parentPropertyId);
        prop.setPropertyId(propertyId);
        return prop;
    }
}
