/*
 * Sets the shared game page address and registers one interceptor when the class loads, then on
 * creation reads the gamepad key map from a bundled JSON asset into static PadConfig state.
 */
package com.elrivex.wrapper.x;

import registry.Registries;

import gamepad.PadConfig;

import registry.InterceptorList;

import android.app.Application;

import com.elrivex.wrapper.x.core.common.GameEnv;
import com.elrivex.wrapper.x.core.data.WebKeyMapEntity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

import interceptor.Interceptor;

public class WebApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Load the game pad key map from the bundled assets once
        if (!PadConfig.loaded) {
            try {
                InputStream stream = getAssets().open("game_pad_config.json");
                // PadConfig.toByteStream turns the asset stream into a byte stream that the
                // JsonReader then parses.
                ByteArrayInputStream bufferedStream = PadConfig.toByteStream(stream);
                JsonReader reader = new JsonReader(new InputStreamReader(bufferedStream));
                PadConfig.keyMap = new Gson().fromJson(reader, WebKeyMapEntity.class);
                // The flag is set only after parsing succeeds, so after a failure a later call
                // tries again.
                PadConfig.loaded = true;
            } catch (Exception e) {
                // A missing asset or malformed JSON is only printed, and keyMap keeps its earlier
                // value.
                e.printStackTrace();
            }
        }
    }

    static {
        GameEnv.url = "https://html-classic.itch.zone/html/12178974/index.html";
        Interceptor interceptor = new Interceptor();
        InterceptorList interceptors = Registries.interceptors;
        // The interceptor is added only when the list does not already report an equal one.
        if (!((List) interceptors.get()).contains(interceptor)) {
            ((List) interceptors.get()).add(interceptor);
        }
    }
}
