/*
 * Null-safe string emptiness check: null and "" both count as empty.
 */
package com.reyun.solar.engine.utils;

public class Objects {
    public static boolean isEmpty(final String str) {
        return str == null || str.isEmpty();
    }
}
