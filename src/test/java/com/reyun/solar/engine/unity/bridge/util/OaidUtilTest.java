/*
 * Checks that OaidUtil.setOaid stores a value in the static GetOaidManager.oaid field and ignores
 * an empty string.
 */
package com.reyun.solar.engine.unity.bridge.util;

import static org.junit.Assert.*;
import com.reyun.plugin.oaid.GetOaidManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OaidUtilTest {
    @Test
    public void setOaid() {
        OaidUtil.setOaid("x");
        assertEquals("x", GetOaidManager.oaid);
        // oaid still holds "x" from the first call, so an unchanged value shows nothing was
        // written.
        OaidUtil.setOaid("");
        assertEquals("x", GetOaidManager.oaid);
    }
}
