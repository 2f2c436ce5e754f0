// Stand-in for the app's backend: uploads to a release being edited (the cover image, a track's audio and proof files).
package backend;

import backend.Model.Release;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

/**
 * POST /api/v1/releases/{id}/cover {file_name, image_base64} -> CoverUpload{cover_url, warnings}:
 * a PNG or JPEG becomes the draft's cover (served at /covers/...). The platforms want a square of
 * at least 3000×3000, so a smaller or oblong picture is taken with a remark (the editor shows it).
 * POST …/{id}/audio {file_name, audio_base64} -> AudioUpload{url, file_name, audio_duration, audio_token}: a WAV
 * or MP3 up to 150 MB, kept and served at /audio/...; the draft's track takes the answer.
 * POST …/{id}/proofs {file_name, file_base64} -> ProofUpload{url, name}: any file up to 20 MB, served at /proofs/....
 */
final class ReleaseUploadsApi {
    static final int MIN_COVER_SIDE = 3000;
    private static final int MAX_COVER_BYTES = 20 * 1024 * 1024;
    private static final int MAX_AUDIO_BYTES = 150 * 1024 * 1024;

    private final Store store;

    ReleaseUploadsApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.post("/api/v1/releases/{id}/cover", this::cover);
        routes.post("/api/v1/releases/{id}/audio", this::audio);
        routes.post("/api/v1/releases/{id}/proofs", this::proof);
        routes.get("/audio/{name}", request -> file("/audio/", request));
        routes.get("/proofs/{name}", request -> file("/proofs/", request));
    }

    private Response audio(Request request) {
        Release release = editableRelease(request);
        byte[] audio = upload(request, "audio_base64", MAX_AUDIO_BYTES, "Аудиофайл больше 150 МБ");
        double seconds = wavSeconds(audio);
        String extension = "wav";
        if (seconds < 0) {
            seconds = mp3Seconds(audio);
            extension = "mp3";
        }
        if (seconds < 0) {
            throw ApiError.badRequest("Нужен файл WAV или MP3").field("audio_base64", "format", "Формат не WAV и не MP3");
        }
        String url = keep("/audio/release-" + release.id + "-" + (store.files.size() + 1) + "." + extension, audio);
        return Response.ok(Js.obj()
                .put("url", url)
                .put("file_name", Js.string(request.json(), "file_name"))
                .put("audio_duration", Math.round(seconds * 10) / 10.0)
                .put("audio_token", UUID.randomUUID().toString())
                .build());
    }

    private Response proof(Request request) {
        Release release = editableRelease(request);
        byte[] data = upload(request, "file_base64", MAX_COVER_BYTES, "Файл больше 20 МБ");
        String name = Js.string(request.json(), "file_name");
        String safe = name.replaceAll("[^\\p{L}\\p{N}._-]", "_");
        String url = keep("/proofs/release-" + release.id + "-" + (store.files.size() + 1) + "-" + safe, data);
        return Response.ok(Js.obj().put("url", url).put("name", name).build());
    }

    private Release editableRelease(Request request) {
        Release release = store.ownedRelease(request, store.account(request));
        if (!ReleasesApi.editable(release)) {
            throw new ApiError(409, "Релиз уже отправлен — изменить его нельзя");
        }
        return release;
    }

    /** The request's file (base64 under key), refused when it is empty or larger than max. */
    private static byte[] upload(Request request, String key, int max, String tooLarge) {
        byte[] data;
        try {
            data = Base64.getDecoder().decode(Js.string(request.json(), key).trim());
        } catch (IllegalArgumentException e) {
            throw ApiError.badRequest("Файл повреждён").field(key, "invalid", "Ожидался base64");
        }
        if (data.length == 0) {
            throw ApiError.badRequest("Файл пуст").field(key, "required", "Файл пуст");
        }
        if (data.length > max) {
            throw ApiError.badRequest(tooLarge).field(key, "too_large", tooLarge);
        }
        return data;
    }

    /** Keeps an uploaded file under path and answers its address. */
    private String keep(String path, byte[] data) {
        store.files.put(path, data);
        return store.baseUrl + path;
    }

    private Response file(String folder, Request request) {
        byte[] data = store.files.get(folder + request.param("name"));
        if (data == null) {
            throw ApiError.notFound("Файл не найден");
        }
        String name = request.param("name");
        return Response.bytes(name.endsWith(".wav") ? "audio/wav" : name.endsWith(".mp3") ? "audio/mpeg"
                : name.endsWith(".pdf") ? "application/pdf" : "application/octet-stream", data);
    }

    /** A WAV's length in seconds (its data chunk over the fmt chunk's byte rate), or -1 when the bytes are no WAV. */
    static double wavSeconds(byte[] data) {
        if (data.length < 12 || !ascii(data, 0, "RIFF") || !ascii(data, 8, "WAVE")) {
            return -1;
        }
        long byteRate = 0;
        for (int at = 12; at + 8 <= data.length; ) {
            long size = int32le(data, at + 4) & 0xffffffffL;
            if (ascii(data, at, "fmt ") && at + 20 <= data.length) {
                byteRate = int32le(data, at + 16) & 0xffffffffL;
            } else if (ascii(data, at, "data")) {
                return byteRate > 0 ? Math.min(size, data.length - at - 8) / (double) byteRate : -1;
            }
            at += 8 + size + (size & 1);
        }
        return -1;
    }

    /** An MP3's length in seconds (from its first frame's bit rate, after an ID3 tag), or -1 when the bytes are no MP3. */
    static double mp3Seconds(byte[] data) {
        int at = 0;
        if (data.length > 10 && ascii(data, 0, "ID3")) {
            at = 10 + ((data[6] & 0x7f) << 21 | (data[7] & 0x7f) << 14 | (data[8] & 0x7f) << 7 | data[9] & 0x7f);
        }
        if (at + 4 > data.length || (data[at] & 0xff) != 0xff || (data[at + 1] & 0xe6) != 0xe2) {
            return -1;
        }
        int[] kbps = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 0};
        int rate = kbps[(data[at + 2] & 0xf0) >> 4];
        return rate == 0 ? -1 : (data.length - at) * 8.0 / (rate * 1000);
    }

    private static boolean ascii(byte[] data, int at, String text) {
        for (int i = 0; i < text.length(); i++) {
            if (at + i >= data.length || data[at + i] != text.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static int int32le(byte[] data, int at) {
        return (data[at] & 0xff) | (data[at + 1] & 0xff) << 8 | (data[at + 2] & 0xff) << 16 | (data[at + 3] & 0xff) << 24;
    }

    private Response cover(Request request) {
        Release release = editableRelease(request);
        String encoded = Js.string(request.json(), "image_base64");
        int comma = encoded.indexOf(',');
        if (encoded.startsWith("data:") && comma > 0) {
            encoded = encoded.substring(comma + 1);
        }
        byte[] image;
        try {
            image = Base64.getDecoder().decode(encoded.trim());
        } catch (IllegalArgumentException e) {
            throw ApiError.badRequest("Файл обложки повреждён").field("image_base64", "invalid", "Ожидался base64");
        }
        if (image.length == 0) {
            throw ApiError.badRequest("Выберите файл обложки").field("image_base64", "required", "Файл пуст");
        }
        if (image.length > MAX_COVER_BYTES) {
            throw ApiError.badRequest("Обложка больше 20 МБ").field("image_base64", "too_large", "Не больше 20 МБ");
        }
        int[] size = pngSize(image);
        String extension = "png";
        if (size == null) {
            size = jpegSize(image);
            extension = "jpg";
        }
        if (size == null) {
            throw ApiError.badRequest("Нужен файл JPG или PNG").field("image_base64", "format", "Формат не JPG и не PNG");
        }
        List<String> warnings = new ArrayList<>();
        int width = size[0];
        int height = size[1];
        if (width != height) {
            warnings.add("Обложка не квадратная (" + width + "×" + height + "): площадки обрежут её по центру");
        }
        if (Math.min(width, height) < MIN_COVER_SIDE) {
            warnings.add("Размер " + width + "×" + height + " меньше " + MIN_COVER_SIDE + "×" + MIN_COVER_SIDE
                    + ": площадки могут отклонить обложку");
        }
        // A new name for every upload, so a picture cached under the old address is not shown again.
        String name = "release-" + release.id + "-" + (++release.coverVersion) + "." + extension;
        store.covers.put(name, image);
        release.coverUrl = "/covers/" + name;
        return Response.ok(Js.obj()
                .put("cover_url", release.coverUrl.startsWith("/") ? store.baseUrl + release.coverUrl : release.coverUrl)
                .put("warnings", Js.strings(warnings))
                .build());
    }

    /** A PNG's width and height (from its IHDR chunk), or null when the bytes are no PNG. */
    static int[] pngSize(byte[] data) {
        byte[] signature = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};
        if (data.length < 24) {
            return null;
        }
        for (int i = 0; i < signature.length; i++) {
            if (data[i] != signature[i]) {
                return null;
            }
        }
        if (data[12] != 'I' || data[13] != 'H' || data[14] != 'D' || data[15] != 'R') {
            return null;
        }
        return new int[]{int32(data, 16), int32(data, 20)};
    }

    /** A JPEG's width and height (from its first start-of-frame marker), or null when the bytes are no JPEG. */
    static int[] jpegSize(byte[] data) {
        if (data.length < 4 || (data[0] & 0xff) != 0xff || (data[1] & 0xff) != 0xd8) {
            return null;
        }
        int at = 2;
        while (at + 4 <= data.length) {
            if ((data[at] & 0xff) != 0xff) {
                return null;
            }
            int marker = data[at + 1] & 0xff;
            if (marker == 0xff) {
                at++;
                continue;
            }
            if (marker == 0xd8 || marker >= 0xd0 && marker <= 0xd7 || marker == 0x01) {
                at += 2;
                continue;
            }
            int length = ((data[at + 2] & 0xff) << 8) | (data[at + 3] & 0xff);
            boolean startOfFrame = marker >= 0xc0 && marker <= 0xcf && marker != 0xc4 && marker != 0xc8 && marker != 0xcc;
            if (startOfFrame) {
                if (at + 9 > data.length) {
                    return null;
                }
                int height = ((data[at + 5] & 0xff) << 8) | (data[at + 6] & 0xff);
                int width = ((data[at + 7] & 0xff) << 8) | (data[at + 8] & 0xff);
                return new int[]{width, height};
            }
            if (marker == 0xd9 || marker == 0xda) {
                return null;
            }
            at += 2 + length;
        }
        return null;
    }

    private static int int32(byte[] data, int at) {
        return ((data[at] & 0xff) << 24) | ((data[at + 1] & 0xff) << 16) | ((data[at + 2] & 0xff) << 8) | (data[at + 3] & 0xff);
    }
}
