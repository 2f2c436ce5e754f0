// Stand-in for the app's backend: release routes (list with search and paging, detail, drafts saved and validated, submit, actions, the editor's form dictionaries, covers).
package backend;

import backend.Model.Account;
import backend.Model.Release;
import backend.Model.Signer;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The artist's releases. A release keeps its editor draft as a complete DraftInput object; its
 * title, artists, type and date follow the draft on every save. Drafts (and releases sent back for
 * fixes) can be saved and submitted; submit runs the same checks as the editor and answers
 * SubmitResult{ok, errors}.
 */
final class ReleasesApi {
    static final int PAGE_SIZE = 10;
    static final int MIN_DAYS = 7;
    static final int PROMO_MIN_DAYS = 16;
    static final int MAX_TRACKS = 60;
    private static final String QUOTES = "\"'\u00ab\u00bb\u201c\u201d\u201e\u2018\u2019\u201a";
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final Pattern DISK_HOST = Pattern.compile(
            "^(yadi\\.sk|drive\\.google\\.com|docs\\.google\\.com|disk(\\.360)?\\.yandex\\.(ru|com|kz|by|ua|uz|az|com\\.tr|com\\.am|co\\.il))$");

    // ---- the editor's dictionaries ----

    private static final String[][] RELEASE_TYPES = {{"single", "Сингл"}, {"ep", "EP"}, {"album", "Альбом"}};
    private static final List<String> GENRES = Arrays.asList("Поп", "Рок", "Хип-хоп", "Электроника", "Инди", "R&B",
            "Джаз", "Классика", "Фолк", "Метал", "Шансон", "Детская музыка");
    private static final String[][] LANGUAGES = {{"ru", "Русский"}, {"en", "Английский"}, {"uk", "Украинский"},
            {"be", "Белорусский"}, {"kk", "Казахский"}, {"es", "Испанский"}, {"other", "Другой"},
            {"no_lyrics", "Без слов"}};
    private static final String[][] AUTHOR_ROLES = {{"music", "Музыка"}, {"lyrics", "Слова"},
            {"music_lyrics", "Музыка и слова"}, {"music_phonogram", "Музыка и фонограмма"}};
    private static final String[][] BEAT_TYPES = {{"own", "Свой бит"}, {"exclusive", "Эксклюзивная лицензия"},
            {"lease", "Неэксклюзивная лицензия"}, {"ffp", "Free for profit"}};
    private static final Object[][] TARIFFS = {{"single", "Сингл", 990}, {"ep", "EP", 1490},
            {"album", "Альбом", 1990}, {"ffp", "Проверка бита free for profit", 300}};
    /** code, name, has_series, series_hint, number_hint, personal_label, personal_hint, residence. */
    private static final Object[][] CITIZENSHIPS = {
            {"RU", "Россия", true, "4 цифры", "6 цифр", "", "", false},
            {"BY", "Беларусь", true, "2 буквы", "7 цифр", "Личный номер", "14 символов", false},
            {"KZ", "Казахстан", false, "", "9 символов", "ИИН", "12 цифр", false},
            {"UZ", "Узбекистан", true, "2 буквы", "7 цифр", "ПИНФЛ", "14 цифр", false},
            {"OTHER", "Другое гражданство", false, "", "Номер паспорта", "", "", true}};

    private static final Map<String, String[]> STATUSES = new LinkedHashMap<>();
    private static final Map<String, String> ACTION_LABELS = new LinkedHashMap<>();
    private static final Map<String, String> SERVICE_STATES = new LinkedHashMap<>();

    static {
        STATUSES.put(Release.DRAFT, new String[]{"Черновик", "#8E8E93"});
        STATUSES.put(Release.MODERATION, new String[]{"На модерации", "#FF9F0A"});
        STATUSES.put(Release.NEEDS_FIX, new String[]{"Нужны исправления", "#FF453A"});
        STATUSES.put(Release.APPROVED, new String[]{"Одобрен", "#0A84FF"});
        STATUSES.put(Release.RELEASED, new String[]{"Выпущен", "#30D158"});
        // The payment and delivery steps (PaymentsApi moves releases through them).
        STATUSES.put("awaiting_payment", new String[]{"Ожидает оплаты", "#FF9F0A"});
        STATUSES.put("awaiting_contract", new String[]{"Ожидает договора", "#0A84FF"});
        STATUSES.put("awaiting_signature", new String[]{"Ожидает подписи", "#0A84FF"});
        STATUSES.put("awaiting_delivery", new String[]{"Готовится к отгрузке", "#0A84FF"});
        STATUSES.put("delivered", new String[]{"Отгружен на площадки", "#30D158"});
        ACTION_LABELS.put("edit", "Редактировать");
        ACTION_LABELS.put("delete", "Удалить");
        ACTION_LABELS.put("to_draft", "Вернуть в черновики");
        ACTION_LABELS.put("statistics", "Статистика");
        SERVICE_STATES.put("selected", "Выбрано");
        SERVICE_STATES.put("ordered", "Заказано");
        SERVICE_STATES.put("in_progress", "В работе");
        SERVICE_STATES.put("done", "Готово");
    }

    private final Store store;
    /** The contracts' PDF addresses: token -> contract id. */
    private final Map<String, String> contractPdfs = new LinkedHashMap<>();

    ReleasesApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.get("/api/v1/release-form", this::form);
        routes.get("/api/v1/releases", this::list);
        routes.post("/api/v1/releases", this::create);
        routes.get("/api/v1/releases/{id}", this::detail);
        routes.get("/api/v1/releases/{id}/draft", this::draft);
        routes.put("/api/v1/releases/{id}/draft", this::saveDraft);
        routes.post("/api/v1/releases/{id}/submit", this::submit);
        routes.post("/api/v1/releases/{id}/action", this::action);
        routes.get("/covers/{name}", this::cover);
        routes.get("/contracts/{file}", this::contractPdf);
    }

    // ---- the form ----

    private Response form(Request request) {
        store.account(request);
        return Response.ok(Js.obj()
                .put("services", Js.array(PaymentsApi.SERVICES, (PaymentsApi.Service s) -> Js.obj()
                        .put("key", s.key).put("label", s.label).put("description", s.description)
                        .put("price", s.price).put("per_track", s.perTrack).put("note", s.note).build()))
                .put("promo_min_days", PROMO_MIN_DAYS)
                .put("promo_form_url", store.baseUrl + "/promo-form")
                .put("release_types", options(RELEASE_TYPES))
                .put("genres", Js.strings(GENRES))
                .put("languages", options(LANGUAGES))
                .put("author_roles", options(AUTHOR_ROLES))
                .put("beat_types", options(BEAT_TYPES))
                .put("citizenships", Js.array(Arrays.asList(CITIZENSHIPS), (Object[] c) -> Js.obj()
                        .put("code", (String) c[0]).put("name", (String) c[1]).put("has_series", (boolean) c[2])
                        .put("series_hint", (String) c[3]).put("number_hint", (String) c[4])
                        .put("personal_label", (String) c[5]).put("personal_hint", (String) c[6])
                        .put("residence", (boolean) c[7]).build()))
                .put("today", today().toString())
                .put("min_days", MIN_DAYS)
                .put("tariffs", Js.array(Arrays.asList(TARIFFS), (Object[] t) -> Js.obj()
                        .put("key", (String) t[0]).put("label", (String) t[1]).put("price", (int) t[2]).build()))
                .build());
    }

    private static JsonArray options(String[][] pairs) {
        return Js.array(Arrays.asList(pairs), (String[] p) -> Js.obj().put("key", p[0]).put("label", p[1]).build());
    }

    private static String label(String[][] pairs, String key) {
        for (String[] pair : pairs) {
            if (pair[0].equals(key)) {
                return pair[1];
            }
        }
        return key;
    }

    static LocalDate today() {
        return LocalDate.now(Store.ZONE);
    }

    // ---- list and detail ----

    /** ReleaseList: newest first, PAGE_SIZE a page; q filters by title, artists or UPC. */
    private Response list(Request request) {
        Account account = store.account(request);
        int page = 1;
        String pageText = request.query("page");
        if (pageText != null && !pageText.isEmpty()) {
            try {
                page = Integer.parseInt(pageText.trim());
            } catch (NumberFormatException e) {
                throw ApiError.badRequest("Некорректный номер страницы").field("page", "invalid", "Ожидалось число");
            }
            if (page < 1) {
                throw ApiError.badRequest("Страницы нумеруются с 1").field("page", "invalid", "Страницы нумеруются с 1");
            }
        }
        String query = fold(request.query("q") == null ? "" : request.query("q").trim());
        List<Release> found = new ArrayList<>();
        for (Release release : store.releasesOf(account.id)) {
            if (query.isEmpty() || fold(release.title).contains(query) || fold(release.artists).contains(query)
                    || release.upc.contains(query)) {
                found.add(release);
            }
        }
        found.sort((a, b) -> a.createdAt != b.createdAt ? Long.compare(b.createdAt, a.createdAt)
                : Integer.compare(b.id, a.id));
        int from = Math.min((page - 1) * PAGE_SIZE, found.size());
        int to = Math.min(from + PAGE_SIZE, found.size());
        return Response.ok(Js.obj()
                .put("items", Js.array(found.subList(from, to), this::summary))
                .put("page", page)
                .put("total", found.size())
                .put("has_more", to < found.size())
                .build());
    }

    /** Lower case, ё as е: how search compares text. */
    private static String fold(String text) {
        return text.toLowerCase(Locale.ROOT).replace('ё', 'е');
    }

    private JsonObject summary(Release release) {
        return common(release).build();
    }

    private Js.Obj common(Release release) {
        List<String> actions = actions(release);
        Js.Obj labels = Js.obj();
        for (String action : actions) {
            labels.put(action, ACTION_LABELS.get(action));
        }
        String[] status = STATUSES.getOrDefault(release.status, new String[]{release.status, "#8E8E93"});
        return Js.obj()
                .put("id", release.id)
                .put("cover_url", absolute(release.coverUrl))
                .put("title", release.title)
                .put("artists", release.artists)
                .put("release_type", release.releaseType)
                .put("release_date", release.releaseDate)
                .put("status", Js.obj().put("code", release.status).put("label", status[0]).put("color", status[1]).build())
                .put("actions", Js.strings(actions))
                .put("action_labels", labels.build());
    }

    private static String statusLabel(String code) {
        return STATUSES.getOrDefault(code, new String[]{code, ""})[0];
    }

    private static List<String> actions(Release release) {
        switch (release.status) {
            case Release.DRAFT:
            case Release.NEEDS_FIX:
                return Arrays.asList("edit", "delete");
            case Release.MODERATION:
                return Arrays.asList("to_draft");
            case Release.RELEASED:
                return Arrays.asList("statistics");
            default:
                return new ArrayList<>();
        }
    }

    private String absolute(String url) {
        return url.startsWith("/") ? store.baseUrl + url : url;
    }

    /** ReleaseDetail: the summary plus UPC, genre, tracks, services and what may be done next. */
    private Response detail(Request request) {
        Release release = own(request);
        JsonObject draft = release.draft;
        List<JsonElement> tracks = new ArrayList<>();
        int number = 1;
        for (JsonElement element : array(draft, "tracks")) {
            JsonObject track = (JsonObject) element;
            List<String> authors = new ArrayList<>();
            for (JsonElement author : array(track, "authors")) {
                JsonObject a = (JsonObject) author;
                List<String> roles = new ArrayList<>();
                for (String role : strings(a, "roles")) {
                    roles.add(label(AUTHOR_ROLES, role).toLowerCase(Locale.ROOT));
                }
                authors.add(Js.string(a, "full_name") + (roles.isEmpty() ? "" : " (" + String.join(", ", roles) + ")"));
            }
            tracks.add(Js.obj()
                    .put("number", number++)
                    .put("title", Js.string(track, "title"))
                    .put("isrc", Js.string(track, "isrc"))
                    .put("performers", String.join(", ", strings(track, "performers")))
                    .put("feat", String.join(", ", strings(track, "feat_performers")))
                    .put("authors", String.join("; ", authors))
                    .put("lang", label(LANGUAGES, Js.string(track, "lang")))
                    .put("prod_by", Js.string(track, "prod_by"))
                    .put("tiktok_start", Js.string(track, "tiktok_start"))
                    .put("explicit", Js.bool(track, "has_explicit", false))
                    .put("drugs", Js.bool(track, "has_drugs", false))
                    .put("audio_url", absolute(Js.string(track, "wav_link")))
                    .put("lyrics", Js.string(track, "lyrics_text"))
                    .build());
        }
        List<JsonElement> services = new ArrayList<>();
        Map<String, String> states = new LinkedHashMap<>(release.services);
        if (editable(release)) {
            // Services picked in the editor but not ordered yet.
            for (PaymentsApi.Service service : PaymentsApi.SERVICES) {
                String key = service.key;
                if (!key.equals("karaoke") && isTrue(draft, "svc_" + serviceFlag(key))) {
                    states.putIfAbsent(key, "selected");
                }
            }
        }
        Model.Billing billing = PaymentsApi.billingOf(store, release);
        for (Map.Entry<String, String> entry : states.entrySet()) {
            PaymentsApi.Service service = PaymentsApi.service(entry.getKey());
            services.add(Js.obj()
                    .put("label", service == null ? entry.getKey() : service.label)
                    .put("price", service == null ? 0 : PaymentsApi.releasePrice(billing, service))
                    .put("state", SERVICE_STATES.getOrDefault(entry.getValue(), entry.getValue()))
                    .build());
        }
        boolean out = !editable(release) && !release.status.equals(Release.MODERATION) && billing.paid;
        return Response.ok(common(release)
                .put("upc", release.upc)
                .put("genre", Js.string(draft, "genre"))
                .put("tracks", new JsonArray(tracks))
                .put("services", new JsonArray(services))
                .put("can_order_services", out)
                .put("contract_path", contractPdfPath(release))
                .put("statistics", release.status.equals(Release.RELEASED))
                .build());
    }

    // ---- the signed contract as a PDF (its address carries a token: a browser opens it without the session) ----

    /** The address of the release's signed contract as a PDF, "" while none is signed. */
    private String contractPdfPath(Release release) {
        for (Model.Contract contract : store.contracts.values()) {
            if (contract.releaseId == release.id && contract.signed) {
                String token = contractPdfs.entrySet().stream().filter(entry -> entry.getValue().equals(contract.id))
                        .map(Map.Entry::getKey).findFirst().orElse(null);
                if (token == null) {
                    token = store.token(16);
                    contractPdfs.put(token, contract.id);
                }
                return store.baseUrl + "/contracts/" + token + ".pdf";
            }
        }
        return "";
    }

    private Response contractPdf(Request request) {
        String file = request.param("file");
        Model.Contract contract = store.contracts.get(contractPdfs.get(file.replaceFirst("\\.pdf$", "")));
        Release release = contract == null ? null : store.releases.get(contract.releaseId);
        if (release == null) {
            throw ApiError.notFound("Документ не найден");
        }
        List<String> lines = new ArrayList<>(List.of("Лицензионный договор № " + contract.number,
                "Дата: " + ContractsApi.signedAt(contract.createdAt).substring(0, 10), "Лицензиар: " + contract.signerName,
                "Лицензиат: лейбл Jalvivan", "Релиз: «" + release.title + "» — " + release.artists
                        + (release.upc.isEmpty() ? "" : ", UPC " + release.upc)));
        int number = 0;
        for (JsonElement track : array(release.draft, "tracks")) {
            lines.add(++number + ". " + Js.string((JsonObject) track, "title"));
        }
        lines.add("Стоимость услуг: " + contract.price + " руб. (оплачено)");
        lines.add("Подписан простой электронной подписью " + ContractsApi.signedAt(contract.signedAt));
        return Response.bytes("application/pdf", pdf(lines));
    }

    /** A one-page PDF of lines in Helvetica; the standard font has no Cyrillic, so the text is transliterated. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 56 780 Td 18 TL\n");
        for (String line : lines) {
            text.append('(').append(latin(line).replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        text.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            out.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static final String CYRILLIC = "абвгдеёжзийклмнопрстуфхцчшщъыьэюя";
    private static final String[] LATIN = {"a", "b", "v", "g", "d", "e", "e", "zh", "z", "i", "y", "k", "l", "m", "n", "o",
            "p", "r", "s", "t", "u", "f", "kh", "ts", "ch", "sh", "shch", "", "y", "", "e", "yu", "ya"};

    private static String latin(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            int i = CYRILLIC.indexOf(Character.toLowerCase(c));
            if (i >= 0) {
                String l = LATIN[i];
                out.append(Character.isUpperCase(c) && !l.isEmpty() ? Character.toUpperCase(l.charAt(0)) + l.substring(1) : l);
            } else if (c == '№') {
                out.append("No.");
            } else if (c == '«' || c == '»') {
                out.append('"');
            } else if (c == '—') {
                out.append('-');
            } else {
                out.append(c < 128 ? c : '?');
            }
        }
        return out.toString();
    }

    private static String serviceFlag(String key) {
        return key.equals("promo") ? "promo" : key;
    }

    // ---- drafts ----

    /** A new, empty draft with the account's name as its artist. */
    private Response create(Request request) {
        Account account = store.account(request);
        JsonObject empty = normalize(Js.obj()
                .put("artists", account.name)
                .put("artists_list", Js.strings(List.of(account.name)))
                .build());
        Release release = store.addRelease(account.id, "", account.name, "single", "", Release.DRAFT, Store.now());
        release.draft = empty;
        return Response.ok(draftJson(release));
    }

    private Response draft(Request request) {
        return Response.ok(draftJson(own(request)));
    }

    /** DraftInput -> Draft: stores the draft (its shape checked), and reports the UPC's problem. */
    private Response saveDraft(Request request) {
        Account account = store.account(request);
        Release release = own(request);
        if (!editable(release)) {
            throw new ApiError(409, "Релиз уже отправлен — изменить его нельзя");
        }
        JsonObject input = normalize(request.json());
        int signerId = (int) Js.integer(input, "signer_id", 0);
        if (signerId != 0 && !ownsSigner(account, signerId)) {
            throw ApiError.badRequest("Подписант не найден").field("signer_id", "unknown", "Выберите подписанта из списка");
        }
        int tracks = array(input, "tracks").size();
        String type = Js.string(input, "release_type");
        if (type.equals("single") && tracks > 1 || tracks > MAX_TRACKS) {
            throw ApiError.badRequest("Слишком много треков").field("tracks", "too_many",
                    type.equals("single") ? "В сингле один трек" : "Не больше " + MAX_TRACKS + " треков");
        }
        release.draft = input;
        release.title = Js.string(input, "title").trim();
        release.artists = artistLine(input);
        release.releaseType = type;
        release.releaseDate = Js.string(input, "release_date_mode").equals("asap") ? ""
                : Js.string(input, "release_date");
        release.upc = Js.string(input, "upc").trim();
        release.upcError = upcProblem(release);
        return Response.ok(draftJson(release));
    }

    private static String artistLine(JsonObject draft) {
        List<String> names = new ArrayList<>();
        for (String name : strings(draft, "artists_list")) {
            if (!name.isBlank()) {
                names.add(name.trim());
            }
        }
        return names.isEmpty() ? Js.string(draft, "artists").trim() : String.join(", ", names);
    }

    private JsonObject draftJson(Release release) {
        Js.Obj out = Js.obj();
        for (Map.Entry<String, JsonElement> field : release.draft.entrySet()) {
            out.put(field.getKey(), field.getValue());
        }
        return out.put("id", release.id)
                .put("status", release.status)
                .put("cover_url", absolute(release.coverUrl))
                .put("editable", editable(release))
                .put("upc_error", release.upcError)
                .build();
    }

    static boolean editable(Release release) {
        return release.status.equals(Release.DRAFT) || release.status.equals(Release.NEEDS_FIX);
    }

    private boolean ownsSigner(Account account, int signerId) {
        Signer signer = store.signers.get(signerId);
        return signer != null && signer.ownerId == account.id;
    }

    /** "" for an empty UPC or a good one; else why it is refused. */
    private String upcProblem(Release release) {
        String upc = release.upc;
        if (upc.isEmpty()) {
            return "";
        }
        if (!upc.matches("\\d{12,13}")) {
            return "UPC — это 12 или 13 цифр";
        }
        if (!checksumOk(upc)) {
            return "UPC указан с ошибкой: не сходится контрольная цифра";
        }
        for (Release other : store.releases.values()) {
            if (other != release && other.upc.equals(upc)) {
                return "Этот UPC уже занят другим релизом";
            }
        }
        return "";
    }

    /** GTIN check digit (UPC-A and EAN-13): weights 3 and 1 from the right, before the check digit. */
    static boolean checksumOk(String digits) {
        int sum = 0;
        for (int i = digits.length() - 2, weight = 3; i >= 0; i--, weight = 4 - weight) {
            sum += (digits.charAt(i) - '0') * weight;
        }
        return (10 - sum % 10) % 10 == digits.charAt(digits.length() - 1) - '0';
    }

    /** The digits plus their check digit. */
    static String withCheckDigit(String digits) {
        for (char c = '0'; c <= '9'; c++) {
            if (checksumOk(digits + c)) {
                return digits + c;
            }
        }
        throw new IllegalStateException();
    }

    /** Sends the draft to moderation, or answers the list of what must be fixed first. */
    private Response submit(Request request) {
        Account account = store.account(request);
        Release release = own(request);
        if (!editable(release)) {
            throw new ApiError(409, "Релиз уже отправлен на модерацию");
        }
        List<JsonElement> errors = problems(release, account);
        if (errors.isEmpty()) {
            release.status = Release.MODERATION;
            release.moderatorNote = "";
            store.addNotification(account.id, "Релиз «" + release.title + "» на модерации",
                    "Мы проверим релиз в течение трёх рабочих дней и пришлём уведомление.",
                    "/releases/" + release.id, false, Store.now());
        }
        return Response.ok(Js.obj().put("ok", errors.isEmpty()).put("errors", new JsonArray(errors)).build());
    }

    /** ReleaseIntent{action}: "to_draft" takes a release back from moderation, "delete" drops a draft. */
    private Response action(Request request) {
        Account account = store.account(request);
        Release release = own(request);
        String action = Js.string(request.json(), "action");
        if (!actions(release).contains(action) || action.equals("edit") || action.equals("statistics")) {
            throw ApiError.badRequest("Это действие сейчас недоступно").field("action", "not_allowed",
                    "Недоступно для релиза в статусе «" + statusLabel(release.status) + "»");
        }
        if (action.equals("to_draft")) {
            release.status = Release.DRAFT;
        } else {
            store.releases.remove(release.id);
            store.covers.remove("release-" + release.id + ".png");
        }
        return Response.success();
    }

    private Release own(Request request) {
        return store.ownedRelease(request, store.account(request));
    }

    // ---- the checks of a submit (the editor's rules) ----

    private List<JsonElement> problems(Release release, Account account) {
        JsonObject d = release.draft;
        Errors errors = new Errors();
        String title = Js.string(d, "title").trim();
        if (title.isEmpty()) {
            errors.add("title", "required", "Укажите название релиза");
        } else if (edgeQuotes(title)) {
            errors.add("title", "quotes", "Название не должно начинаться или заканчиваться кавычками");
        }
        if (artistLine(d).isEmpty()) {
            errors.add("artists_list", "required", "Укажите основного исполнителя");
        }
        String genre = Js.string(d, "genre");
        if (genre.isEmpty()) {
            errors.add("genre", "required", "Выберите жанр");
        } else if (!GENRES.contains(genre)) {
            errors.add("genre", "unknown", "Выберите жанр из списка");
        }
        String dateError = dateProblem(d);
        if (dateError != null) {
            errors.add("release_date", "invalid", dateError);
        }
        if (Js.string(d, "ai_audio").isEmpty()) {
            errors.add("ai_audio", "required", "Укажите, создано ли аудио с помощью ИИ");
        }
        if (!release.upcError.isEmpty()) {
            errors.add("upc", "invalid", release.upcError);
        }
        boolean aiCover = isTrue(d, "svc_ai_cover");
        if (release.coverUrl.isEmpty() && !aiCover) {
            errors.add("cover", "required", "Загрузите обложку или закажите ИИ-обложку");
        }
        if (Js.string(d, "ai_cover").isEmpty() && !aiCover) {
            errors.add("ai_cover", "required", "Укажите, создана ли обложка с помощью ИИ");
        }
        JsonArray tracks = array(d, "tracks");
        if (tracks.isEmpty()) {
            errors.add("tracks", "required", "Добавьте трек");
        }
        boolean aiAudio = Js.string(d, "ai_audio").equals("yes");
        for (int i = 0; i < tracks.size(); i++) {
            List<String> bad = trackProblems((JsonObject) tracks.get(i), aiAudio);
            if (!bad.isEmpty()) {
                errors.add("tracks." + i, "incomplete", "Трек " + (i + 1) + ": " + String.join(", ", bad));
            }
        }
        if (isTrue(d, "svc_promo") && !isTrue(d, "promo_form_done")) {
            errors.add("promo_form_done", "required", "Питчинг: заполните промо-форму и отметьте «Промо-форма заполнена»");
        }
        if (isTrue(d, "svc_videoshot")) {
            String link = Js.string(d, "videoshot_link").trim();
            if (link.isEmpty()) {
                errors.add("videoshot_link", "required", "Видеошот: добавьте ссылку на видео в Яндекс Диске или Google Диске");
            } else if (!diskLink(link)) {
                errors.add("videoshot_link", "invalid", "Видеошот: ссылка должна вести на Яндекс Диск или Google Диск");
            }
        }
        int signerId = (int) Js.integer(d, "signer_id", 0);
        if (signerId == 0) {
            errors.add("signer_id", "required", "Выберите подписанта");
        } else if (!ownsSigner(account, signerId)) {
            errors.add("signer_id", "unknown", "Подписант не найден");
        }
        return errors.list;
    }

    /** The refusals as the app reads them: one message string each (field and code name the check). */
    private static final class Errors {
        final List<JsonElement> list = new ArrayList<>();

        void add(String field, String code, String message) {
            list.add(Js.str(message));
        }
    }

    /** Null when the draft's date fits: today + MIN_DAYS, or a Friday from today + PROMO_MIN_DAYS with pitching. */
    static String dateProblem(JsonObject d) {
        boolean pitching = isTrue(d, "svc_promo");
        if (Js.string(d, "release_date_mode").equals("asap") && !pitching) {
            return null;
        }
        String text = Js.string(d, "release_date").trim();
        if (text.isEmpty()) {
            return "Укажите дату релиза";
        }
        LocalDate date = LocalDate.parse(text);
        if (pitching && date.getDayOfWeek() != DayOfWeek.FRIDAY) {
            return "С питчингом релиз выходит только в пятницу";
        }
        LocalDate earliest = today().plusDays(pitching ? PROMO_MIN_DAYS : MIN_DAYS);
        while (pitching && earliest.getDayOfWeek() != DayOfWeek.FRIDAY) {
            earliest = earliest.plusDays(1);
        }
        if (date.isBefore(earliest)) {
            return "Дата релиза — не раньше " + earliest.format(SHOWN);
        }
        return null;
    }

    /** The labels of the track's missing or wrong fields (the editor lists the same ones). */
    static List<String> trackProblems(JsonObject t, boolean aiAudio) {
        List<String> bad = new ArrayList<>();
        String title = Js.string(t, "title").trim();
        if (title.isEmpty()) {
            bad.add("название");
        } else if (edgeQuotes(title)) {
            bad.add("название без кавычек по краям");
        }
        if (Js.string(t, "wav_link").isEmpty()) {
            bad.add("аудиофайл");
        }
        if (strings(t, "performers").stream().allMatch(String::isBlank)) {
            bad.add("артист");
        }
        List<JsonObject> named = new ArrayList<>();
        for (JsonElement element : array(t, "authors")) {
            if (!Js.string((JsonObject) element, "full_name").isBlank()) {
                named.add((JsonObject) element);
            }
        }
        boolean music = false;
        boolean words = false;
        if (named.isEmpty()) {
            bad.add("авторы");
        } else {
            boolean namesOk = true;
            for (JsonObject author : named) {
                List<String> roles = strings(author, "roles");
                namesOk &= !roles.isEmpty() && authorNameProblem(Js.string(author, "full_name")) == null;
                music |= roles.contains("music") || roles.contains("music_lyrics") || roles.contains("music_phonogram");
                words |= roles.contains("lyrics") || roles.contains("music_lyrics");
            }
            if (!namesOk) {
                bad.add("ФИО авторов");
            }
            if (!music) {
                bad.add("автор музыки");
            }
        }
        String lang = Js.string(t, "lang");
        if (!lang.isEmpty() && !lang.equals("no_lyrics") && !words) {
            bad.add("автор слов");
        }
        if (!tiktokStartOk(t)) {
            bad.add("старт отрывка TikTok");
        }
        if (lang.isEmpty()) {
            bad.add("язык");
        }
        if (!aiAudio && (Js.string(t, "beat_type").isEmpty() || array(t, "beat_proofs").isEmpty())) {
            bad.add("права на бит");
        }
        return bad;
    }

    private static boolean tiktokStartOk(JsonObject t) {
        String text = Js.string(t, "tiktok_start").trim();
        int start;
        try {
            start = text.isEmpty() ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return false;
        }
        if (start < 0) {
            return false;
        }
        double duration = number(t, "audio_duration");
        if (Js.string(t, "audio_token").isEmpty() || duration <= 0) {
            return true;
        }
        return duration < 60 ? start == 0 : start + 60 <= duration;
    }

    /** Null for a full name in one alphabet (3-5 Cyrillic words or 2-4 Latin ones), else why not. */
    static String authorNameProblem(String input) {
        String name = input.trim();
        boolean cyrillic = Pattern.compile("[а-яё]", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(name).find();
        boolean latin = Pattern.compile("[a-z]", Pattern.CASE_INSENSITIVE).matcher(name).find();
        if (cyrillic && latin) {
            return "Используйте только один алфавит";
        }
        if (name.chars().anyMatch(Character::isDigit)) {
            return "ФИО не должно содержать цифры";
        }
        if (Pattern.compile("[А-ЯЁA-Z]\\s*\\.").matcher(name).find()) {
            return "Инициалы не принимаются";
        }
        String[] words = name.split("\\s+");
        String letters = cyrillic ? "^[а-яё-]{2,}$" : "^[a-z'-]{2,}$";
        if (!cyrillic && !latin) {
            return "ФИО должно быть на русском или латинице";
        }
        if (cyrillic ? words.length < 3 || words.length > 5 : words.length < 2 || words.length > 4) {
            return "Нужно полное имя";
        }
        for (String word : words) {
            if (!Pattern.compile(letters, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(word).matches()) {
                return "Каждая часть имени — буквы одного алфавита, минимум 2";
            }
        }
        return null;
    }

    static boolean edgeQuotes(String text) {
        String t = text.trim();
        return !t.isEmpty() && (QUOTES.indexOf(t.charAt(0)) >= 0 || QUOTES.indexOf(t.charAt(t.length() - 1)) >= 0);
    }

    static boolean diskLink(String link) {
        try {
            java.net.URI uri = new java.net.URI(link.trim());
            String path = uri.getPath() == null ? "" : uri.getPath();
            return uri.getHost() != null && ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()))
                    && path.length() >= 2 && DISK_HOST.matcher(uri.getHost().toLowerCase(Locale.ROOT)).matches();
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }

    // ---- reading a DraftInput ----

    /** The DraftInput as a complete object: every field present (defaults filled), each of the right type. */
    static JsonObject normalize(JsonObject in) {
        String type = Js.string(in, "release_type", "single");
        if (!Arrays.asList("single", "ep", "album").contains(type)) {
            throw ApiError.badRequest("Неизвестный формат релиза").field("release_type", "invalid", "Выберите формат из списка");
        }
        String mode = Js.string(in, "release_date_mode", "scheduled");
        if (!mode.equals("scheduled") && !mode.equals("asap")) {
            throw ApiError.badRequest("Неизвестный режим даты").field("release_date_mode", "invalid", "scheduled или asap");
        }
        String date = Js.string(in, "release_date").trim();
        if (!date.isEmpty()) {
            try {
                LocalDate.parse(date);
            } catch (DateTimeParseException e) {
                throw ApiError.badRequest("Дата релиза в формате ГГГГ-ММ-ДД").field("release_date", "invalid", "Неверная дата");
            }
        }
        for (String key : new String[]{"ai_cover", "ai_audio"}) {
            String answer = Js.string(in, key);
            if (!answer.isEmpty() && !answer.equals("yes") && !answer.equals("no")) {
                throw ApiError.badRequest("Ответ должен быть yes или no").field(key, "invalid", "yes или no");
            }
        }
        String genre = Js.string(in, "genre");
        if (!genre.isEmpty() && !GENRES.contains(genre)) {
            throw ApiError.badRequest("Неизвестный жанр").field("genre", "invalid", "Выберите жанр из списка");
        }
        List<JsonElement> tracks = new ArrayList<>();
        for (JsonElement element : array(in, "tracks")) {
            if (!(element instanceof JsonObject)) {
                throw ApiError.badRequest("Трек должен быть объектом").field("tracks", "invalid", "Ожидался объект");
            }
            tracks.add(normalizeTrack((JsonObject) element));
        }
        return Js.obj()
                .put("release_type", type)
                .put("title", Js.string(in, "title"))
                .put("artists", Js.string(in, "artists"))
                .put("artists_list", Js.strings(strings(in, "artists_list")))
                .put("feat_list", isNull(in, "feat_list") ? JsonNull.INSTANCE : Js.strings(strings(in, "feat_list")))
                .put("genre", genre)
                .put("upc", Js.string(in, "upc"))
                .put("release_date", date)
                .put("release_date_mode", mode)
                .put("signer_id", (int) Js.integer(in, "signer_id", 0))
                .put("ai_cover", Js.string(in, "ai_cover"))
                .put("ai_audio", Js.string(in, "ai_audio"))
                .put("svc_promo", nullableBool(in, "svc_promo"))
                .put("svc_multilink", nullableBool(in, "svc_multilink"))
                .put("svc_videoshot", nullableBool(in, "svc_videoshot"))
                .put("svc_release_page", nullableBool(in, "svc_release_page"))
                .put("svc_ai_cover", nullableBool(in, "svc_ai_cover"))
                .put("promo_form_done", nullableBool(in, "promo_form_done"))
                .put("videoshot_link", nullableString(in, "videoshot_link"))
                .put("moderator_msg", nullableString(in, "moderator_msg"))
                .put("promo", nullableString(in, "promo"))
                .put("tracks", new JsonArray(tracks))
                .build();
    }

    private static JsonObject normalizeTrack(JsonObject in) {
        List<JsonElement> proofs = new ArrayList<>();
        for (JsonElement element : array(in, "beat_proofs")) {
            JsonObject proof = object(element, "beat_proofs");
            proofs.add(Js.obj().put("url", Js.string(proof, "url")).put("name", Js.string(proof, "name")).build());
        }
        List<JsonElement> authors = new ArrayList<>();
        for (JsonElement element : array(in, "authors")) {
            JsonObject author = object(element, "authors");
            authors.add(Js.obj().put("full_name", Js.string(author, "full_name"))
                    .put("roles", Js.strings(strings(author, "roles"))).build());
        }
        return Js.obj()
                .put("title", Js.string(in, "title"))
                .put("prod_by", Js.string(in, "prod_by"))
                .put("isrc", Js.string(in, "isrc"))
                .put("wav_link", Js.string(in, "wav_link"))
                .put("wav_file_name", Js.string(in, "wav_file_name"))
                .put("audio_duration", number(in, "audio_duration"))
                .put("audio_token", Js.string(in, "audio_token"))
                .put("beat_type", Js.string(in, "beat_type"))
                .put("beat_proofs", new JsonArray(proofs))
                .put("performers", Js.strings(strings(in, "performers")))
                .put("feat_performers", Js.strings(strings(in, "feat_performers")))
                .put("authors", new JsonArray(authors))
                .put("tiktok_start", Js.string(in, "tiktok_start", "0"))
                .put("has_explicit", Js.bool(in, "has_explicit", false))
                .put("has_drugs", Js.bool(in, "has_drugs", false))
                .put("lang", Js.string(in, "lang"))
                .put("lyrics_text", Js.string(in, "lyrics_text"))
                .put("svc_karaoke", nullableBool(in, "svc_karaoke"))
                .build();
    }

    private static boolean isNull(JsonObject o, String key) {
        JsonElement value = o.get(key);
        return value == null || value instanceof JsonNull;
    }

    private static JsonElement nullableBool(JsonObject o, String key) {
        return isNull(o, key) ? JsonNull.INSTANCE : Js.bool(Js.bool(o, key, false));
    }

    private static JsonElement nullableString(JsonObject o, String key) {
        return isNull(o, key) ? JsonNull.INSTANCE : Js.str(Js.string(o, key));
    }

    static boolean isTrue(JsonObject o, String key) {
        return !isNull(o, key) && Js.bool(o, key, false);
    }

    private static JsonObject object(JsonElement element, String key) {
        if (!(element instanceof JsonObject)) {
            throw ApiError.badRequest("Поле " + key + " должно содержать объекты").field(key, "invalid", "Ожидался объект");
        }
        return (JsonObject) element;
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement value = o.get(key);
        if (value == null || value instanceof JsonNull) {
            return new JsonArray(new ArrayList<>());
        }
        if (!(value instanceof JsonArray)) {
            throw ApiError.badRequest("Поле " + key + " должно быть списком").field(key, "invalid", "Ожидался список");
        }
        return (JsonArray) value;
    }

    static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement element : array(o, key)) {
            if (!(element instanceof JsonPrimitive) || !((JsonPrimitive) element).isString()) {
                throw ApiError.badRequest("Поле " + key + " должно быть списком строк").field(key, "invalid", "Ожидались строки");
            }
            out.add(((JsonPrimitive) element).getContent());
        }
        return out;
    }

    static double number(JsonObject o, String key) {
        JsonElement value = o.get(key);
        if (value == null || value instanceof JsonNull) {
            return 0;
        }
        Double parsed = value instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) value) : null;
        if (parsed == null) {
            throw ApiError.badRequest("Поле " + key + " должно быть числом").field(key, "invalid", "Ожидалось число");
        }
        return parsed;
    }

    // ---- covers ----

    private Response cover(Request request) {
        byte[] image = store.covers.get(request.param("name"));
        if (image == null) {
            throw ApiError.notFound("Обложка не найдена");
        }
        return Response.bytes(request.param("name").endsWith(".jpg") ? "image/jpeg" : "image/png", image);
    }

    /** A square PNG shading from one colour to another, top to bottom (a placeholder cover). */
    static byte[] coverImage(int top, int bottom, int size) {
        byte[] raw = new byte[size * (1 + size * 3)];
        int at = 0;
        for (int y = 0; y < size; y++) {
            raw[at++] = 0;
            for (int x = 0; x < size; x++) {
                for (int shift = 16; shift >= 0; shift -= 8) {
                    int a = (top >> shift) & 0xff;
                    int b = (bottom >> shift) & 0xff;
                    raw[at++] = (byte) (a + (b - a) * y / Math.max(1, size - 1));
                }
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] header = new byte[13];
        for (int i = 0; i < 4; i++) {
            header[i] = (byte) (size >>> (24 - 8 * i));
            header[4 + i] = (byte) (size >>> (24 - 8 * i));
        }
        header[8] = 8;
        header[9] = 2;
        chunk(png, "IHDR", header);
        chunk(png, "IDAT", compressed.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.writeBytes(name);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        for (int shift = 24; shift >= 0; shift -= 8) {
            out.write(value >>> shift);
        }
    }

    // ---- the sample catalogue ----

    /**
     * The seeded artist's releases: the one on moderation (made by the Store), one sent back for
     * fixes, one approved, an unfinished album draft and a back catalogue of released singles and an EP.
     */
    static void seedCatalogue(Store store, int ownerId, Release onModeration, long now) {
        String artist = "Анна Лирова";
        String author = "Лирова Анна Сергеевна";
        int signer = store.signersOf(ownerId).isEmpty() ? 0 : store.signersOf(ownerId).get(0).id;
        LocalDate today = today();
        long day = 86400_000L;

        fill(store, onModeration, Js.obj().put("genre", "Поп").put("signer_id", signer).put("ai_cover", "no")
                .put("ai_audio", "no").put("release_date", onModeration.releaseDate)
                .put("moderator_msg", "Спасибо за проверку!"), artist, author, 0x2E5C8A, 0xA7C7E7,
                new String[]{onModeration.title}, 0);

        String[][] backCatalogue = {
                {"Тёплый январь", "2025-01-17", "Инди"}, {"Первый снег", "2023-12-08", "Поп"},
                {"Лето в Саратове", "2023-07-14", "Инди"}, {"Маяки", "2023-04-21", "Фолк"},
                {"Ночной эфир", "2022-11-11", "Электроника"}, {"Серебро", "2022-06-03", "Поп"},
                {"Дорога домой", "2022-02-18", "Фолк"}};
        int n = 0;
        for (String[] single : backCatalogue) {
            LocalDate date = LocalDate.parse(single[1]);
            Release release = store.addRelease(ownerId, single[0], artist, "single", single[1], Release.RELEASED,
                    date.minusDays(30).atStartOfDay(Store.ZONE).toInstant().toEpochMilli());
            fill(store, release, Js.obj().put("genre", single[2]).put("signer_id", signer).put("ai_cover", "no")
                    .put("ai_audio", "no").put("release_date", single[1]), artist, author,
                    0x3A1F5D + n * 0x101010, 0xF2A65A - n * 0x0A0A00, new String[]{single[0]}, 100 + n);
            release.upc = withCheckDigit("46071731" + String.format("%04d", 1201 + n));
            n++;
        }
        Release ep = store.addRelease(ownerId, "Города и огни", artist, "ep", "2024-10-18", Release.RELEASED,
                LocalDate.parse("2024-09-10").atStartOfDay(Store.ZONE).toInstant().toEpochMilli());
        fill(store, ep, Js.obj().put("genre", "Инди").put("signer_id", signer).put("ai_cover", "no")
                .put("ai_audio", "no").put("release_date", "2024-10-18").put("svc_multilink", true), artist, author,
                0x102A43, 0xF0B429, new String[]{"Города и огни", "Трамвайная", "Неон", "Последний поезд"}, 200);
        ep.upc = withCheckDigit("460717312200");
        ep.services.put("multilink", "done");

        String approvedDate = today.plusDays(10).toString();
        Release approved = store.addRelease(ownerId, "Полночный трамвай", artist, "single", approvedDate,
                Release.APPROVED, now - 12 * day);
        fill(store, approved, Js.obj().put("genre", "Инди").put("signer_id", signer).put("ai_cover", "no")
                .put("ai_audio", "no").put("release_date", approvedDate), artist, author, 0x1B1B3A, 0x693668,
                new String[]{"Полночный трамвай"}, 300);
        approved.upc = withCheckDigit("460717312300");

        String fixDate = today.plusDays(24).toString();
        Release needsFix = store.addRelease(ownerId, "Сквозь туман", artist, "single", fixDate, Release.NEEDS_FIX,
                now - 6 * day);
        fill(store, needsFix, Js.obj().put("genre", "Поп").put("signer_id", signer).put("ai_cover", "no")
                .put("ai_audio", "no").put("release_date", fixDate), artist, author, 0x5F6C7B, 0xD9E2EC,
                new String[]{"Сквозь туман"}, 400);
        needsFix.moderatorNote = "На обложке написано другое название. Замените обложку и отправьте релиз снова.";
        store.addNotification(ownerId, "Релиз «" + needsFix.title + "» нужно исправить", needsFix.moderatorNote,
                "/releases/" + needsFix.id, false, now - 5 * day);

        // An album started and left half done: no genre, no date, no signer, a track without audio.
        Release sketches = store.addRelease(ownerId, "Эскизы", artist, "album", "", Release.DRAFT, now - 2 * day);
        sketches.draft = normalize(Js.obj()
                .put("release_type", "album")
                .put("title", "Эскизы")
                .put("artists", artist)
                .put("artists_list", Js.strings(List.of(artist)))
                .put("tracks", new JsonArray(List.of(
                        track("Набросок №1", artist, author, "", 0, "ru"),
                        track("Набросок №2", artist, author, "", 0, "")))).build());
    }

    /** Gives a seeded release a complete draft of its tracks, a cover and ISRCs (from isrcBase). */
    private static void fill(Store store, Release release, Js.Obj fields, String artist, String author, int top,
            int bottom, String[] titles, int isrcBase) {
        List<JsonElement> tracks = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            String isrc = isrcBase == 0 ? "" : String.format("RUA1D%02d%05d", 20 + isrcBase / 100, isrcBase * 10 + i);
            JsonObject t = track(titles[i], artist, author, "/audio/release-" + release.id + "-" + (i + 1) + ".wav",
                    150 + 17 * i, "ru");
            Js.Obj copy = Js.obj();
            t.forEach(copy::put);
            tracks.add(copy.put("isrc", isrc).build());
        }
        release.draft = normalize(fields
                .put("release_type", release.releaseType)
                .put("title", release.title)
                .put("artists", artist)
                .put("artists_list", Js.strings(List.of(artist)))
                .put("tracks", new JsonArray(tracks))
                .build());
        String name = "release-" + release.id + ".png";
        store.covers.put(name, coverImage(top, bottom, 64));
        release.coverUrl = "/covers/" + name;
    }

    private static JsonObject track(String title, String artist, String author, String wav, int seconds, String lang) {
        return normalizeTrack(Js.obj()
                .put("title", title)
                .put("wav_link", wav)
                .put("wav_file_name", wav.isEmpty() ? "" : title + ".wav")
                .put("audio_duration", (double) seconds)
                .put("audio_token", wav.isEmpty() ? "" : "seed-" + Math.abs(wav.hashCode()))
                .put("beat_type", "own")
                .put("beat_proofs", new JsonArray(List.of(Js.obj().put("url", "/proofs/beat-contract.pdf")
                        .put("name", "Договор на бит.pdf").build())))
                .put("performers", Js.strings(List.of(artist)))
                .put("authors", new JsonArray(List.of(Js.obj().put("full_name", author)
                        .put("roles", Js.strings(List.of("music_lyrics"))).build())))
                .put("tiktok_start", "30")
                .put("lang", lang)
                .put("lyrics_text", lang.isEmpty() ? "" : "Куплет первый…")
                .build());
    }
}
