// Stand-in for the app's backend: the account's notification settings (push, Telegram, e-mail switches).
package backend;

import backend.Model.Account;
import backend.Model.Identity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Every kind of event can go to the phone (push), to Telegram ("tg:" keys) and to e-mail ("email:"
 * keys); "admin_" kinds are offered only to admins. Telegram and e-mail switches exist only while
 * that login method is linked; their notes name the linked account. Unset switches are on.
 */
final class PushSettingsApi {
    /** The kinds of event, in the order the screen lists them. */
    private static final Map<String, String> KINDS = new LinkedHashMap<>();
    private static final Map<String, String> ADMIN_KINDS = new LinkedHashMap<>();

    static {
        KINDS.put("release_status", "Статус релизов");
        KINDS.put("payments", "Оплаты и баланс");
        KINDS.put("contracts", "Договоры");
        KINDS.put("statistics", "Новая статистика");
        KINDS.put("news", "Новости лейбла");
        ADMIN_KINDS.put("admin_moderation", "Релизы на модерации");
        ADMIN_KINDS.put("admin_payments", "Новые оплаты");
    }

    private final Store store;
    /** account id -> key -> enabled (absent: on). */
    private final Map<Integer, Map<String, Boolean>> switches = new HashMap<>();

    PushSettingsApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.get("/api/v1/me/push-settings", this::settings);
        routes.post("/api/v1/me/push-settings", this::toggle);
    }

    private Response settings(Request request) {
        return Response.ok(settingsOf(store.account(request)));
    }

    /** PushToggle{key, enabled}: 400 for a key the account is not offered. */
    private Response toggle(Request request) {
        Account account = store.account(request);
        JsonObject body = request.json();
        String key = Js.string(body, "key", "");
        if (!offered(account).containsKey(key)) {
            throw ApiError.badRequest("Нет такой настройки уведомлений");
        }
        // PushToggle leaves out enabled=false (its default), so a missing flag means off.
        boolean enabled = Js.bool(body, "enabled", false);
        switches.computeIfAbsent(account.id, id -> new HashMap<>()).put(key, enabled);
        return Response.ok(settingsOf(account));
    }

    /** key -> label of every switch the account has, prefixed per channel. */
    private Map<String, String> offered(Account account) {
        Map<String, String> result = new LinkedHashMap<>();
        for (String prefix : channels(account)) {
            for (Map.Entry<String, String> kind : kinds(account).entrySet()) {
                result.put(prefix + kind.getKey(), kind.getValue());
            }
        }
        return result;
    }

    private static List<String> channels(Account account) {
        List<String> prefixes = new ArrayList<>();
        prefixes.add("");
        if (account.logins.containsKey("telegram")) {
            prefixes.add("tg:");
        }
        if (email(account) != null) {
            prefixes.add("email:");
        }
        return prefixes;
    }

    private static Map<String, String> kinds(Account account) {
        Map<String, String> result = new LinkedHashMap<>(KINDS);
        if ("admin".equals(account.role)) {
            result.putAll(ADMIN_KINDS);
        }
        return result;
    }

    private static String email(Account account) {
        Identity login = account.logins.get("email");
        if (login != null) {
            return login.email != null && !login.email.isEmpty() ? login.email : login.subject;
        }
        return null;
    }

    private JsonObject settingsOf(Account account) {
        Map<String, Boolean> set = switches.getOrDefault(account.id, Map.of());
        List<JsonElement> push = new ArrayList<>();
        List<JsonElement> telegram = new ArrayList<>();
        List<JsonElement> mail = new ArrayList<>();
        for (Map.Entry<String, String> entry : offered(account).entrySet()) {
            String key = entry.getKey();
            JsonObject item = Js.obj()
                    .put("key", key)
                    .put("label", entry.getValue())
                    .put("enabled", set.getOrDefault(key, Boolean.TRUE))
                    .build();
            (key.startsWith("tg:") ? telegram : key.startsWith("email:") ? mail : push).add(item);
        }
        Identity tg = account.logins.get("telegram");
        String telegramNote = tg == null ? ""
                : "Бот пишет в " + (tg.username != null && !tg.username.isEmpty() ? "@" + tg.username : tg.name);
        String emailAddress = email(account);
        String emailNote = emailAddress == null ? "" : "Письма приходят на " + emailAddress;
        return Js.obj()
                .put("items", Js.array(push, element -> element))
                .put("telegram", Js.array(telegram, element -> element))
                .put("telegram_note", telegramNote)
                .put("email", Js.array(mail, element -> element))
                .put("email_note", emailNote)
                .build();
    }
}
