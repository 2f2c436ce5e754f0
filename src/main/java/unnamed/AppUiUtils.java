package unnamed;

/**
 * App UI helpers as R8 grouped them. The sp conversions (x/intToSp: Int.sp, w/doubleToSp:
 * Double.sp) are compose-unit's, kept here under the names the screens call.
 */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static long x(int value) {
        return TextUnit.sp(value);
    }

    public static long intToSp(int value) {
        return TextUnit.sp(value);
    }

    public static long w(double value) {
        return TextUnit.sp((float) value);
    }

    public static long doubleToSp(double value) {
        return TextUnit.sp((float) value);
    }

    /** kotlin's mapOf(vararg pairs): a map keeping the pairs' order, the last pair winning for a repeated key. */
    public static java.util.Map pairsToMap(unnamed.lang.Pair[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mapOf(converted);
    }

    private static final int DETAIL_KEY = -865104920;
    private static final int DETAIL_TRACK = -865104921;
    private static final int SERVICES_KEY = -865104922;
    private static final int SERVICES_ORDER = -865104923;
    private static final int SERVICES_NONE = -865104924;

    /**
     * A release's card: cover, title, artists, status, format and date, then the caller's content
     * (actions under the header), UPC and genre, and the tracks; tapping a track hands its
     * ReleaseTrack to onOpenTrack.
     */
    public static void ReleaseDetailContent(org.jalvivan.app.core.api.ReleaseDetail detail, Object onOpenTrack, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(DETAIL_KEY);
        Components.cover(detail.coverUrl, Sizes.size(EmptyModifier.INSTANCE, 160.0F), 16.0F, composer, 0);
        EditorParts.text(detail.title.isEmpty() ? "Без названия" : detail.title, composer);
        EditorParts.text(detail.artists, composer);
        EditorParts.text(detail.status.label, composer);
        String date = detail.releaseDate.isEmpty() ? "Ближайшая возможная дата" : Inputs.formatDate(detail.releaseDate);
        EditorParts.text(releaseTypeLabel(detail.releaseType) + " · " + date, composer);
        Material.content(content, composer);
        Components.infoRow("UPC", detail.upc.isEmpty() ? "Присвоим при отправке" : detail.upc, null, composer, 0);
        Components.infoRow("Жанр", detail.genre.isEmpty() ? "Не указан" : detail.genre, null, composer, 0);
        EditorParts.text("Треки", composer);
        for (Object item : detail.tracks) {
            org.jalvivan.app.core.api.ReleaseTrack track = (org.jalvivan.app.core.api.ReleaseTrack) item;
            composer.startMovableGroup(DETAIL_TRACK, track.number);
            String performers = track.feat.isEmpty() ? track.performers : track.performers + " feat. " + track.feat;
            String line = track.number + ". " + (track.title.isEmpty() ? "Без названия" : track.title)
                    + (performers.isEmpty() ? "" : " — " + performers);
            kotlin.jvm.functions.Function0<Object> open = () -> FunctionCalls.invoke(onOpenTrack, track);
            Material.node(composer, null, new Semantics.Click(open, onOpenTrack != null),
                    () -> EditorParts.text(line, composer));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The release's services: each one with its state and price; "Заказать услуги" (onOrder) when
     * the release takes orders now.
     */
    public static void ServicesSection(org.jalvivan.app.core.api.ReleaseDetail detail, Object onOrder, Composer composer,
            int changed) {
        composer.startReplaceGroup(SERVICES_KEY);
        if (!detail.services.isEmpty() || detail.canOrderServices) {
            EditorParts.text("Услуги", composer);
        }
        for (Object item : detail.services) {
            org.jalvivan.app.core.api.ReleaseService service = (org.jalvivan.app.core.api.ReleaseService) item;
            String price = service.price > 0 ? " · " + service.price + " \u20bd" : "";
            Components.infoRow(service.label, service.state + price, null, composer, 0);
        }
        if (detail.canOrderServices) {
            composer.startReplaceGroup(SERVICES_ORDER);
            Components.outlinedButton(6, 60, onOrder, composer, null, null, "Заказать услуги", false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(SERVICES_NONE);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** The release type's name (the form's labels): single, ep, album. */
    public static String releaseTypeLabel(String type) {
        switch (type) {
            case "single":
                return "Сингл";
            case "ep":
                return "EP";
            case "album":
                return "Альбом";
            default:
                return type;
        }
    }

    /** A track's metadata as info rows (ISRC, performers, authors, language, producer, flags); empty values are left out. */
    public static void TrackMetadataSection(org.jalvivan.app.core.api.ReleaseTrack track, Composer composer, int changed) {
        composer.startReplaceGroup(-865104925);
        String[][] rows = {
            {"ISRC", track.isrc},
            {"Исполнители", track.feat.isEmpty() ? track.performers : track.performers + " feat. " + track.feat},
            {"Авторы", track.authors},
            {"Язык", track.lang},
            {"Продюсер", track.prodBy},
            {"Ненормативная лексика", track.explicit ? "Да" : ""},
        };
        for (String[] row : rows) {
            if (row[1] != null && !row[1].isEmpty()) {
                Components.infoRow(row[0], row[1], null, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /** The actions the release offers now, by their labels (actionLabels, else the action key). */
    public static void ReleaseActionSection(org.jalvivan.app.core.api.ReleaseDetail detail, Composer composer, int changed) {
        composer.startReplaceGroup(-865104926);
        for (Object action : detail.actions) {
            Object label = detail.actionLabels.get(action);
            EditorParts.text(label == null ? String.valueOf(action) : String.valueOf(label), composer);
        }
        composer.endReplaceGroup();
    }

    /** Map.getValue(key) (kotlin MapsKt.getValue): the value, or NoSuchElementException when the key is missing. */
    public static Object valueFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** PendingIntent.send(); a cancelled intent is ignored. */
    public static void sendPendingIntent(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
        }
    }
}
