/*
 * Stand-in for the application server that the console administers: its configuration is a
 * properties file, WEB-INF/server.properties of the webapp unless the system property
 * server.config names another. Changes are written back to that file.
 */
package com.meltatra.ias.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * The server instance's configuration. Lists, such as the virtual servers, are comma-separated
 * values. web.xml registers this class so that it finds its file when the webapp starts.
 */
public class ServerConfig implements ServletContextListener {

    private static File file;
    private static Properties properties = new Properties();

    public void contextInitialized(ServletContextEvent event) {
        String path = System.getProperty("server.config",
            event.getServletContext().getRealPath("/WEB-INF/server.properties"));
        load(new File(path));
    }

    public void contextDestroyed(ServletContextEvent event) {
    }

    private static synchronized void load(File from) {
        Properties loaded = new Properties();
        try (InputStream in = new FileInputStream(from)) {
            loaded.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        file = from;
        properties = loaded;
    }

    public static synchronized String get(String key) {
        return properties.getProperty(key);
    }

    public static synchronized List<String> getList(String key) {
        List<String> values = new ArrayList<>();
        for (String value : properties.getProperty(key, "").split(",")) {
            if (!value.trim().isEmpty()) {
                values.add(value.trim());
            }
        }
        return values;
    }

    /**
     * Sets the given keys and writes the configuration to its file. When the file can't be
     * written, nothing changes.
     */
    public static synchronized void store(Map<String, String> changes) throws IOException {
        Properties changed = new Properties();
        changed.putAll(properties);
        changed.putAll(changes);
        try (OutputStream out = new FileOutputStream(file)) {
            changed.store(out, "Server instance configuration");
        }
        properties = changed;
    }
}
