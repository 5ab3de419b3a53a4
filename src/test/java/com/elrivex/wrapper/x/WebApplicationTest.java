/*
 * Under Robolectric, checks static state filled in elsewhere: key A maps to Space, and exactly one
 * Interceptor is registered.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.*;

import registry.Registries;
import gamepad.PadConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import interceptor.Interceptor;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void start() {
        // Throws NullPointerException if keyMap or its keys were never set.
        assertEquals("Space", PadConfig.keyMap.keys.get("A"));
        assertEquals(1, Registries.interceptors.get().size());
        assertTrue(Registries.interceptors.get().get(0) instanceof Interceptor);
    }
}
