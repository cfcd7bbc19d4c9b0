/*
 * Runs the console webapp in Jetty around each test as a JUnit rule: before copies the shipped
 * configuration to a temporary file, appends the test's lines and starts the server on a free
 * port, and after stops it and deletes the copy. get and post reach that port and fail on any
 * status but 200, and stored rereads the copy so a test can check what a page wrote.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Properties;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.rules.ExternalResource;

/**
 * Starts the webapp of src/main/webapp in Jetty, with its JSP support as under mvn jetty:run, over
 * a copy of the shipped server configuration, and talks to it as a browser does.
 */
public class Console extends ExternalResource {

    private final String extraConfig;
    private Path config;
    private Server server;
    private final HttpClient client = HttpClient.newHttpClient();

    /**
     * @param extraConfig properties lines added to the copy of the shipped configuration
     */
    public Console(String... extraConfig) {
        this.extraConfig = String.join("\n", extraConfig);
    }

    protected void before() throws Exception {
        config = Files.createTempFile("server", ".properties");
        Files.copy(Paths.get("src/main/webapp/WEB-INF/server.properties"), config, StandardCopyOption.REPLACE_EXISTING);
        // Properties.load reads ISO 8859-1 and keeps the last value of a repeated key, so appended
        // lines override shipped ones; the leading newline keeps the first of them off the end of
        // the file's last line.
        Files.write(config, ("\n" + extraConfig + "\n").getBytes(StandardCharsets.ISO_8859_1), StandardOpenOption.APPEND);
        // It is set before start, so the property already holds the copy's path when the webapp
        // starts.
        System.setProperty("server.config", config.toString());
        // Port 0 lets the system pick a free port, which uri reads back from the first connector.
        server = new Server(0);
        // Runs annotation scanning ahead of the jetty-web.xml step, which is how the webapp's JSP
        // support is set up under mvn jetty:run.
        Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
            AnnotationConfiguration.class.getName());
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
        webapp.setExtraClasspath(System.getProperty("webapp.classpath"));
        // A webapp that fails to start makes server.start throw, so the test fails in before
        // instead of getting error pages.
        webapp.setThrowUnavailableOnStartupException(true);
        server.setHandler(webapp);
        server.start();
    }

    protected void after() {
        try {
            server.stop();
            Files.deleteIfExists(config);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Path configFile() {
        return config;
    }

    /**
     * Reads the configuration file as it now stands.
     */
    public Properties stored() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(config)) {
            properties.load(in);
        }
        return properties;
    }

    public String get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(path)).GET());
    }

    /**
     * Posts a form to the path; fields are name, value, name, value, ...
     */
    public String post(String path, String... fields) throws IOException, InterruptedException {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            // Names and values are encoded as UTF-8, so "a b", "1" gives a+b=1; an odd count of
            // fields throws ArrayIndexOutOfBoundsException.
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        return send(HttpRequest.newBuilder(uri(path)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body.toString())));
    }

    private URI uri(String path) {
        return URI.create("http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + path);
    }

    private String send(HttpRequest.Builder request) throws IOException, InterruptedException {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // The default HttpClient follows no redirects, so a redirect also fails here.
        if (response.statusCode() != 200) {
            throw new AssertionError(response.statusCode() + " " + response.body());
        }
        return response.body();
    }
}
