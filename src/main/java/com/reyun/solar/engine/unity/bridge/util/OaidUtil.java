/*
 * Passes a caller-supplied OAID to an optional plugin class by reflection: it fetches the plugin's
 * singleton through its static getInstance, then calls setOaid on it, while empty input is skipped
 * and failures are only logged.
 */
package com.reyun.solar.engine.unity.bridge.util;

import android.util.Log;

import com.reyun.solar.engine.utils.Objects;

import java.lang.reflect.Method;

/**
 * oaid接入调用类
 * 使用反射调用插件方法
 */
public class OaidUtil {
    private final static String TAG = "SEU.OaidUtil";
    private OaidUtil() {
    }

    /**
     * 设置OAID
     *
     * @param oaidStr 需要传入的OAID
     */
    public static void setOaid(final String oaidStr) {
        if (Objects.isEmpty(oaidStr)) {
            return;
        }

        try {
            // If the plugin class is not on the classpath, this throws and the catch below logs it
            // instead of crashing.
            Class<?> clazz = Class.forName("com.reyun.plugin.oaid.GetOaidManager");
            Method getInstance = clazz.getDeclaredMethod("getInstance");
            Object instance = getInstance.invoke(null);
            Method setOaid = clazz.getDeclaredMethod("setOaid", String.class);
            setOaid.invoke(instance, oaidStr);
            Log.e(TAG, "setOaid success !");
        } catch (Exception e) {
            Log.e(TAG, "setOaid failed , see the details : " + e.toString());
        }


    }
}
