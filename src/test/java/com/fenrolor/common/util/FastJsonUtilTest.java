package com.fenrolor.common.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.TypeReference;
import com.fenrolor.common.device.model.adapt.smoke.SmokeDeviceModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FastJsonUtilTest {

    private static final String JSON = "{\"deviceId\":\"d1\",\"deviceName\":\"smoke 1\",\"manufacturer\":\"dahua\"}";

    @Test
    public void convertsBetweenJsonAndModels() {
        SmokeDeviceModel model = FastJsonUtil.toObject(JSON, SmokeDeviceModel.class);
        assertEquals("d1", model.getDeviceId());
        assertEquals("dahua", model.getManufacturer());
        assertEquals("smoke 1", FastJsonUtil.toJsonObject(FastJsonUtil.toJson(model)).getString("deviceName"));
        Map<String, String> map = FastJsonUtil.toObject(JSON, new TypeReference<Map<String, String>>() {}.getType());
        assertEquals("d1", map.get("deviceId"));
        assertEquals("smoke 1", FastJsonUtil.toArray("[" + JSON + "]", SmokeDeviceModel.class).get(0).getDeviceName());

        List<Object> converted = FastJsonUtil.oldListToNewList(Collections.singletonList(map), null, SmokeDeviceModel.class);
        assertEquals("dahua", ((SmokeDeviceModel) converted.get(0)).getManufacturer());
    }

    @Test
    public void dataUtilConvertsAndAppendsToTheGivenList() {
        List<Object> target = new ArrayList<>();
        target.add("kept");
        List<Object> old = Collections.singletonList(com.fenrolor.common.data.util.FastJsonUtil.toJsonObject(JSON));
        List result = com.fenrolor.common.data.util.FastJsonUtil.oldListToNewList(old, target, SmokeDeviceModel.class);
        assertEquals(2, result.size());
        assertEquals("d1", ((SmokeDeviceModel) result.get(1)).getDeviceId());
        assertEquals("smoke 1", com.fenrolor.common.data.util.FastJsonUtil.toArray("[" + JSON + "]", SmokeDeviceModel.class)
                .get(0).getDeviceName());
        assertEquals(0, com.fenrolor.common.data.util.FastJsonUtil.oldListToNewList(null, null, String.class).size());
    }
}
