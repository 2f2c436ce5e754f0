// Stand-in for the app's backend: sign-in routes (PKCE start, the authorize page, code exchange, refresh, logout).
package backend;

import backend.Model.Account;
import backend.Model.AuthCode;
import backend.Model.Identity;
import backend.Model.LinkToken;
import backend.Model.Session;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonObject;

final class AuthApi {
    static final String CALLBACK = "jalvivan://auth/callback";
    /** base64url of a 32-byte SHA-256 digest, no padding. */
    private static final Pattern CHALLENGE = Pattern.compile("[A-Za-z0-9_-]{43}");

    private final Store store;

    AuthApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.post("/api/v1/auth/start", this::start);
        routes.get("/oauth/authorize", this::authorize);
        routes.get("/oauth/linked", request -> Response.bytes("text/html; charset=utf-8",
                "<html><body>Готово, вернитесь в приложение.</body></html>".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        routes.post("/api/v1/auth/exchange", this::exchange);
        routes.post("/api/v1/auth/refresh", this::refresh);
        routes.post("/api/v1/auth/logout", this::logout);
    }

    /** LoginStart{provider, code_challenge, state} -> LoginURL{authorization_url}. */
    private Response start(Request request) {
        JsonObject body = request.json();
        String provider = Js.string(body, "provider");
        String challenge = Js.string(body, "code_challenge");
        String state = Js.string(body, "state");
        if (!store.authProviders.contains(provider)) {
            throw ApiError.badRequest("Неизвестный способ входа: " + provider)
                    .field("provider", "unsupported", "Этот способ входа недоступен");
        }
        if (!CHALLENGE.matcher(challenge).matches()) {
            throw ApiError.badRequest("Нужен code_challenge S256 (base64url SHA-256)")
                    .field("code_challenge", "invalid", "Неверный code_challenge");
        }
        if (state.isEmpty()) {
            throw ApiError.badRequest("Нужен state").field("state", "required", "Обязательное поле");
        }
        String url = store.baseUrl + "/oauth/authorize?provider=" + enc(provider) + "&state=" + enc(state)
                + "&code_challenge=" + enc(challenge);
        return Response.ok(Js.obj().put("authorization_url", url).build());
    }

    /**
     * The page the browser opens. The provider "approves" its test identity at once and the page
     * redirects back into the app with a single-use code bound to the challenge, or, with link=TOKEN,
     * links the provider to the account that asked for it.
     */
    private Response authorize(Request request) {
        store.expire();
        String provider = orEmpty(request.query("provider"));
        String state = orEmpty(request.query("state"));
        String challenge = orEmpty(request.query("code_challenge"));
        String link = request.query("link");
        if (link != null) {
            return link(provider, link);
        }
        if (!store.authProviders.contains(provider) || !store.testIdentities.containsKey(provider)) {
            return Response.redirect(CALLBACK + "?error=unsupported_provider&state=" + enc(state));
        }
        if (state.isEmpty() || !CHALLENGE.matcher(challenge).matches()) {
            return Response.redirect(CALLBACK + "?error=invalid_request&state=" + enc(state));
        }
        Identity identity = store.testIdentities.get(provider);
        String code = store.token(24);
        store.codes.put(code, new AuthCode(code, provider, identity.subject, challenge,
                Store.now() + Store.CODE_TTL_MILLIS));
        return Response.redirect(CALLBACK + "?code=" + enc(code) + "&state=" + enc(state));
    }

    private Response link(String provider, String token) {
        LinkToken pending = store.linkTokens.remove(token);
        // Linking ends on the server's own page; the app reloads its methods when it is back in front.
        String back = store.baseUrl + "/oauth/linked?provider=" + enc(provider);
        if (pending == null || !pending.provider.equals(provider)) {
            return Response.redirect(back + "&error=invalid_link");
        }
        Account account = store.accounts.get(pending.accountId);
        Identity identity = store.testIdentities.get(provider);
        if (account == null || identity == null) {
            return Response.redirect(back + "&error=invalid_link");
        }
        Account owner = store.accountFor(provider, identity.subject);
        if (owner != null && owner.id != account.id) {
            return Response.redirect(back + "&error=already_linked");
        }
        account.logins.put(provider, identity);
        return Response.redirect(back);
    }

    /** Exchange{code, code_verifier} -> Tokens. The account is created on its first sign-in. */
    private Response exchange(Request request) {
        store.expire();
        JsonObject body = request.json();
        String code = Js.string(body, "code");
        String verifier = Js.string(body, "code_verifier");
        AuthCode pending = code.isEmpty() ? null : store.codes.remove(code);
        if (pending == null) {
            throw ApiError.badRequest("Код входа недействителен или уже использован")
                    .field("code", "invalid", "Код недействителен");
        }
        if (verifier.isEmpty() || !Store.sameSecret(Store.s256(verifier), pending.challenge)) {
            throw ApiError.badRequest("code_verifier не соответствует code_challenge")
                    .field("code_verifier", "mismatch", "Проверка PKCE не пройдена");
        }
        Account account = store.accountFor(pending.provider, pending.subject);
        if (account == null) {
            Identity identity = store.testIdentities.get(pending.provider);
            if (identity == null || !identity.subject.equals(pending.subject)) {
                throw ApiError.badRequest("Способ входа больше недоступен");
            }
            account = store.createAccount(identity);
        }
        Session session = store.openSession(account, pending.provider);
        return Response.ok(tokens(session));
    }

    /** Refresh{refresh_token} -> a new Tokens pair; the old refresh token stops working. */
    private Response refresh(Request request) {
        Session session = store.sessionByRefresh(Js.string(request.json(), "refresh_token"));
        if (session == null) {
            throw ApiError.unauthorized("Сессия недействительна, войдите снова");
        }
        if (!store.accounts.containsKey(session.accountId)) {
            store.sessions.remove(session.id);
            throw ApiError.unauthorized("Аккаунт удалён");
        }
        store.rotate(session);
        return Response.ok(tokens(session));
    }

    /** Refresh{refresh_token} -> Success; ends that session (already ended is fine). */
    private Response logout(Request request) {
        Session session = store.sessionByRefresh(Js.string(request.json(), "refresh_token"));
        if (session != null) {
            store.sessions.remove(session.id);
        }
        return Response.success();
    }

    private static JsonObject tokens(Session session) {
        return Js.obj()
                .put("access_token", session.accessToken)
                .put("refresh_token", session.refreshToken)
                .put("token_type", "Bearer")
                .put("expires_in", (int) Store.ACCESS_TTL_SECONDS)
                .build();
    }

    static String enc(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
