// Stand-in for the skin library's config source: reads the skin config that ships with the app
// (assets/skin_config.json) once.
package com.qianfanyun.skinlibrary;

import android.content.Context;

import com.google.gson.Gson;
import com.qianfanyun.skinlibrary.bean.config.Config;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class ConfigProvider {
    private static ConfigProvider instance;
    private final Config config;

    private ConfigProvider(Context context) {
        Config read;
        try (Reader reader = new InputStreamReader(context.getAssets().open("skin_config.json"), StandardCharsets.UTF_8)) {
            read = new Gson().fromJson(reader, Config.class);
        } catch (IOException e) {
            read = null;
        }
        config = read;
    }

    public static synchronized ConfigProvider getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigProvider(context.getApplicationContext());
        }
        return instance;
    }

    /** Null when the app ships no skin config. */
    public Config getConfig() {
        return config;
    }
}
