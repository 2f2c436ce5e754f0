// Stand-in for the app's backend: paying for a release, services ordered after release, the stand-in bank page, and streaming statistics.
package backend;

import backend.Model.Account;
import backend.Model.BankPayment;
import backend.Model.BilledTrack;
import backend.Model.Billing;
import backend.Model.Release;
import backend.Model.StreamDay;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Money: a release is paid once, after moderation (tariff plus the services picked in the draft),
 * from the balance and/or by card; services can be ordered later for a paid release. The card part
 * goes through the stand-in bank page (/bank/pay/{id}), which settles the payment when opened.
 * Statistics are computed from the stored daily streams of the account's releases.
 */
final class PaymentsApi {
    /** Release status codes as the app knows them (ReleasesApi's approved/released read as the same steps). */
    static final String AWAITING_PAYMENT = "awaiting_payment";
    static final String AWAITING_CONTRACT = "awaiting_contract";
    static final String DELIVERED = "delivered";
    private static final Set<String> PAYABLE = Set.of(AWAITING_PAYMENT, Release.APPROVED);
    private static final Set<String> PAID_STATUSES = Set.of(AWAITING_CONTRACT, "awaiting_signature",
            "awaiting_delivery", DELIVERED, Release.RELEASED);
    private static final Set<String> OUT = Set.of(DELIVERED, Release.RELEASED);

    /** Pitching must be ordered at least this many days before the release date. */
    private static final int PROMO_MIN_DAYS = 16;
    private static final long DAY_MILLIS = 86_400_000L;

    /** A paid extra; a per-track one costs its price once per track. */
    static final class Service {
        final String key;
        final String label;
        final String description;
        final int price;
        final boolean perTrack;
        /** The editor's hint under the service. */
        final String note;

        Service(String key, String label, String description, int price, boolean perTrack, String note) {
            this.key = key;
            this.label = label;
            this.description = description;
            this.price = price;
            this.perTrack = perTrack;
            this.note = note;
        }
    }

    /** The services catalogue, in the order the screens list it (the editor's dictionary lists it too). */
    static final List<Service> SERVICES = List.of(
            new Service("promo", "Питчинг", "Отправим релиз редакторам плейлистов площадок", 1500, false,
                    "Релиз в пятницу, не раньше чем через " + ReleasesApi.PROMO_MIN_DAYS + " дней; заполните промо-форму"),
            new Service("karaoke", "Караоке-текст", "Синхронизированный текст песни на площадках", 300, true,
                    "Для треков с текстом песни"),
            new Service("multilink", "Мультиссылка", "Одна ссылка на релиз на всех площадках", 200, false, ""),
            new Service("videoshot", "Видеошот", "Короткое вертикальное видео к треку на площадках", 500, false,
                    "Пришлите ссылку на видео в Яндекс Диске или Google Диске"),
            new Service("release_page", "Страница релиза", "Страница релиза на сайте лейбла", 0, false, "Бесплатно"),
            new Service("ai_cover", "ИИ-обложка", "Дизайнер соберёт обложку с помощью нейросети", 700, false,
                    "Загружать свою обложку не нужно"));
    /** Charged once with the release when a track's beat is free for profit and the audio is not AI-made. */
    static final Service FFP_CHECK = new Service("ffp", "Проверка бита free for profit",
            "Проверим лицензию бита перед отправкой на площадки", 300, false, "");

    /** Tariff (release type) -> price of releasing. */
    static final Map<String, Integer> TARIFFS = Map.of("single", 990, "ep", 1490, "album", 1990);
    static final String DEFAULT_TARIFF = "single";

    private static final String[] PLATFORMS = {"yandex", "vk", "apple", "spotify", "zvuk", "kion", "wink", "deezer"};
    private static final Map<String, String> PLATFORM_LABELS = Map.of(
            "yandex", "Яндекс Музыка", "vk", "VK Музыка", "apple", "Apple Music", "spotify", "Spotify",
            "zvuk", "Звук", "kion", "KION Музыка", "wink", "Wink", "deezer", "Deezer");
    private static final double[] PLATFORM_WEIGHTS = {0.40, 0.22, 0.10, 0.05, 0.10, 0.05, 0.04, 0.04};
    /** The share of a platform's streams that are paid (subscription) plays. */
    private static final double[] PAID_SHARES = {0.72, 0.55, 1.0, 0.6, 0.8, 0.65, 0.6, 0.7};
    static final String[] COUNTRIES = {"RU", "KZ", "BY", "UZ", "DE"};
    private static final Map<String, String> COUNTRY_LABELS = Map.of(
            "RU", "Россия", "KZ", "Казахстан", "BY", "Беларусь", "UZ", "Узбекистан", "DE", "Германия");
    private static final double[] COUNTRY_WEIGHTS = {0.78, 0.08, 0.06, 0.04, 0.04};
    static final String[] SOURCES = {"playlists", "search", "radio", "library", "artist"};
    private static final Map<String, String> SOURCE_LABELS = Map.of(
            "playlists", "Плейлисты", "search", "Поиск", "radio", "Моя волна", "library", "Коллекция",
            "artist", "Страница артиста");
    private static final double[] SOURCE_WEIGHTS = {0.30, 0.22, 0.20, 0.18, 0.10};
    private static final List<String> PERIODS = List.of("7", "30", "90", "history");
    private static final Pattern DISK_HOST = Pattern.compile(
            "^(yadi\\.sk|drive\\.google\\.com|docs\\.google\\.com|disk(\\.360)?\\.yandex\\.(ru|com|kz|by|ua|uz|az|com\\.tr|com\\.am|co\\.il))$");

    private final Store store;

    PaymentsApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.get("/api/v1/releases/{id}/payment", this::paymentInfo);
        routes.post("/api/v1/releases/{id}/payment", this::pay);
        routes.get("/api/v1/releases/{id}/services", this::serviceOffers);
        routes.post("/api/v1/releases/{id}/services", this::orderServices);
        routes.get("/api/v1/statistics", this::statistics);
        routes.get("/api/v1/releases/{id}/statistics", this::releaseStatistics);
        routes.get("/bank/pay/{id}", this::bankPage);
    }

    // ---- billing ----

    /**
     * The release's billing: the tariff of its type, and the services and tracks of the saved draft.
     * Until it is paid these follow the draft; an AI cover picked without an uploaded cover, and the
     * free-for-profit beat check, cannot be dropped.
     */
    static Billing billingOf(Store store, Release release) {
        Billing billing = store.billing.get(release.id);
        if (billing == null) {
            String tariff = TARIFFS.containsKey(release.releaseType) ? release.releaseType : DEFAULT_TARIFF;
            billing = new Billing(release.id, tariff, TARIFFS.get(tariff));
            billing.paid = PAID_STATUSES.contains(release.status);
            store.billing.put(release.id, billing);
            if (release.draft != null) {
                readDraft(billing, release);
            }
        } else if (!billing.paid && release.draft != null) {
            readDraft(billing, release);
        }
        if (billing.tracks.isEmpty()) {
            billing.tracks.add(new BilledTrack(release.title, false));
        }
        return billing;
    }

    private static void readDraft(Billing billing, Release release) {
        JsonObject draft = release.draft;
        billing.chosen.clear();
        billing.required.clear();
        billing.tracks.clear();
        billing.karaokeTracks.clear();
        String[][] flags = {{"svc_promo", "promo"}, {"svc_multilink", "multilink"}, {"svc_videoshot", "videoshot"},
                {"svc_release_page", "release_page"}, {"svc_ai_cover", "ai_cover"}};
        for (String[] flag : flags) {
            if (flag(draft, flag[0])) {
                billing.chosen.add(flag[1]);
            }
        }
        if (billing.chosen.contains("ai_cover") && release.coverUrl.isEmpty()) {
            billing.required.add("ai_cover");
        }
        boolean aiAudio = text(draft, "ai_audio").equals("yes");
        JsonElement tracks = draft.get("tracks");
        if (tracks instanceof JsonArray) {
            int number = 0;
            for (JsonElement element : (JsonArray) tracks) {
                number++;
                if (!(element instanceof JsonObject)) {
                    continue;
                }
                JsonObject track = (JsonObject) element;
                String title = text(track, "title");
                boolean lyrics = !text(track, "lyrics_text").isBlank();
                billing.tracks.add(new BilledTrack(title.isEmpty() ? "Трек " + number : title, lyrics));
                if (flag(track, "svc_karaoke") && lyrics) {
                    billing.karaokeTracks.add(number);
                    billing.chosen.add("karaoke");
                }
                if (text(track, "beat_type").equals("ffp") && !aiAudio) {
                    billing.required.add(FFP_CHECK.key);
                }
            }
        }
    }

    private static boolean flag(JsonObject object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive)) {
            return false;
        }
        Boolean parsed = JsonElementKt.getBooleanOrNull((JsonPrimitive) value);
        return parsed != null && parsed;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : "";
    }

    static Service service(String key) {
        for (Service service : SERVICES) {
            if (service.key.equals(key)) {
                return service;
            }
        }
        return FFP_CHECK.key.equals(key) ? FFP_CHECK : null;
    }

    private Billing billingOf(Release release) {
        return billingOf(store, release);
    }

    private String absolute(String url) {
        return url.startsWith("/") ? store.baseUrl + url : url;
    }

    /** Track numbers (1-based) of the tracks with lyrics: only those can get karaoke. */
    private static List<Integer> lyricTracks(Billing billing) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < billing.tracks.size(); i++) {
            if (billing.tracks.get(i).hasLyrics) {
                out.add(i + 1);
            }
        }
        return out;
    }

    /** Karaoke in the release payment covers the picked tracks, or every track with lyrics when none was picked. */
    private static int karaokeCount(Billing billing) {
        return billing.karaokeTracks.isEmpty() ? lyricTracks(billing).size() : billing.karaokeTracks.size();
    }

    static int releasePrice(Billing billing, Service service) {
        return service.perTrack ? service.price * karaokeCount(billing) : service.price;
    }

    private BankPayment pendingPayment(int releaseId, String purpose) {
        for (BankPayment payment : store.bankPayments.values()) {
            if (payment.releaseId == releaseId && payment.purpose.equals(purpose)
                    && BankPayment.PENDING.equals(payment.status)) {
                return payment;
            }
        }
        return null;
    }

    /** The whole rubles of the balance a payment may use. */
    private static int balanceBonus(Account account) {
        return (int) Math.floor(account.balance + 1e-9);
    }

    private JsonObject paymentLink(BankPayment payment) {
        return Js.obj().put("paid", false).put("payment_url", store.baseUrl + "/bank/pay/" + payment.id).build();
    }

    private static JsonObject paidAnswer() {
        return Js.obj().put("paid", true).put("payment_url", "").build();
    }

    // ---- paying for a release ----

    private Response paymentInfo(Request request) {
        Account account = store.account(request);
        Release release = store.ownedRelease(request, account);
        Billing billing = billingOf(release);
        BankPayment pendingPayment = pendingPayment(release.id, "release");
        boolean pending = pendingPayment != null;
        // While the bank has the payment, its services are the selection shown.
        Set<String> chosenNow = new LinkedHashSet<>(pending ? pendingPayment.services : billing.chosen);
        List<JsonElement> services = new ArrayList<>();
        int total = billing.tariffPrice;
        boolean hasLyrics = !lyricTracks(billing).isEmpty();
        List<Service> rows = new ArrayList<>(SERVICES);
        if (billing.required.contains(FFP_CHECK.key) || billing.chosen.contains(FFP_CHECK.key)) {
            rows.add(FFP_CHECK);
        }
        for (Service service : rows) {
            boolean chosen = chosenNow.contains(service.key) || billing.required.contains(service.key);
            if (billing.paid && !chosen) {
                continue;
            }
            if (service.perTrack && !hasLyrics) {
                continue;
            }
            int price = releasePrice(billing, service);
            String note;
            if (billing.paid) {
                note = "Оплачено";
            } else if (service == FFP_CHECK) {
                note = "Обязательно: в релизе бит free for profit";
            } else if (billing.required.contains(service.key)) {
                note = "Обязательно: обложка не загружена";
            } else if (service.perTrack) {
                note = "За " + tracksText(karaokeCount(billing));
            } else {
                note = "";
            }
            if (chosen) {
                total += price;
            }
            services.add(Js.obj()
                    .put("key", service.key)
                    .put("label", service.label)
                    .put("price", price)
                    .put("selected", chosen)
                    .put("locked", billing.paid || billing.required.contains(service.key))
                    .put("note", note)
                    .build());
        }
        int bonus = balanceBonus(account);
        return Response.ok(Js.obj()
                .put("status", release.status)
                .put("payable", !billing.paid && !pending && PAYABLE.contains(release.status))
                .put("pending", pending)
                .put("tariff_price", billing.tariffPrice)
                .put("total", total)
                .put("services", new JsonArray(services))
                .put("balance_available", account.balance)
                // The most the balance can pay ("Покроет до"), whatever the person picks.
                .put("balance_covers", bonus)
                .put("balance_bonus", bonus)
                .put("card_enabled", store.cardPaymentsEnabled)
                .build());
    }

    /** PaymentIntent{services, use_balance} -> PaymentStart: paid from the balance, or the bank page. */
    private Response pay(Request request) {
        Account account = store.account(request);
        Release release = store.ownedRelease(request, account);
        Billing billing = billingOf(release);
        if (billing.paid || !PAYABLE.contains(release.status)) {
            throw ApiError.badRequest("Этот релиз сейчас нельзя оплатить");
        }
        if (pendingPayment(release.id, "release") != null) {
            throw new ApiError(409, "Платёж уже ждёт подтверждения банка");
        }
        JsonObject body = request.json();
        Set<String> picked = new LinkedHashSet<>();
        for (String key : strings(body, "services")) {
            Service service = service(key);
            if (service == null || (service == FFP_CHECK && !billing.required.contains(key))) {
                throw ApiError.badRequest("Неизвестная услуга: " + key).field("services", "unknown", "Неизвестная услуга");
            }
            if (service.perTrack && lyricTracks(billing).isEmpty()) {
                throw ApiError.badRequest("Караоке нужен текст хотя бы одного трека")
                        .field("services", "no_lyrics", "Нет треков с текстом");
            }
            picked.add(key);
        }
        picked.addAll(billing.required);
        int total = billing.tariffPrice;
        for (String key : picked) {
            total += releasePrice(billing, service(key));
        }
        boolean useBalance = Js.bool(body, "use_balance", false);
        int balancePart = useBalance ? Math.min(total, balanceBonus(account)) : 0;
        int cardPart = total - balancePart;
        if (cardPart > 0 && !store.cardPaymentsEnabled) {
            throw ApiError.badRequest("Оплата картой временно недоступна");
        }
        List<Integer> karaoke = new ArrayList<>();
        if (picked.contains("karaoke")) {
            karaoke.addAll(billing.karaokeTracks.isEmpty() ? lyricTracks(billing) : billing.karaokeTracks);
        }
        BankPayment payment = new BankPayment(store.token(16), account.id, release.id, "release",
                new ArrayList<>(picked), karaoke, "", total, balancePart, cardPart, Store.now());
        if (cardPart == 0) {
            settleRelease(account, release, billing, payment);
            return Response.ok(paidAnswer());
        }
        store.bankPayments.put(payment.id, payment);
        return Response.ok(paymentLink(payment));
    }

    /** The release is paid with what the payment carries: its services become ordered, next is the contract. */
    private void settleRelease(Account account, Release release, Billing billing, BankPayment payment) {
        account.balance -= payment.balancePart;
        payment.status = BankPayment.PAID;
        billing.chosen.clear();
        billing.chosen.addAll(payment.services);
        billing.karaokeTracks.clear();
        billing.karaokeTracks.addAll(payment.karaokeTracks);
        billing.paid = true;
        release.status = AWAITING_CONTRACT;
        for (String key : payment.services) {
            release.services.put(key, "ordered");
        }
        store.addNotification(account.id, "Релиз «" + release.title + "» оплачен",
                "Оплата получена. Следующий шаг — подписать договор.", "/releases/" + release.id, false, Store.now());
    }

    // ---- services after release ----

    /** Why the service cannot be ordered for the release now, or null when it can. */
    private String unavailable(Release release, Billing billing, Service service) {
        if (service.perTrack) {
            if (lyricTracks(billing).isEmpty()) {
                return "Нет треков с текстом";
            }
            return orderableKaraoke(billing).isEmpty() ? "Уже заказано для всех треков с текстом" : null;
        }
        if (release.services.containsKey(service.key)) {
            return "Уже заказано";
        }
        if (service.key.equals("promo")) {
            try {
                long days = ChronoUnit.DAYS.between(LocalDate.now(Store.ZONE), LocalDate.parse(release.releaseDate));
                if (days < PROMO_MIN_DAYS) {
                    return "Питчинг заказывают не позже чем за " + PROMO_MIN_DAYS + " дней до релиза";
                }
            } catch (DateTimeParseException e) {
                return "Не указана дата релиза";
            }
        }
        if (service.key.equals("ai_cover") && OUT.contains(release.status)) {
            return "Обложка уже отправлена на площадки";
        }
        return null;
    }

    private static List<Integer> orderableKaraoke(Billing billing) {
        List<Integer> out = lyricTracks(billing);
        out.removeAll(billing.karaokeTracks);
        return out;
    }

    private Billing paidBilling(Release release) {
        Billing billing = billingOf(release);
        if (!billing.paid) {
            throw ApiError.badRequest("Услуги можно заказать после оплаты релиза");
        }
        return billing;
    }

    private Response serviceOffers(Request request) {
        Account account = store.account(request);
        Release release = store.ownedRelease(request, account);
        Billing billing = paidBilling(release);
        List<JsonElement> items = new ArrayList<>();
        for (Service service : SERVICES) {
            String reason = unavailable(release, billing, service);
            List<JsonElement> tracks = new ArrayList<>();
            if (service.perTrack) {
                List<Integer> orderable = orderableKaraoke(billing);
                for (int i = 0; i < billing.tracks.size(); i++) {
                    if (orderable.contains(i + 1)) {
                        BilledTrack track = billing.tracks.get(i);
                        tracks.add(Js.obj().put("idx", i + 1).put("title", track.title)
                                .put("has_lyrics", track.hasLyrics).build());
                    }
                }
            }
            items.add(Js.obj()
                    .put("key", service.key)
                    .put("name", service.label)
                    .put("description", service.description)
                    .put("price", service.price)
                    .put("per_track", service.perTrack)
                    .put("available", reason == null)
                    .put("reason", reason == null ? "" : reason)
                    .put("tracks", new JsonArray(tracks))
                    .build());
        }
        return Response.ok(Js.obj()
                .put("items", new JsonArray(items))
                .put("balance_available", account.balance)
                .put("balance_bonus", balanceBonus(account))
                .put("card_enabled", store.cardPaymentsEnabled)
                .put("promo_form_url", store.baseUrl + "/promo-form?release=" + release.id)
                .build());
    }

    /** ServiceOrder{services, karaoke_tracks, videoshot_link, promo_form_done, use_balance} -> PaymentStart. */
    private Response orderServices(Request request) {
        Account account = store.account(request);
        Release release = store.ownedRelease(request, account);
        Billing billing = paidBilling(release);
        if (pendingPayment(release.id, "services") != null) {
            throw new ApiError(409, "Предыдущий заказ ждёт подтверждения банка");
        }
        JsonObject body = request.json();
        Set<String> picked = new LinkedHashSet<>(strings(body, "services"));
        if (picked.isEmpty()) {
            throw ApiError.badRequest("Выберите услугу").field("services", "required", "Выберите хотя бы одну услугу");
        }
        Set<Integer> karaoke = new LinkedHashSet<>(integers(body, "karaoke_tracks"));
        String videoshotLink = Js.string(body, "videoshot_link").trim();
        int total = 0;
        for (String key : picked) {
            Service service = service(key);
            if (service == null || service == FFP_CHECK) {
                throw ApiError.badRequest("Неизвестная услуга: " + key).field("services", "unknown", "Неизвестная услуга");
            }
            String reason = unavailable(release, billing, service);
            if (reason != null) {
                throw ApiError.badRequest(service.label + ": " + reason).field("services", "unavailable", reason);
            }
            if (service.perTrack) {
                if (karaoke.isEmpty()) {
                    throw ApiError.badRequest("Выберите треки для караоке")
                            .field("karaoke_tracks", "required", "Выберите треки");
                }
                List<Integer> orderable = orderableKaraoke(billing);
                for (int track : karaoke) {
                    if (!orderable.contains(track)) {
                        throw ApiError.badRequest("Караоке нельзя заказать для трека " + track)
                                .field("karaoke_tracks", "invalid", "Трек без текста или караоке уже заказано");
                    }
                }
                total += service.price * karaoke.size();
            } else {
                total += service.price;
            }
        }
        if (picked.contains("videoshot") && !isDiskLink(videoshotLink)) {
            throw ApiError.badRequest("Видеошот: ссылка должна вести на Яндекс Диск или Google Диск")
                    .field("videoshot_link", "invalid", "Нужна ссылка на Яндекс Диск или Google Диск");
        }
        if (picked.contains("promo") && !Js.bool(body, "promo_form_done", false)) {
            throw ApiError.badRequest("Питчинг: заполните промо-форму и отметьте «Промо-форма заполнена»")
                    .field("promo_form_done", "required", "Заполните промо-форму");
        }
        if (!picked.contains("karaoke")) {
            karaoke.clear();
        }
        boolean useBalance = Js.bool(body, "use_balance", false);
        int balancePart = useBalance ? Math.min(total, balanceBonus(account)) : 0;
        int cardPart = total - balancePart;
        if (cardPart > 0 && !store.cardPaymentsEnabled) {
            throw ApiError.badRequest("Оплата картой временно недоступна");
        }
        BankPayment payment = new BankPayment(store.token(16), account.id, release.id, "services",
                new ArrayList<>(picked), new ArrayList<>(karaoke), videoshotLink, total, balancePart, cardPart,
                Store.now());
        if (cardPart == 0) {
            settleServices(account, release, billing, payment);
            return Response.ok(paidAnswer());
        }
        store.bankPayments.put(payment.id, payment);
        return Response.ok(paymentLink(payment));
    }

    private void settleServices(Account account, Release release, Billing billing, BankPayment payment) {
        account.balance -= payment.balancePart;
        payment.status = BankPayment.PAID;
        List<String> labels = new ArrayList<>();
        for (String key : payment.services) {
            release.services.put(key, "ordered");
            labels.add(service(key).label);
        }
        billing.karaokeTracks.addAll(payment.karaokeTracks);
        store.addNotification(account.id, "Услуги заказаны",
                String.join(", ", labels) + " для релиза «" + release.title + "». Мы сообщим, когда всё будет готово.",
                "/releases/" + release.id, false, Store.now());
    }

    /** A link to a file on Yandex Disk or Google Drive (the hosts the draft editor accepts too). */
    static boolean isDiskLink(String link) {
        try {
            URI uri = new URI(link);
            String host = uri.getHost();
            return host != null && ("https".equalsIgnoreCase(uri.getScheme()) || "http".equalsIgnoreCase(uri.getScheme()))
                    && DISK_HOST.matcher(host.toLowerCase(Locale.ROOT)).matches();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    // ---- the stand-in bank page ----

    /**
     * What the browser opens for the card part. Opening it pays (as a card accepted at once);
     * ?result=decline declines. A settled payment just shows its outcome again.
     */
    private Response bankPage(Request request) {
        BankPayment payment = store.bankPayments.get(request.param("id"));
        if (payment == null) {
            throw ApiError.notFound("Платёж не найден");
        }
        if (BankPayment.PENDING.equals(payment.status)) {
            Account account = store.accounts.get(payment.accountId);
            Release release = store.releases.get(payment.releaseId);
            boolean decline = "decline".equals(request.query("result"));
            if (decline || account == null || release == null || balanceBonus(account) < payment.balancePart) {
                payment.status = BankPayment.DECLINED;
            } else if (payment.purpose.equals("release")) {
                settleRelease(account, release, billingOf(release), payment);
            } else {
                settleServices(account, release, billingOf(release), payment);
            }
        }
        boolean paid = BankPayment.PAID.equals(payment.status);
        String title = paid ? "Оплата прошла" : "Платёж отклонён";
        String text = paid
                ? String.format(Locale.ROOT, "Списано с карты %d ₽. Вернитесь в приложение.", payment.cardPart)
                : "Деньги не списаны. Вернитесь в приложение и попробуйте ещё раз.";
        return Response.page(title, text);
    }

    // ---- statistics ----

    private Response statistics(Request request) {
        return Response.ok(statisticsOf(store.account(request), null, request));
    }

    private Response releaseStatistics(Request request) {
        Account account = store.account(request);
        return Response.ok(statisticsOf(account, store.ownedRelease(request, account), request));
    }

    /** Statistics of the account's releases, or of [only]; a service key narrows every section but the tabs. */
    private JsonObject statisticsOf(Account account, Release only, Request request) {
        String period = request.query("period");
        if (period == null || period.isEmpty()) {
            period = "30";
        }
        if (!PERIODS.contains(period)) {
            throw ApiError.badRequest("Неизвестный период: " + period).field("period", "invalid", "7, 30, 90 или history");
        }
        String service = request.query("service");
        if (service == null) {
            service = "";
        }
        if (!service.isEmpty() && !PLATFORM_LABELS.containsKey(service)) {
            throw ApiError.badRequest("Неизвестная площадка: " + service).field("service", "invalid", "Неизвестная площадка");
        }
        Set<Integer> releaseIds = new HashSet<>();
        if (only != null) {
            releaseIds.add(only.id);
        } else {
            for (Release release : store.releasesOf(account.id)) {
                releaseIds.add(release.id);
            }
        }
        List<StreamDay> rows = new ArrayList<>();
        for (StreamDay day : store.streamDays) {
            if (releaseIds.contains(day.releaseId)) {
                rows.add(day);
            }
        }
        LocalDate today = LocalDate.now(Store.ZONE);
        LocalDate end = store.streamsCollectedUntil != null ? store.streamsCollectedUntil : today.minusDays(1);
        LocalDate start;
        if (period.equals("history")) {
            start = end;
            for (StreamDay day : rows) {
                if (day.date.isBefore(start)) {
                    start = day.date;
                }
            }
        } else {
            start = end.minusDays(Integer.parseInt(period) - 1);
        }

        Map<String, Integer> byService = new LinkedHashMap<>();
        Map<String, Integer> byPlatform = new LinkedHashMap<>();
        Map<String, Integer> byCountry = new LinkedHashMap<>();
        Map<String, Integer> bySource = new LinkedHashMap<>();
        Map<String, Integer> byTrack = new LinkedHashMap<>();
        Map<Integer, Integer> byRelease = new LinkedHashMap<>();
        Map<LocalDate, Integer> byDate = new LinkedHashMap<>();
        int streams = 0;
        int paid = 0;
        for (StreamDay day : rows) {
            if (day.date.isBefore(start) || day.date.isAfter(end)) {
                continue;
            }
            byService.merge(day.platform, day.streams, Integer::sum);
            if (!service.isEmpty() && !service.equals(day.platform)) {
                continue;
            }
            streams += day.streams;
            paid += day.paid;
            byPlatform.merge(day.platform, day.streams, Integer::sum);
            for (int i = 0; i < COUNTRIES.length; i++) {
                byCountry.merge(COUNTRIES[i], day.countries[i], Integer::sum);
            }
            for (int i = 0; i < SOURCES.length; i++) {
                bySource.merge(SOURCES[i], day.sources[i], Integer::sum);
            }
            byTrack.merge(day.releaseId + "-" + day.track, day.streams, Integer::sum);
            byRelease.merge(day.releaseId, day.streams, Integer::sum);
            byDate.merge(day.date, day.streams, Integer::sum);
        }

        List<JsonElement> daily = new ArrayList<>();
        for (LocalDate date = start; !date.isAfter(end); date = date.plusDays(1)) {
            daily.add(Js.obj()
                    .put("date", date.toString())
                    .put("streams", byDate.getOrDefault(date, 0))
                    .put("missing", store.streamGaps.contains(date))
                    .build());
        }
        Map<String, String> trackLabels = new LinkedHashMap<>();
        for (String key : byTrack.keySet()) {
            String[] parts = key.split("-");
            Release release = store.releases.get(Integer.parseInt(parts[0]));
            List<BilledTrack> tracks = billingOf(release).tracks;
            int number = Integer.parseInt(parts[1]);
            trackLabels.put(key, number <= tracks.size() ? tracks.get(number - 1).title : release.title);
        }
        List<Map.Entry<Integer, Integer>> topReleases = new ArrayList<>(byRelease.entrySet());
        topReleases.sort(Map.Entry.<Integer, Integer>comparingByValue().reversed());
        List<JsonElement> top = new ArrayList<>();
        if (only == null) {
            for (Map.Entry<Integer, Integer> entry : topReleases.subList(0, Math.min(5, topReleases.size()))) {
                Release release = store.releases.get(entry.getKey());
                top.add(Js.obj()
                        .put("id", release.id)
                        .put("title", release.title)
                        .put("cover_url", absolute(release.coverUrl))
                        .put("streams", entry.getValue())
                        .build());
            }
        }
        boolean stale = store.streamsCollectedUntil != null
                && ChronoUnit.DAYS.between(store.streamsCollectedUntil, today) > 2;
        return Js.obj()
                .put("title", only == null ? "" : only.title)
                .put("has_data", streams > 0)
                .put("collected", !rows.isEmpty())
                .put("stale", stale)
                .put("streams", streams)
                .put("paid", paid)
                .put("start", start.toString())
                .put("end", end.toString())
                .put("period", period)
                .put("service", service)
                .put("services", shares(byService, PLATFORM_LABELS))
                .put("platforms", shares(byPlatform, PLATFORM_LABELS))
                .put("countries", shares(byCountry, COUNTRY_LABELS))
                .put("sources", shares(bySource, SOURCE_LABELS))
                .put("tracks", shares(byTrack, trackLabels))
                .put("daily", new JsonArray(daily))
                .put("top_releases", new JsonArray(top))
                .put("updated_at", store.streamsUpdatedAt > 0 ? Store.timestamp(store.streamsUpdatedAt) : "")
                .build();
    }

    /** StatShare list, most streams first (the screens take the first as the top one). */
    private static JsonArray shares(Map<String, Integer> counts, Map<String, String> labels) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.removeIf(entry -> entry.getValue() <= 0);
        entries.sort(Comparator.comparing((Map.Entry<String, Integer> entry) -> entry.getValue()).reversed()
                .thenComparing(Map.Entry::getKey));
        return Js.array(entries, entry -> Js.obj()
                .put("key", entry.getKey())
                .put("label", labels.getOrDefault(entry.getKey(), entry.getKey()))
                .put("streams", entry.getValue())
                .build());
    }

    // ---- reading bodies ----

    private static List<String> strings(JsonObject body, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement element : array(body, key)) {
            if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
                throw ApiError.badRequest("Поле " + key + " должно быть списком строк").field(key, "invalid", "Ожидался список строк");
            }
            out.add(((JsonPrimitive) element).getContent());
        }
        return out;
    }

    private static List<Integer> integers(JsonObject body, String key) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement element : array(body, key)) {
            Integer value = element instanceof JsonPrimitive ? JsonElementKt.getIntOrNull((JsonPrimitive) element) : null;
            if (value == null) {
                throw ApiError.badRequest("Поле " + key + " должно быть списком чисел").field(key, "invalid", "Ожидался список чисел");
            }
            out.add(value);
        }
        return out;
    }

    private static List<JsonElement> array(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value instanceof JsonNull) {
            return List.of();
        }
        if (!(value instanceof JsonArray)) {
            throw ApiError.badRequest("Поле " + key + " должно быть списком").field(key, "invalid", "Ожидался список");
        }
        return (JsonArray) value;
    }

    private static String tracksText(int count) {
        int mod10 = count % 10;
        int mod100 = count % 100;
        String word = mod10 == 1 && mod100 != 11 ? "трек"
                : mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14) ? "трека" : "треков";
        return count + " " + word;
    }

    // ---- seed ----

    /** Streams are collected from this many days back (the label started collecting then). */
    private static final int COLLECTED_DAYS = 365;

    /**
     * The seeded artist's money and listening, on the releases ReleasesApi seeded: a balance, the
     * released ones paid with a year of daily streams (a two-day collection gap 11-12 days ago), and
     * the approved one waiting for its payment.
     */
    static void seed(Store store, Account account, long now) {
        account.balance = 1250.50;
        LocalDate today = LocalDate.now(Store.ZONE);
        store.streamGaps.add(today.minusDays(12));
        store.streamGaps.add(today.minusDays(11));
        store.streamsCollectedUntil = today.minusDays(1);
        store.streamsUpdatedAt = today.atTime(LocalTime.of(6, 0)).atZone(Store.ZONE).toInstant().toEpochMilli();
        int n = 0;
        for (Release release : store.releasesOf(account.id)) {
            Billing billing = billingOf(store, release);
            if (!OUT.contains(release.status)) {
                continue;
            }
            billing.paid = true;
            for (String key : release.services.keySet()) {
                billing.chosen.add(key);
            }
            double[] shares = new double[billing.tracks.size()];
            for (int t = 0; t < shares.length; t++) {
                shares[t] = t == 0 ? 1.0 : 0.6 / t;
            }
            seedStreams(store, release, 500 + 230 * (n++ % 4), shares);
        }
        for (Release release : store.releasesOf(account.id)) {
            if (PAYABLE.contains(release.status)) {
                store.addNotification(account.id, "Релиз «" + release.title + "» прошёл модерацию",
                        "Оплатите выпуск, чтобы перейти к договору.", "/releases/" + release.id, false,
                        now - 2 * DAY_MILLIS);
            }
        }
    }

    /**
     * Daily streams from the release date (or the start of collection) to the last collected day: a
     * launch peak fading to a steady level, a little more at weekends, spread over platforms,
     * countries and sources.
     */
    private static void seedStreams(Store store, Release release, int launchLevel, double[] trackShares) {
        LocalDate released;
        try {
            released = LocalDate.parse(release.releaseDate);
        } catch (DateTimeParseException e) {
            return;
        }
        Random random = new Random(1000L + release.id);
        LocalDate until = store.streamsCollectedUntil;
        LocalDate first = released.isBefore(until.minusDays(COLLECTED_DAYS)) ? until.minusDays(COLLECTED_DAYS) : released;
        for (LocalDate date = first; !date.isAfter(until); date = date.plusDays(1)) {
            if (store.streamGaps.contains(date)) {
                continue;
            }
            long age = ChronoUnit.DAYS.between(released, date);
            boolean weekend = date.getDayOfWeek().getValue() >= 6;
            double level = launchLevel * (0.3 + 0.7 * Math.exp(-age / 35.0)) * (weekend ? 1.15 : 1.0);
            for (int track = 1; track <= trackShares.length; track++) {
                for (int p = 0; p < PLATFORMS.length; p++) {
                    double mean = level * trackShares[track - 1] * PLATFORM_WEIGHTS[p];
                    int streams = (int) Math.round(mean * (0.8 + 0.4 * random.nextDouble()));
                    if (streams <= 0) {
                        continue;
                    }
                    store.streamDays.add(new StreamDay(release.id, track, date, PLATFORMS[p], streams,
                            (int) Math.round(streams * PAID_SHARES[p]), split(streams, COUNTRY_WEIGHTS),
                            split(streams, SOURCE_WEIGHTS)));
                }
            }
        }
    }

    /** Splits total by weight; rounding leftovers go to the first part. */
    private static int[] split(int total, double[] weights) {
        int[] parts = new int[weights.length];
        int rest = total;
        for (int i = 1; i < weights.length; i++) {
            parts[i] = (int) Math.floor(total * weights[i]);
            rest -= parts[i];
        }
        parts[0] = rest;
        return parts;
    }
}
