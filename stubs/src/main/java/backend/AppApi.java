// Stand-in for the app's backend: the app-level routes (GET /api/v1/config, the published APK, the label's website page).
package backend;

import backend.Model.ApkBuild;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.serialization.json.JsonObject;

final class AppApi {
    private final Store store;

    AppApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.get("/", this::website);
        routes.get("/api/v1/config", this::config);
        routes.get("/apk/latest.json", this::latestApk);
        routes.get("/apk/{file}", this::apkFile);
    }

    private Response config(Request request) {
        Js.Obj features = Js.obj();
        store.features.forEach(features::put);
        JsonObject links = Js.obj()
                .put("website", store.baseUrl + "/")
                .put("update", Js.nullableStr(store.latestApk == null ? null : apkUrl(store.latestApk)))
                .build();
        return Response.ok(Js.obj()
                .put("auth_providers", Js.strings(store.authProviders))
                .put("min_supported_version", store.minSupportedVersion)
                .put("locale", store.locale)
                .put("features", features.build())
                .put("links", links)
                .put("actions", Js.strings(store.configActions))
                .build());
    }

    /** The label's website (the config's links.website). */
    private Response website(Request request) {
        return Response.page("Acme Records", "Музыкальный лейбл: выпускаем релизы наших артистов на стриминговых площадках, "
                + "помогаем с продвижением и выплачиваем доход каждый месяц.");
    }

    private Response latestApk(Request request) {
        ApkBuild apk = store.latestApk;
        if (apk == null) {
            throw ApiError.notFound("Сборка ещё не опубликована");
        }
        return Response.ok(Js.obj()
                .put("version_name", apk.versionName)
                .put("version_code", apk.versionCode)
                .put("url", apkUrl(apk))
                .put("size", (long) apk.file.length)
                .put("notes", apk.notes)
                .build());
    }

    private Response apkFile(Request request) {
        String file = request.param("file");
        if (file.startsWith("app-") && file.endsWith(".apk")) {
            try {
                ApkBuild apk = store.apks.get(Integer.parseInt(file.substring(4, file.length() - 4)));
                if (apk != null) {
                    return Response.bytes("application/vnd.android.package-archive", apk.file)
                            .header("Content-Disposition", "attachment; filename=\"" + file + "\"");
                }
            } catch (NumberFormatException ignored) {
                // falls through to 404
            }
        }
        throw ApiError.notFound("Нет такого файла: " + file);
    }

    String apkUrl(ApkBuild apk) {
        return store.baseUrl + "/apk/app-" + apk.versionCode + ".apk";
    }

    /** Builds the downloadable file for a published version: a zip carrying the version and notes. */
    static ApkBuild build(String versionName, int versionCode, String notes) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The archive holds only these two text entries, with no AndroidManifest.xml, compiled
            // code or signature, so, unlike a real APK, Android's package installer cannot install
            // it even though apkFile serves it with the APK content type.
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\nVersion-Name: " + versionName + "\nVersion-Code: " + versionCode
                    + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("assets/release-notes.txt"));
            zip.write(notes.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new ApkBuild(versionName, versionCode, notes, bytes.toByteArray());
    }
}
