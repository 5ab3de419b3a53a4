/*
 * Holds one process-wide static URL string, which stays null until assigned.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {
    public static String url;
}
