package net.telvira.pojavlaunch.utils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

/**
 * Downloads from the asset server. The code names its files under https://assets.example/; the
 * system property launcher.assets.url gives the base URL those are fetched from (for example
 * http://127.0.0.1:8080/). While it is not set, nothing is fetched and each download fails with
 * an IOException, so callers fall back to their cached copies.
 */
public final class DownloadUtils {
    public static final String ASSETS_BASE = "https://assets.example/";
    public static final String ASSETS_URL_PROPERTY = "launcher.assets.url";

    private DownloadUtils() {
    }

    public static String downloadString(String url) throws IOException {
        try (InputStream in = open(url)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void downloadFile(String url, File out) throws IOException {
        try (InputStream in = open(url)) {
            FileUtils.copyInputStreamToFile(in, out);
        }
    }

    private static InputStream open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int code = connection.getResponseCode();
        if (code != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + url);
        }
        return connection.getInputStream();
    }

    /** Maps an asset server URL to the configured base. */
    static String resolve(String url) throws IOException {
        if (!url.startsWith(ASSETS_BASE)) return url;
        String base = System.getProperty(ASSETS_URL_PROPERTY);
        if (base == null || base.isEmpty()) throw new IOException("No asset server set (" + ASSETS_URL_PROPERTY + "): " + url);
        return (base.endsWith("/") ? base : base + "/") + url.substring(ASSETS_BASE.length());
    }
}
