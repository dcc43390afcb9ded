// Stand-in for the dyc center's JUtil (outside code, not in this repo): copies an object into another class
// through its JSON form (fastjson), matching properties by name.
package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.JSON;

public class JUtil {

    private JUtil() {
    }

    public static <T> T js(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(source), targetClass);
    }
}
