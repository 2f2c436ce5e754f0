// Stand-in for the app's backend: signed-in account routes (profile, deletion, login methods, e-mail link, notifications, devices, avatar, signers).
package backend;

import backend.Model.Account;
import backend.Model.Badge;
import backend.Model.Device;
import backend.Model.EmailChallenge;
import backend.Model.Identity;
import backend.Model.LinkToken;
import backend.Model.Mail;
import backend.Model.Notification;
import backend.Model.Release;
import backend.Model.Signer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class AccountApi {
    private static final Map<String, String> PROVIDER_LABELS = Map.of(
            "telegram", "Telegram",
            "yandex", "Яндекс ID",
            "google", "Google",
            "apple", "Apple ID",
            "email", "Почта");
    private static final long LINK_TTL_MILLIS = 10 * 60 * 1000L;
    private static final int MAX_AVATAR_BYTES = 10 * 1024 * 1024;

    private final Store store;

    AccountApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.get("/api/v1/me", this::me);
        routes.post("/api/v1/me/delete", this::delete);
        routes.get("/support", this::supportPage);
        routes.get("/api/v1/me/login-methods", this::loginMethods);
        routes.post("/api/v1/me/login-methods/link", this::linkStart);
        routes.post("/api/v1/me/login-methods/email", this::emailStart);
        routes.post("/api/v1/me/login-methods/email/confirm", this::emailConfirm);
        routes.delete("/api/v1/me/login-methods/{provider}", this::unlink);
        routes.get("/api/v1/notifications", this::notifications);
        routes.post("/api/v1/devices", this::device);
        routes.get("/api/v1/me/avatar", this::avatar);
        routes.put("/api/v1/me/avatar", this::saveAvatar);
        routes.delete("/api/v1/me/avatar", this::removeAvatar);
        routes.get("/api/v1/signers", this::signers);
    }

    // ---- profile ----

    private Response me(Request request) {
        Account account = store.account(request);
        return Response.ok(Js.obj()
                .put("id", account.id)
                .put("public_id", account.publicId)
                .put("name", account.name)
                .put("username", account.username)
                .put("role", account.role)
                .put("actions", Js.strings(account.actions))
                .put("impersonated", false)
                .put("badges", Js.array(account.badges, AccountApi::badge))
                .build());
    }

    private static JsonObject badge(Badge badge) {
        return Js.obj().put("key", badge.key).put("title", badge.title).put("description", badge.description).build();
    }

    /** AccountDeletion: refused while a release waits for moderation or money is on the balance. */
    private Response delete(Request request) {
        Account account = store.account(request);
        String refusal = null;
        for (Release release : store.releasesOf(account.id)) {
            if (Release.MODERATION.equals(release.status)) {
                refusal = "Нельзя удалить аккаунт, пока релиз «" + release.title + "» на модерации. "
                        + "Дождитесь решения модератора или напишите в поддержку.";
                break;
            }
        }
        if (refusal == null && account.balance > 0) {
            refusal = String.format(Locale.ROOT, "Нельзя удалить аккаунт, пока на балансе есть средства (%.2f ₽). "
                    + "Выведите их или напишите в поддержку.", account.balance);
        }
        if (refusal != null) {
            return Response.ok(Js.obj()
                    .put("deleted", false)
                    .put("message", refusal)
                    .put("blocked", true)
                    .put("support_url", store.baseUrl + "/support")
                    .build());
        }
        store.deleteAccount(account.id);
        return Response.ok(Js.obj()
                .put("deleted", true)
                .put("message", "Аккаунт удалён")
                .put("blocked", false)
                .put("support_url", "")
                .build());
    }

    /** The support page a refused deletion links to (support_url). */
    private Response supportPage(Request request) {
        return Response.page("Поддержка", "Напишите нам на support@example.org: укажите ваш ID артиста и что случилось. "
                + "Мы отвечаем в течение рабочего дня.");
    }

    // ---- login methods ----

    private Response loginMethods(Request request) {
        return Response.ok(loginMethodsOf(store.account(request)));
    }

    private JsonObject loginMethodsOf(Account account) {
        List<JsonElement> items = new ArrayList<>();
        int linkedCount = account.logins.size();
        for (String provider : store.authProviders) {
            Identity login = account.logins.get(provider);
            if (provider.equals("apple") && login == null) {
                continue;
            }
            items.add(Js.obj()
                    .put("provider", provider)
                    .put("label", PROVIDER_LABELS.getOrDefault(provider, provider))
                    .put("linked", login != null)
                    .put("email", login == null ? "" : login.email)
                    .put("can_unlink", login != null && linkedCount > 1)
                    .build());
        }
        return Js.obj().put("items", new JsonArray(items)).build();
    }

    /** LinkStart{provider} -> LoginURL: the authorize page with a one-time link token. */
    private Response linkStart(Request request) {
        Account account = store.account(request);
        String provider = Js.string(request.json(), "provider");
        if (!store.authProviders.contains(provider)) {
            throw ApiError.badRequest("Неизвестный способ входа: " + provider)
                    .field("provider", "unsupported", "Этот способ входа недоступен");
        }
        if (provider.equals("email")) {
            throw ApiError.badRequest("Почта подключается кодом из письма")
                    .field("provider", "use_email_code", "Укажите адрес и введите код из письма");
        }
        if (account.logins.containsKey(provider)) {
            throw ApiError.badRequest("Этот способ входа уже подключён").field("provider", "already_linked",
                    "Уже подключено");
        }
        store.expire();
        String token = store.token(24);
        store.linkTokens.put(token, new LinkToken(token, account.id, provider, Store.now() + LINK_TTL_MILLIS));
        String url = store.baseUrl + "/oauth/authorize?provider=" + AuthApi.enc(provider) + "&state="
                + AuthApi.enc(store.token(12)) + "&link=" + AuthApi.enc(token);
        return Response.ok(Js.obj().put("authorization_url", url).build());
    }

    private Response unlink(Request request) {
        Account account = store.account(request);
        String provider = request.param("provider");
        if (!account.logins.containsKey(provider)) {
            throw ApiError.badRequest("Этот способ входа не подключён");
        }
        if (account.logins.size() <= 1) {
            throw ApiError.badRequest("Нельзя отключить последний способ входа");
        }
        account.logins.remove(provider);
        return Response.ok(loginMethodsOf(account));
    }

    /** EmailLinkStart{email} -> CodeSent; the 6-digit code goes to the outbox. */
    private Response emailStart(Request request) {
        Account account = store.account(request);
        String email = Js.string(request.json(), "email").trim();
        int at = email.indexOf('@');
        if (at <= 0 || at == email.length() - 1 || email.indexOf('@', at + 1) >= 0 || email.matches(".*\\s.*")) {
            throw ApiError.badRequest("Введите адрес почты").field("email", "invalid", "Неверный адрес почты");
        }
        String subject = email.toLowerCase(Locale.ROOT);
        Account owner = store.accountFor("email", subject);
        if (owner != null && owner.id != account.id) {
            throw ApiError.badRequest("Этот адрес уже привязан к другому аккаунту")
                    .field("email", "taken", "Адрес уже используется");
        }
        store.expire();
        store.emailChallenges.values().removeIf(challenge -> challenge.accountId == account.id);
        String code = store.sixDigitCode();
        EmailChallenge challenge = new EmailChallenge(store.token(16), account.id, email, code,
                Store.now() + Store.CHALLENGE_TTL_MILLIS);
        store.emailChallenges.put(challenge.id, challenge);
        store.outbox.add(new Mail(email, "Код подтверждения",
                "Ваш код для привязки почты: " + code + ". Он действует 15 минут.", code, Store.now()));
        return Response.ok(Js.obj().put("challenge_id", challenge.id).put("channel", "email").build());
    }

    /** EmailLinkConfirm{challenge_id, code} -> LinkResult; a wrong code leaves the challenge open. */
    private Response emailConfirm(Request request) {
        Account account = store.account(request);
        JsonObject body = request.json();
        String id = Js.string(body, "challenge_id");
        String code = Js.string(body, "code").trim();
        store.expire();
        EmailChallenge challenge = store.emailChallenges.get(id);
        if (challenge == null || challenge.accountId != account.id) {
            throw ApiError.badRequest("Код устарел, запросите новый").field("code", "expired", "Код устарел");
        }
        if (!Store.sameSecret(challenge.code, code)) {
            challenge.failedAttempts++;
            if (challenge.failedAttempts >= Store.CHALLENGE_MAX_FAILURES) {
                store.emailChallenges.remove(id);
                throw ApiError.badRequest("Слишком много попыток, запросите новый код")
                        .field("code", "too_many_attempts", "Запросите новый код");
            }
            throw ApiError.badRequest("Неверный код").field("code", "invalid", "Неверный код");
        }
        String subject = challenge.email.toLowerCase(Locale.ROOT);
        Account owner = store.accountFor("email", subject);
        if (owner != null && owner.id != account.id) {
            store.emailChallenges.remove(id);
            throw ApiError.badRequest("Этот адрес уже привязан к другому аккаунту")
                    .field("email", "taken", "Адрес уже используется");
        }
        store.emailChallenges.remove(id);
        account.logins.put("email", new Identity("email", subject, account.name, "", challenge.email));
        return Response.ok(Js.obj().put("result", "linked").build());
    }

    // ---- notifications and devices ----

    private Response notifications(Request request) {
        Account account = store.account(request);
        List<Notification> items = store.notificationsOf(account.id);
        int unread = 0;
        for (Notification notification : items) {
            if (!notification.read) {
                unread++;
            }
        }
        return Response.ok(Js.obj()
                .put("items", Js.array(items, notification -> Js.obj()
                        .put("id", notification.id)
                        .put("title", notification.title)
                        .put("body", notification.body)
                        .put("link", notification.link)
                        .put("is_read", notification.read)
                        .put("created_at", Store.timestamp(notification.createdAt))
                        .build()))
                .put("unread", unread)
                .build());
    }

    /** DeviceToken{token, environment, platform} -> Success; the token is stored for pushes. */
    private Response device(Request request) {
        Account account = store.account(request);
        JsonObject body = request.json();
        String token = Js.string(body, "token").trim();
        if (token.isEmpty()) {
            throw ApiError.badRequest("Пустой токен устройства").field("token", "required", "Обязательное поле");
        }
        String environment = Js.string(body, "environment", "production");
        String platform = Js.string(body, "platform", "ios");
        Device device = store.devices.get(token);
        if (device == null) {
            store.devices.put(token, new Device(token, account.id, environment, platform, Store.now()));
        } else {
            device.accountId = account.id;
            device.environment = environment;
            device.platform = platform;
            device.updatedAt = Store.now();
        }
        return Response.success();
    }

    // ---- avatar ----

    private Response avatar(Request request) {
        Account account = store.account(request);
        if (account.avatar == null) {
            throw ApiError.notFound("Аватар не загружен");
        }
        return Response.ok(Js.obj().put("image_base64", Base64.getEncoder().encodeToString(account.avatar)).build());
    }

    /** Avatar{image_base64} -> Success. */
    private Response saveAvatar(Request request) {
        Account account = store.account(request);
        String encoded = Js.string(request.json(), "image_base64");
        int comma = encoded.indexOf(',');
        if (encoded.startsWith("data:") && comma > 0) {
            encoded = encoded.substring(comma + 1);
        }
        encoded = encoded.replaceAll("\\s", "");
        byte[] image;
        try {
            image = encoded.indexOf('-') >= 0 || encoded.indexOf('_') >= 0
                    ? Base64.getUrlDecoder().decode(encoded) : Base64.getDecoder().decode(encoded);
        } catch (IllegalArgumentException e) {
            throw ApiError.badRequest("Изображение должно быть в base64").field("image_base64", "invalid",
                    "Не удалось прочитать изображение");
        }
        if (image.length == 0) {
            throw ApiError.badRequest("Пустое изображение").field("image_base64", "required", "Выберите изображение");
        }
        if (image.length > MAX_AVATAR_BYTES) {
            throw ApiError.badRequest("Изображение больше 10 МБ").field("image_base64", "too_large",
                    "Слишком большой файл");
        }
        account.avatar = image;
        return Response.success();
    }

    private Response removeAvatar(Request request) {
        store.account(request).avatar = null;
        return Response.success();
    }

    // ---- signers ----

    private Response signers(Request request) {
        Account account = store.account(request);
        return Response.ok(Js.obj()
                .put("items", Js.array(store.signersOf(account.id), (Signer signer) -> Js.obj()
                        .put("id", signer.id)
                        .put("full_name", signer.fullName)
                        .put("email", signer.email)
                        .build()))
                .build());
    }
}
