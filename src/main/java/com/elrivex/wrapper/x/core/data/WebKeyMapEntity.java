/*
 * Carries a string-to-string key map in a public field that starts null.
 */
package com.elrivex.wrapper.x.core.data;

import java.util.Map;

public class WebKeyMapEntity {
    public Map<String, String> keys;
}
