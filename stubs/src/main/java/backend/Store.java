// Stand-in for the app's backend: the in-memory data (accounts, sessions, codes, outbox...) and its seed.
package backend;

import backend.Model.Account;
import backend.Model.ApkBuild;
import backend.Model.AuthCode;
import backend.Model.Badge;
import backend.Model.BankPayment;
import backend.Model.Billing;
import backend.Model.Contract;
import backend.Model.ContractChallenge;
import backend.Model.Device;
import backend.Model.EmailChallenge;
import backend.Model.Identity;
import backend.Model.LinkToken;
import backend.Model.Mail;
import backend.Model.Notification;
import backend.Model.PlaylistEntry;
import backend.Model.Purchases;
import backend.Model.QuarterReport;
import backend.Model.Release;
import backend.Model.Session;
import backend.Model.Signer;
import backend.Model.StreamDay;
import backend.Model.Withdrawal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the stand-in server knows. Plain maps and lists of Model records; the route table runs
 * handlers under this object's lock. Later route groups add their own maps here.
 */
final class Store {
    static final ZoneId ZONE = ZoneId.of("Europe/Moscow");
    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    static final long ACCESS_TTL_SECONDS = 3600;
    static final long CODE_TTL_MILLIS = 10 * 60 * 1000L;
    static final long CHALLENGE_TTL_MILLIS = 15 * 60 * 1000L;
    static final int CHALLENGE_MAX_FAILURES = 5;

    final SecureRandom random = new SecureRandom();
    /** http://127.0.0.1:PORT, set when the server has its port. */
    String baseUrl = "";

    // ---- config ----
    final List<String> authProviders = new ArrayList<>();
    String minSupportedVersion = "1.0.0";
    String locale = "ru";
    final Map<String, Boolean> features = new LinkedHashMap<>();
    final List<String> configActions = new ArrayList<>();
    /** Apk builds by version code; latestApk is the one /apk/latest.json announces. */
    final Map<Integer, ApkBuild> apks = new LinkedHashMap<>();
    ApkBuild latestApk;

    // ---- people and sign-in ----
    /** provider -> the test identity a sign-in through that provider yields. */
    final Map<String, Identity> testIdentities = new LinkedHashMap<>();
    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, AuthCode> codes = new LinkedHashMap<>();
    final Map<String, LinkToken> linkTokens = new LinkedHashMap<>();
    final Map<String, EmailChallenge> emailChallenges = new LinkedHashMap<>();
    final List<Mail> outbox = new ArrayList<>();
    final Map<String, Device> devices = new LinkedHashMap<>();

    // ---- account content ----
    final List<Notification> notifications = new ArrayList<>();
    final Map<Integer, Signer> signers = new LinkedHashMap<>();
    final Map<Integer, Release> releases = new LinkedHashMap<>();
    /** Cover images by file name, served at /covers/{name}. */
    final Map<String, byte[]> covers = new LinkedHashMap<>();
    /** Tracks' uploaded audio and proof files by path (/audio/..., /proofs/...), served there. */
    final Map<String, byte[]> files = new LinkedHashMap<>();

    // ---- money and statistics (PaymentsApi) ----
    /** Release id -> what releasing it costs and whether it is paid. */
    final Map<Integer, Billing> billing = new LinkedHashMap<>();
    /** Bank payments by id (the id is in the stand-in bank page's URL). */
    final Map<String, BankPayment> bankPayments = new LinkedHashMap<>();
    /** Collected streams: one row per release track, platform and day. */
    final List<StreamDay> streamDays = new ArrayList<>();
    /** Days the collection failed; the daily chart shows them as missing. */
    final Set<LocalDate> streamGaps = new LinkedHashSet<>();
    /** The last day streams were collected for (null before the first collection), and when. */
    LocalDate streamsCollectedUntil;
    long streamsUpdatedAt;
    /** Whether the bank takes cards now; when off, only what the balance covers can be paid. */
    boolean cardPaymentsEnabled = true;

    // ---- contracts, documents, playlists and finances (ContractsApi) ----
    /** Licence contracts by id, one per paid release. */
    final Map<String, Contract> contracts = new LinkedHashMap<>();
    /** Signing codes waiting to be entered, by challenge id. */
    final Map<String, ContractChallenge> contractChallenges = new LinkedHashMap<>();
    /** Playlist placements of the releases' tracks. */
    final List<PlaylistEntry> playlists = new ArrayList<>();
    /** Royalties of closed quarters, credited to the balance. */
    final List<QuarterReport> quarterReports = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    /** Release id -> what was bought before the ledger started; later balance spends are derived from payments. */
    final Map<Integer, Purchases> seededPurchases = new LinkedHashMap<>();
    int nextContractNumber = 1;
    int nextPlaylistId = 1;
    int nextWithdrawalId = 1;

    private int nextAccountId = 1;
    private int nextNotificationId = 1;
    private int nextSignerId = 1;
    private int nextReleaseId = 1;

    Store() {
        seed();
    }

    // ---- seed ----

    private void seed() {
        authProviders.addAll(Arrays.asList("telegram", "yandex", "google", "apple", "email"));
        for (String feature : new String[]{"releases", "finances", "notifications", "profile", "statistics",
                "playlists", "uploads", "payments", "account_deletion"}) {
            features.put(feature, true);
        }

        Identity anna = new Identity("telegram", "100001", "Анна Лирова", "annalirova", "");
        testIdentities.put("telegram", anna);
        testIdentities.put("yandex", new Identity("yandex", "ya-200001", "Борис Орлов", "boris.orlov",
                "boris.orlov@yandex.ru"));
        testIdentities.put("google", new Identity("google", "g-300001", "Вера Соколова", "vera.sokolova",
                "vera.sokolova@gmail.com"));
        testIdentities.put("apple", new Identity("apple", "ap-400001", "Глеб Морозов", "",
                "gleb.morozov@privaterelay.appleid.com"));
        testIdentities.put("email", new Identity("email", "dina.volkova@example.org", "Дина Волкова", "",
                "dina.volkova@example.org"));

        // The main artist exists from the start; the other providers' accounts appear on first sign-in.
        long now = now();
        Account account = createAccount(anna);
        account.badges.add(new Badge("em_artist", "Артист лейбла", "Выпускает музыку через лейбл"));
        account.badges.add(new Badge("verified", "Проверенный артист", "Личность и права подтверждены"));

        addSigner(account.id, "Лирова Анна Сергеевна", "anna.lirova@example.org");

        Release release = new Release(nextReleaseId++, account.id, "Северный ветер", "Анна Лирова", "single",
                LocalDate.now(ZONE).plusDays(21).toString(), Release.MODERATION, now - 26 * 3600_000L);
        releases.put(release.id, release);
        ReleasesApi.seedCatalogue(this, account.id, release, now);
        PaymentsApi.seed(this, account, now);
        ContractsApi.seed(this, account, now);

        addNotification(account.id, "Добро пожаловать!",
                "Аккаунт создан. Загрузите первый релиз, когда будете готовы.", "", true, now - 9 * 86400_000L);
        addNotification(account.id, "Подписант добавлен",
                "Договоры будут оформляться на «Лирова Анна Сергеевна».", "/signers", false, now - 2 * 86400_000L);
        addNotification(account.id, "Релиз «" + release.title + "» на модерации",
                "Мы проверим релиз в течение трёх рабочих дней и пришлём уведомление.", "/releases/" + release.id,
                false, release.createdAt);
    }

    // ---- helpers shared by the route groups ----

    static long now() {
        return System.currentTimeMillis();
    }

    /** yyyy-MM-ddTHH:mm:ss+03:00 in the label's time zone. */
    static String timestamp(long millis) {
        return TIMESTAMP.format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    /** A random URL-safe token with the given number of random bytes. */
    String token(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }

    String sixDigitCode() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** base64url (no padding) of SHA-256 of the verifier: the PKCE S256 transform. */
    static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean sameSecret(String a, String b) {
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    Notification addNotification(int accountId, String title, String body, String link, boolean read, long at) {
        Notification notification = new Notification(nextNotificationId++, accountId, title, body, link, read, at);
        notifications.add(notification);
        return notification;
    }

    Signer addSigner(int ownerId, String fullName, String email) {
        Signer signer = new Signer(nextSignerId++, ownerId, fullName, email);
        signers.put(signer.id, signer);
        return signer;
    }

    Release addRelease(int ownerId, String title, String artists, String releaseType, String releaseDate,
            String status, long createdAt) {
        Release release = new Release(nextReleaseId++, ownerId, title, artists, releaseType, releaseDate, status,
                createdAt);
        releases.put(release.id, release);
        return release;
    }

    /** A new account whose only login is the given identity. */
    Account createAccount(Identity identity) {
        int id = nextAccountId++;
        String username = identity.username.isEmpty() ? "user" + id : identity.username;
        Account account = new Account(id, "JV-" + (100000 + id), identity.name, username, now());
        account.actions.add("logout");
        account.logins.put(identity.provider, identity);
        accounts.put(id, account);
        return account;
    }

    /** The account a provider identity is linked to, or null. */
    Account accountFor(String provider, String subject) {
        for (Account account : accounts.values()) {
            Identity login = account.logins.get(provider);
            if (login != null && login.subject.equals(subject)) {
                return account;
            }
        }
        return null;
    }

    /** Starts a session for the account and fills in a fresh token pair. */
    Session openSession(Account account, String provider) {
        Session session = new Session(token(12), account.id, provider, now());
        rotate(session);
        sessions.put(session.id, session);
        return session;
    }

    /** New access and refresh tokens for the session; the old ones stop working. */
    void rotate(Session session) {
        session.accessToken = "at_" + token(32);
        session.refreshToken = "rt_" + token(32);
        session.accessExpiresAt = now() + ACCESS_TTL_SECONDS * 1000;
    }

    Session sessionByRefresh(String refreshToken) {
        if (refreshToken == null || refreshToken.isEmpty()) {
            return null;
        }
        for (Session session : sessions.values()) {
            if (sameSecret(session.refreshToken, refreshToken)) {
                return session;
            }
        }
        return null;
    }

    /** The session behind the request's bearer token, or a 401. */
    Session authenticate(Request request) {
        String token = request.bearerToken();
        if (token == null) {
            throw ApiError.unauthorized("Требуется вход");
        }
        for (Session session : sessions.values()) {
            if (sameSecret(session.accessToken, token)) {
                if (session.accessExpiresAt <= now()) {
                    throw ApiError.unauthorized("Срок действия токена истёк");
                }
                if (!accounts.containsKey(session.accountId)) {
                    throw ApiError.unauthorized("Аккаунт удалён");
                }
                return session;
            }
        }
        throw ApiError.unauthorized("Сессия недействительна");
    }

    /** The release named by the request's {id} when the account owns it, or a 404. */
    Release ownedRelease(Request request, Account account) {
        Release release = null;
        try {
            release = releases.get(Integer.parseInt(request.param("id")));
        } catch (NumberFormatException e) {
            // not a release id
        }
        if (release == null || release.ownerId != account.id) {
            throw ApiError.notFound("Релиз не найден");
        }
        return release;
    }

    /** The account behind the request's bearer token, or a 401. */
    Account account(Request request) {
        return accounts.get(authenticate(request).accountId);
    }

    List<Notification> notificationsOf(int accountId) {
        List<Notification> out = new ArrayList<>();
        for (Notification notification : notifications) {
            if (notification.accountId == accountId) {
                out.add(notification);
            }
        }
        out.sort((a, b) -> a.createdAt != b.createdAt ? Long.compare(b.createdAt, a.createdAt)
                : Integer.compare(b.id, a.id));
        return out;
    }

    List<Signer> signersOf(int accountId) {
        List<Signer> out = new ArrayList<>();
        for (Signer signer : signers.values()) {
            if (signer.ownerId == accountId) {
                out.add(signer);
            }
        }
        return out;
    }

    List<Release> releasesOf(int accountId) {
        List<Release> out = new ArrayList<>();
        for (Release release : releases.values()) {
            if (release.ownerId == accountId) {
                out.add(release);
            }
        }
        return out;
    }

    void revokeSessionsOf(int accountId) {
        sessions.values().removeIf(session -> session.accountId == accountId);
    }

    /** Removes the account and everything that belongs to it. */
    void deleteAccount(int accountId) {
        accounts.remove(accountId);
        revokeSessionsOf(accountId);
        linkTokens.values().removeIf(link -> link.accountId == accountId);
        emailChallenges.values().removeIf(challenge -> challenge.accountId == accountId);
        notifications.removeIf(notification -> notification.accountId == accountId);
        signers.values().removeIf(signer -> signer.ownerId == accountId);
        releases.values().removeIf(release -> release.ownerId == accountId);
        billing.keySet().removeIf(releaseId -> !releases.containsKey(releaseId));
        bankPayments.values().removeIf(payment -> payment.accountId == accountId);
        streamDays.removeIf(day -> !releases.containsKey(day.releaseId));
        devices.values().removeIf(device -> device.accountId == accountId);
        contracts.values().removeIf(contract -> contract.accountId == accountId);
        contractChallenges.values().removeIf(challenge -> !contracts.containsKey(challenge.contractId));
        playlists.removeIf(entry -> !releases.containsKey(entry.releaseId));
        quarterReports.removeIf(report -> report.accountId == accountId);
        withdrawals.removeIf(withdrawal -> withdrawal.accountId == accountId);
        seededPurchases.keySet().removeIf(releaseId -> !releases.containsKey(releaseId));
    }

    /** Drops expired codes, link tokens and e-mail challenges. */
    void expire() {
        long now = now();
        codes.values().removeIf(code -> code.expiresAt <= now);
        linkTokens.values().removeIf(link -> link.expiresAt <= now);
        emailChallenges.values().removeIf(challenge -> challenge.expiresAt <= now);
    }
}
