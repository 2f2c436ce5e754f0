// Stand-in for the app's backend: uploads to a release being edited (the cover image).
package backend;

import backend.Model.Account;
import backend.Model.Release;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * POST /api/v1/releases/{id}/cover {file_name, image_base64} -> CoverUpload{cover_url, warnings}:
 * a PNG or JPEG becomes the draft's cover (served at /covers/...). The platforms want a square of
 * at least 3000×3000, so a smaller or oblong picture is taken with a remark (the editor shows it).
 */
final class ReleaseUploadsApi {
    static final int MIN_COVER_SIDE = 3000;
    private static final int MAX_COVER_BYTES = 20 * 1024 * 1024;

    private final Store store;

    ReleaseUploadsApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.post("/api/v1/releases/{id}/cover", this::cover);
    }

    private Response cover(Request request) {
        Account account = store.account(request);
        Release release = store.ownedRelease(request, account);
        if (!ReleasesApi.editable(release)) {
            throw new ApiError(409, "Релиз уже отправлен — изменить его нельзя");
        }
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
