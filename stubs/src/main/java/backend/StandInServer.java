// Stand-in for the app's backend: a JDK HTTP server on 127.0.0.1 serving the app's API from in-memory data.
package backend;

import backend.Model.ApkBuild;
import backend.Model.Device;
import backend.Model.Mail;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The server the app talks to in runs and tests. Routes live in AppApi, AuthApi and AccountApi
 * (each registers its paths on the route table); data lives in Store. The admin knobs below are
 * for tests and operators and are not reachable over HTTP.
 */
public final class StandInServer {
    private final Store store;
    private final Routes routes;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String baseUrl;

    private StandInServer(int port, Store store) throws IOException {
        this.store = store;
        routes = new Routes(store);
        new AppApi(store).register(routes);
        new AuthApi(store).register(routes);
        new AccountApi(store).register(routes);
        new PaymentsApi(store).register(routes);
        new ReleasesApi(store).register(routes);
        new ReleaseUploadsApi(store).register(routes);
        new ContractsApi(store).register(routes);
        new PushSettingsApi(store).register(routes);
        new SignersApi(store).register(routes);

        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", routes);
        AtomicInteger threads = new AtomicInteger();
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server-" + threads.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        synchronized (store) {
            store.baseUrl = baseUrl;
        }
    }

    /** Starts a server on 127.0.0.1 on a free port. */
    public static StandInServer start() {
        return start(0);
    }

    public static StandInServer start(int port) {
        return start(port, new Store());
    }

    /** Comes back up after stop(), on the same port with the same data. */
    public StandInServer restart() {
        return start(java.net.URI.create(baseUrl).getPort(), store);
    }

    private static StandInServer start(int port, Store store) {
        try {
            StandInServer instance = new StandInServer(port, store);
            instance.server.start();
            return instance;
        } catch (IOException e) {
            throw new UncheckedIOException("stand-in server could not start", e);
        }
    }

    /** http://127.0.0.1:PORT (no trailing slash). */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // ---- admin knobs ----

    /** The config's min_supported_version. */
    public void setMinSupportedVersion(String version) {
        synchronized (store) {
            store.minSupportedVersion = version;
        }
    }

    /** Publishes a build: /apk/latest.json then announces it and /apk/app-CODE.apk serves the file. */
    public void publishApk(String versionName, int versionCode, String notes) {
        ApkBuild apk = AppApi.build(versionName, versionCode, notes == null ? "" : notes);
        synchronized (store) {
            store.apks.put(versionCode, apk);
            store.latestApk = apk;
        }
    }

    /** The 6-digit code of the newest mail in the outbox sent to that address, or null. */
    public String lastCodeSentTo(String email) {
        synchronized (store) {
            for (int i = store.outbox.size() - 1; i >= 0; i--) {
                Mail mail = store.outbox.get(i);
                if (mail.to.trim().equalsIgnoreCase(email.trim())) {
                    return mail.code;
                }
            }
            return null;
        }
    }

    /** Every stored push token, in registration order. */
    public List<String> deviceTokens() {
        synchronized (store) {
            List<String> tokens = new ArrayList<>();
            for (Device device : store.devices.values()) {
                tokens.add(device.token);
            }
            return tokens;
        }
    }

    /** Ends every session: access tokens and refresh tokens all answer 401 from now on. */
    public void revokeAllSessions() {
        synchronized (store) {
            store.sessions.clear();
        }
    }

    /**
     * Plays the browser: GETs the authorization URL without following redirects and returns the
     * Location it answers with (jalvivan://auth/callback?... or {base}/oauth/linked?...).
     */
    public String authorizeRedirect(String authorizationUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(authorizationUrl).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("GET");
            try {
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (status / 100 != 3 || location == null) {
                    throw new IllegalStateException("authorize answered " + status + " without a redirect: "
                            + readAll(connection));
                }
                return location;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException("authorize request failed: " + authorizationUrl, e);
        }
    }

    private static String readAll(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getErrorStream() != null ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** Runs the server until the process is killed; an optional argument picks the port. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer instance = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(instance::stop));
        System.out.println(instance.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }
}
