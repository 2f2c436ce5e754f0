// Stand-in for the app's backend: release contracts signed with a code, the legal documents list, finances and playlists.
package backend;

import backend.Model.Account;
import backend.Model.BankPayment;
import backend.Model.Billing;
import backend.Model.Contract;
import backend.Model.ContractChallenge;
import backend.Model.Identity;
import backend.Model.Mail;
import backend.Model.Notification;
import backend.Model.PlaylistEntry;
import backend.Model.Purchases;
import backend.Model.QuarterReport;
import backend.Model.Release;
import backend.Model.Signer;
import backend.Model.StreamDay;
import backend.Model.Withdrawal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * After a release is paid its licence contract is prepared (signer from the draft, price = what was
 * paid); the artist asks for a 6-digit code (to the signer's e-mail outbox or to the account's
 * Telegram) and signs with it. The legal documents list is the account's contracts. Finances are the
 * balance ledger: royalties of closed quarters computed from the stored streams, withdrawals, and
 * what payments took from the balance (PaymentsApi). Playlists are the placements of the released
 * tracks on the platforms.
 */
final class ContractsApi {
    /** The artist's part of the label's streaming income. */
    static final double ARTIST_SHARE = 0.85;
    /** Less than this cannot be withdrawn. */
    static final double MIN_WITHDRAWAL = 1000.0;
    private static final int PLAYLIST_PAGE_SIZE = 20;
    private static final String AWAITING_SIGNATURE = "awaiting_signature";
    private static final java.time.format.DateTimeFormatter SIGNED_AT = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy в HH:mm");

    /** A moment as the contract prints it (dd.MM.yyyy в HH:mm). */
    static String signedAt(long millis) {
        return SIGNED_AT.format(Instant.ofEpochMilli(millis).atZone(Store.ZONE));
    }
    private static final String AWAITING_DELIVERY = "awaiting_delivery";

    private static final String[] PLATFORMS = {"yandex", "vk", "apple", "spotify", "zvuk", "kion", "wink", "deezer"};
    private static final Map<String, String> PLATFORM_LABELS = Map.of(
            "yandex", "Яндекс Музыка", "vk", "VK Музыка", "apple", "Apple Music", "spotify", "Spotify",
            "zvuk", "Звук", "kion", "KION Музыка", "wink", "Wink", "deezer", "Deezer");
    private static final Map<String, String> PLATFORM_COLORS = Map.of(
            "yandex", "#FFCC00", "vk", "#0077FF", "apple", "#FA2D48", "spotify", "#1DB954",
            "zvuk", "#5B3BF5", "kion", "#E3000F", "wink", "#FF4F12", "deezer", "#A238FF");
    /** Gross income per paid (subscription) stream on each platform, rubles. */
    private static final Map<String, Double> STREAM_RATES = Map.of(
            "yandex", 0.32, "vk", 0.25, "apple", 0.55, "spotify", 0.30, "zvuk", 0.35, "kion", 0.22,
            "wink", 0.20, "deezer", 0.30);
    private static final List<String> PLAYLIST_PERIODS = List.of("7", "30", "90", "365", "all");
    private static final Map<String, String[]> PLAYLIST_NAMES = Map.of(
            "yandex", new String[]{"Инди-волна", "Новая музыка", "Открытия недели", "Плейлист дня", "Фолк-настроение"},
            "vk", new String[]{"Новинки VK Музыки", "Инди на районе", "Тихий вечер", "Поп-чарт VK"},
            "apple", new String[]{"Новое в инди", "Русский поп: новинки", "Спокойствие"},
            "spotify", new String[]{"Fresh Finds Russia", "Indie Russia", "Chill Pop"},
            "zvuk", new String[]{"Звук: новинки", "Инди в моменте", "Свежее"},
            "kion", new String[]{"KION: новая музыка", "Фоновая"},
            "wink", new String[]{"В машину", "Вечерний плейлист"},
            "deezer", new String[]{"Deezer Новинки", "Russian Indie"});
    private static final double[] PLAYLIST_PLATFORM_WEIGHTS = {0.34, 0.22, 0.10, 0.06, 0.12, 0.06, 0.05, 0.05};

    private final Store store;

    ContractsApi(Store store) {
        this.store = store;
    }

    void register(Routes routes) {
        routes.get("/api/v1/releases/{id}/contract", this::releaseContract);
        routes.get("/api/v1/contracts/{cid}/document", this::document);
        routes.post("/api/v1/contracts/{cid}/code", this::sendCode);
        routes.post("/api/v1/contracts/{cid}/sign", this::sign);
        routes.get("/api/v1/documents", this::documents);
        routes.get("/api/v1/finances", this::finances);
        routes.get("/api/v1/finances/quarters/{q}", this::quarterDetails);
        routes.post("/api/v1/finances/withdrawals", this::withdraw);
        routes.get("/api/v1/playlists", this::playlists);
    }

    // ---- contracts ----

    private Contract ownedContract(Request request, Account account) {
        Contract contract = store.contracts.get(request.param("cid"));
        if (contract == null || contract.accountId != account.id || !store.releases.containsKey(contract.releaseId)) {
            throw ApiError.notFound("Договор не найден");
        }
        return contract;
    }

    private static Contract contractOf(Store store, Release release) {
        for (Contract contract : store.contracts.values()) {
            if (contract.releaseId == release.id) {
                return contract;
            }
        }
        return null;
    }

    /** The release's contract, prepared now if the release is paid and has none yet; null while unpaid. */
    private Contract ensureContract(Account account, Release release) {
        Contract contract = contractOf(store, release);
        if (contract == null && PaymentsApi.billingOf(store, release).paid) {
            contract = newContract(store, account, release, Store.now());
        }
        return contract;
    }

    private static Contract newContract(Store store, Account account, Release release, long createdAt) {
        Signer signer = signerOf(store, account, release);
        String name = signer != null ? signer.fullName : account.name;
        String email = signer != null && signer.email != null && !signer.email.isBlank() ? signer.email.trim()
                : loginEmail(account);
        int number = store.nextContractNumber++;
        int year = Instant.ofEpochMilli(createdAt).atZone(Store.ZONE).getYear();
        Contract contract = new Contract("ld-" + number, String.format(Locale.ROOT, "ЛД-%d/%04d", year, number),
                account.id, release.id, name, email, paidTotal(PaymentsApi.billingOf(store, release)), createdAt);
        store.contracts.put(contract.id, contract);
        return contract;
    }

    /** The signer picked in the release's draft, else the account's first one. */
    private static Signer signerOf(Store store, Account account, Release release) {
        long id = release.draft == null ? 0 : Js.integer(release.draft, "signer_id", 0);
        Signer signer = store.signers.get((int) id);
        if (signer != null && signer.ownerId == account.id) {
            return signer;
        }
        List<Signer> own = store.signersOf(account.id);
        return own.isEmpty() ? null : own.get(0);
    }

    private static String loginEmail(Account account) {
        for (Identity identity : account.logins.values()) {
            if (identity.email != null && !identity.email.isBlank()) {
                return identity.email.trim();
            }
        }
        return "";
    }

    private static PaymentsApi.Service service(String key) {
        for (PaymentsApi.Service service : PaymentsApi.SERVICES) {
            if (service.key.equals(key)) {
                return service;
            }
        }
        return PaymentsApi.FFP_CHECK.key.equals(key) ? PaymentsApi.FFP_CHECK : null;
    }

    /** Tariff plus the services bought with the release (karaoke per picked track, or per track with lyrics). */
    private static int paidTotal(Billing billing) {
        int karaoke = billing.karaokeTracks.size();
        if (karaoke == 0) {
            for (Model.BilledTrack track : billing.tracks) {
                if (track.hasLyrics) {
                    karaoke++;
                }
            }
        }
        int total = billing.tariffPrice;
        for (String key : billing.chosen) {
            PaymentsApi.Service service = service(key);
            if (service != null) {
                total += service.perTrack ? service.price * karaoke : service.price;
            }
        }
        return total;
    }

    private static String maskEmail(String email) {
        int at = email.indexOf('@');
        if (at <= 0) {
            return email;
        }
        return email.substring(0, Math.min(2, at)) + "***" + email.substring(at);
    }

    private JsonObject contractJson(Account account, Contract contract) {
        Release release = store.releases.get(contract.releaseId);
        return Js.obj()
                .put("id", contract.id)
                .put("title", "Лицензионный договор № " + contract.number)
                .put("kind", "Лицензионный договор")
                .put("release_title", release.title)
                .put("signer_name", contract.signerName)
                .put("price", contract.price)
                .put("signed", contract.signed)
                // Read as the start of a sentence under "Договор подписан".
                .put("signed_at", contract.signed ? "Подписан " + signedAt(contract.signedAt) : "")
                .put("expired", false)
                .put("channel", contract.email.isEmpty() ? "" : "email")
                .put("destination", maskEmail(contract.email))
                .put("telegram_available", account.logins.containsKey("telegram"))
                .build();
    }

    /** GET /releases/{id}/contract: the paid release's contract (400 before payment). */
    private Response releaseContract(Request request) {
        Account account = store.account(request);
        Release release = store.ownedRelease(request, account);
        Contract contract = ensureContract(account, release);
        if (contract == null) {
            throw ApiError.badRequest("Договор будет готов после оплаты релиза");
        }
        return Response.ok(contractJson(account, contract));
    }

    private void expireChallenges() {
        long now = Store.now();
        store.contractChallenges.values().removeIf(challenge -> challenge.expiresAt <= now);
    }

    /** CodeRequest{channel} -> CodeSent: "" is the contract's own channel (the signer's e-mail), or "telegram". */
    private Response sendCode(Request request) {
        Account account = store.account(request);
        Contract contract = ownedContract(request, account);
        if (contract.signed) {
            throw new ApiError(409, "Договор уже подписан");
        }
        String channel = Js.string(request.json(), "channel").trim();
        if (channel.isEmpty()) {
            if (contract.email.isEmpty()) {
                throw ApiError.badRequest("У подписанта не указана почта: запросите код в Telegram")
                        .field("channel", "unavailable", "Нет адреса почты");
            }
            channel = "email";
        }
        String to;
        if (channel.equals("telegram")) {
            Identity telegram = account.logins.get("telegram");
            if (telegram == null) {
                throw ApiError.badRequest("Telegram не привязан к аккаунту").field("channel", "unavailable", "Telegram не привязан");
            }
            to = "telegram:" + telegram.subject;
        } else if (channel.equals("email")) {
            if (contract.email.isEmpty()) {
                throw ApiError.badRequest("У подписанта не указана почта").field("channel", "unavailable", "Нет адреса почты");
            }
            to = contract.email;
        } else {
            throw ApiError.badRequest("Неизвестный способ отправки кода: " + channel).field("channel", "invalid", "email или telegram");
        }
        expireChallenges();
        // A new code replaces the one sent before.
        store.contractChallenges.values().removeIf(challenge -> challenge.contractId.equals(contract.id));
        String code = store.sixDigitCode();
        ContractChallenge challenge = new ContractChallenge(store.token(16), contract.id, channel, code,
                Store.now() + Store.CHALLENGE_TTL_MILLIS);
        store.contractChallenges.put(challenge.id, challenge);
        store.outbox.add(new Mail(to, "Код для подписания договора",
                "Код для подписания договора № " + contract.number + ": " + code
                        + ". Он действует 15 минут. Никому не сообщайте его.", code, Store.now()));
        return Response.ok(Js.obj().put("challenge_id", challenge.id).put("channel", channel).build());
    }

    /**
     * CodeInput{challenge_id, code} -> Contract. The challenge is the one of the last code sent for this
     * contract ("" = that one); a wrong code keeps it open for a retry, up to the attempt limit.
     */
    private Response sign(Request request) {
        Account account = store.account(request);
        Contract contract = ownedContract(request, account);
        if (contract.signed) {
            throw new ApiError(409, "Договор уже подписан");
        }
        JsonObject body = request.json();
        String challengeId = Js.string(body, "challenge_id").trim();
        String code = Js.string(body, "code").trim();
        if (!code.matches("\\d{6}")) {
            throw ApiError.badRequest("Введите 6 цифр кода").field("code", "invalid", "Код — это 6 цифр");
        }
        expireChallenges();
        ContractChallenge challenge = null;
        for (ContractChallenge open : store.contractChallenges.values()) {
            if (open.contractId.equals(contract.id) && (challengeId.isEmpty() || open.id.equals(challengeId))) {
                challenge = open;
            }
        }
        if (challenge == null) {
            throw ApiError.badRequest("Код устарел, запросите новый").field("code", "expired", "Код устарел");
        }
        if (!Store.sameSecret(challenge.code, code)) {
            challenge.failedAttempts++;
            if (challenge.failedAttempts >= Store.CHALLENGE_MAX_FAILURES) {
                store.contractChallenges.remove(challenge.id);
                throw ApiError.badRequest("Слишком много попыток, запросите новый код")
                        .field("code", "too_many_attempts", "Запросите новый код");
            }
            throw ApiError.badRequest("Неверный код").field("code", "invalid", "Неверный код");
        }
        store.contractChallenges.remove(challenge.id);
        contract.signed = true;
        contract.signedAt = Store.now();
        Release release = store.releases.get(contract.releaseId);
        if (release.status.equals(PaymentsApi.AWAITING_CONTRACT) || release.status.equals(AWAITING_SIGNATURE)) {
            release.status = AWAITING_DELIVERY;
        }
        store.addNotification(account.id, "Договор подписан",
                "Договор № " + contract.number + " по релизу «" + release.title
                        + "» подписан. Релиз готовится к отгрузке на площадки.", "/releases/" + release.id, false,
                contract.signedAt);
        return Response.ok(contractJson(account, contract));
    }

    /** ContractDocument{html}: the contract's text with the release, its tracks, the money terms and the signature. */
    private Response document(Request request) {
        Account account = store.account(request);
        Contract contract = ownedContract(request, account);
        Release release = store.releases.get(contract.releaseId);
        StringBuilder tracks = new StringBuilder();
        JsonElement list = release.draft == null ? null : release.draft.get("tracks");
        if (list instanceof JsonArray) {
            int number = 0;
            for (JsonElement element : (JsonArray) list) {
                number++;
                if (element instanceof JsonObject) {
                    JsonObject track = (JsonObject) element;
                    String isrc = Js.string(track, "isrc");
                    tracks.append("<li>").append(escape(Js.string(track, "title").isEmpty() ? "Трек " + number
                            : Js.string(track, "title")));
                    if (!isrc.isEmpty()) {
                        tracks.append(" (ISRC ").append(escape(isrc)).append(')');
                    }
                    tracks.append("</li>");
                }
            }
        }
        String date = signedAt(contract.createdAt).substring(0, 10);
        String signature = contract.signed
                ? "Подписан простой электронной подписью " + escape(signedAt(contract.signedAt))
                        + " (код подтверждения" + (contract.email.isEmpty() ? "" : ", почта " + escape(maskEmail(contract.email))) + ")."
                : "Не подписан. Подпишите договор кодом подтверждения в приложении.";
        String html = "<!doctype html><html lang=\"ru\"><head><meta charset=\"utf-8\"></head><body>"
                + "<h1>Лицензионный договор № " + escape(contract.number) + "</h1>"
                + "<p>Дата: " + date + "</p>"
                + "<p><b>Лицензиар:</b> " + escape(contract.signerName) + ".<br><b>Лицензиат:</b> лейбл Jalvivan.</p>"
                + "<h2>1. Предмет договора</h2>"
                + "<p>Лицензиар предоставляет Лицензиату неисключительную лицензию на распространение фонограмм релиза «"
                + escape(release.title) + "» (" + escape(release.artists) + (release.upc.isEmpty() ? "" : ", UPC " + escape(release.upc))
                + ") на цифровых площадках на территории всех стран мира.</p>"
                + "<ol>" + tracks + "</ol>"
                + "<h2>2. Вознаграждение</h2>"
                + "<p>Лицензиар получает " + Math.round(ARTIST_SHARE * 100) + "% дохода, полученного Лицензиатом от площадок за "
                + "использование фонограмм. Вознаграждение начисляется на баланс ежеквартально; выплата — по запросу, от "
                + Math.round(MIN_WITHDRAWAL) + " ₽.</p>"
                + "<p>Стоимость услуг Лицензиата по выпуску релиза: " + contract.price + " ₽ (оплачено).</p>"
                + "<h2>3. Срок</h2><p>Договор действует 5 лет с даты подписания и продлевается на тот же срок, "
                + "если ни одна из сторон не заявит о прекращении за 30 дней.</p>"
                + "<h2>4. Подпись</h2><p>" + signature + "</p>"
                + "</body></html>";
        return Response.ok(Js.obj().put("html", html).build());
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** LegalDocumentList: the account's contracts, newest first. */
    private Response documents(Request request) {
        Account account = store.account(request);
        for (Release release : store.releasesOf(account.id)) {
            ensureContract(account, release);
        }
        List<Contract> own = new ArrayList<>();
        for (Contract contract : store.contracts.values()) {
            if (contract.accountId == account.id && store.releases.containsKey(contract.releaseId)) {
                own.add(contract);
            }
        }
        own.sort(Comparator.comparingLong((Contract contract) -> contract.createdAt).reversed());
        return Response.ok(Js.obj().put("items", Js.array(own, contract -> Js.obj()
                .put("id", contract.id)
                .put("title", "Лицензионный договор — «" + store.releases.get(contract.releaseId).title + "»")
                .put("number", contract.number)
                .put("date", Store.timestamp(contract.createdAt).substring(0, 10))
                .put("status", contract.signed ? "signed" : AWAITING_SIGNATURE)
                .put("status_label", contract.signed ? "Подписан" : "Ожидает подписи")
                .put("release_id", contract.releaseId)
                .build())).build());
    }

    // ---- finances ----

    /** Money that left the balance for a purchase: value = the balance part, amount = what the purchase cost. */
    private static final class Spend {
        final String title;
        final int value;
        final int amount;
        final long createdAt;

        Spend(String title, int value, int amount, long createdAt) {
            this.title = title;
            this.value = value;
            this.amount = amount;
            this.createdAt = createdAt;
        }
    }

    /**
     * The balance parts of the payments made since the ledger started: the bank payments keep theirs;
     * a payment covered wholly by the balance is recognised by what it bought (a release paid with no
     * bank payment, services and karaoke tracks ordered with none).
     */
    private List<Spend> spendsOf(Account account) {
        List<Spend> out = new ArrayList<>();
        for (Release release : store.releasesOf(account.id)) {
            Billing billing = PaymentsApi.billingOf(store, release);
            Purchases before = store.seededPurchases.getOrDefault(release.id,
                    new Purchases(false, Set.of(), Set.of()));
            Set<String> explained = new LinkedHashSet<>(before.services);
            Set<Integer> karaokeLeft = new LinkedHashSet<>(billing.karaokeTracks);
            karaokeLeft.removeAll(before.karaokeTracks);
            boolean releasePaidByBank = false;
            List<BankPayment> payments = new ArrayList<>(store.bankPayments.values());
            payments.sort(Comparator.comparingLong(payment -> payment.createdAt));
            for (BankPayment payment : payments) {
                if (payment.releaseId != release.id || !BankPayment.PAID.equals(payment.status)) {
                    continue;
                }
                explained.addAll(payment.services);
                karaokeLeft.removeAll(payment.karaokeTracks);
                boolean forRelease = payment.purpose.equals("release");
                releasePaidByBank |= forRelease;
                if (payment.balancePart > 0) {
                    out.add(new Spend(forRelease ? "Выпуск релиза «" + release.title + "»"
                            : "Услуги для «" + release.title + "»: " + labels(payment.services),
                            payment.balancePart, payment.total, payment.createdAt));
                }
            }
            if (billing.paid && !before.paid && !releasePaidByBank) {
                // Paid from the balance alone: the tariff and the services it carried.
                explained.addAll(billing.chosen);
                int total = billing.tariffPrice;
                for (String key : billing.chosen) {
                    PaymentsApi.Service service = service(key);
                    if (service == null) {
                        continue;
                    }
                    if (service.perTrack) {
                        total += service.price * karaokeLeft.size();
                        karaokeLeft.clear();
                    } else {
                        total += service.price;
                    }
                }
                out.add(new Spend("Выпуск релиза «" + release.title + "»", total, total,
                        notificationTime(account, release, "Релиз «" + release.title + "» оплачен")));
            }
            List<String> ordered = new ArrayList<>();
            int total = 0;
            for (String key : release.services.keySet()) {
                PaymentsApi.Service service = service(key);
                if (service == null || service.perTrack || explained.contains(key)) {
                    continue;
                }
                ordered.add(key);
                total += service.price;
            }
            if (!karaokeLeft.isEmpty()) {
                ordered.add("karaoke");
                total += service("karaoke").price * karaokeLeft.size();
            }
            if (!ordered.isEmpty()) {
                out.add(new Spend("Услуги для «" + release.title + "»: " + labels(ordered), total, total,
                        notificationTime(account, release, "Услуги заказаны")));
            }
        }
        out.sort(Comparator.comparingLong((Spend spend) -> spend.createdAt).reversed());
        return out;
    }

    private static String labels(List<String> keys) {
        List<String> labels = new ArrayList<>();
        for (String key : keys) {
            PaymentsApi.Service service = service(key);
            labels.add(service == null ? key : service.label);
        }
        return String.join(", ", labels);
    }

    /** When the newest notification with that title about the release was made (the moment of payment), else now. */
    private long notificationTime(Account account, Release release, String title) {
        for (Notification notification : store.notificationsOf(account.id)) {
            if (notification.title.equals(title) && notification.link.equals("/releases/" + release.id)) {
                return notification.createdAt;
            }
        }
        return Store.now();
    }

    private static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    /**
     * Finances: available is the balance itself; accrued (quarters), withdrawn and spent are the ledger,
     * adjusted is what the ledger does not itemise (available = accrued - withdrawn - spent + adjusted).
     */
    private Response finances(Request request) {
        Account account = store.account(request);
        List<QuarterReport> quarters = new ArrayList<>();
        double accrued = 0;
        for (QuarterReport report : store.quarterReports) {
            if (report.accountId == account.id) {
                quarters.add(report);
                accrued += report.share;
            }
        }
        quarters.sort(Comparator.comparing((QuarterReport report) -> report.quarter).reversed());
        List<Withdrawal> withdrawals = new ArrayList<>();
        double withdrawn = 0;
        boolean pending = false;
        for (Withdrawal withdrawal : store.withdrawals) {
            if (withdrawal.accountId == account.id) {
                withdrawals.add(withdrawal);
                withdrawn += withdrawal.amount;
                pending |= Withdrawal.PENDING.equals(withdrawal.status);
            }
        }
        withdrawals.sort(Comparator.comparingLong((Withdrawal withdrawal) -> withdrawal.createdAt).reversed());
        List<Spend> spends = spendsOf(account);
        double spent = 0;
        for (Spend spend : spends) {
            spent += spend.value;
        }
        double available = account.balance;
        int bonus = (int) Math.floor(available + 1e-9);
        boolean canWithdraw = available >= MIN_WITHDRAWAL && !pending;
        return Response.ok(Js.obj()
                .put("available", round2(available))
                .put("accrued", round2(accrued))
                .put("withdrawn", round2(withdrawn))
                .put("spent", round2(spent))
                .put("adjusted", round2(available - (accrued - withdrawn - spent)))
                .put("min_withdrawal", MIN_WITHDRAWAL)
                .put("can_withdraw", canWithdraw)
                .put("to_withdrawal", round2(Math.max(0, MIN_WITHDRAWAL - available)))
                .put("progress", (int) Math.min(100, Math.floor(Math.max(0, available) * 100 / MIN_WITHDRAWAL)))
                .put("has_pending", pending)
                .put("balance_covers", Math.max(0, bonus))
                .put("balance_bonus", Math.max(0, bonus))
                .put("quarters", Js.array(quarters, report -> Js.obj()
                        .put("quarter", report.quarter)
                        .put("share", round2(report.share))
                        .put("gross", round2(report.gross))
                        .put("count", report.count)
                        .build()))
                .put("withdrawals", Js.array(withdrawals, withdrawal -> Js.obj()
                        .put("id", withdrawal.id)
                        .put("amount", round2(withdrawal.amount))
                        .put("status", withdrawal.status)
                        .put("label", Withdrawal.PAID.equals(withdrawal.status) ? "Выплачено" : "В обработке")
                        .put("created_at", Store.timestamp(withdrawal.createdAt))
                        .put("comment", withdrawal.comment)
                        .build()))
                .put("spends", Js.array(spends, spend -> Js.obj()
                        .put("title", spend.title)
                        .put("value", spend.value)
                        .put("amount", (double) spend.amount)
                        .put("refunded", false)
                        .put("created_at", Store.timestamp(spend.createdAt))
                        .build()))
                .build());
    }

    /** QuarterDetails: a reported quarter's streams and the artist's royalties by track, most streamed first. */
    private Response quarterDetails(Request request) {
        Account account = store.account(request);
        QuarterReport report = null;
        for (QuarterReport each : store.quarterReports) {
            if (each.accountId == account.id && each.quarter.equals(request.param("q"))) {
                report = each;
            }
        }
        if (report == null) {
            throw ApiError.notFound("Квартал не найден");
        }
        LocalDate start = LocalDate.of(Integer.parseInt(report.quarter.substring(0, 4)),
                (report.quarter.charAt(6) - '1') * 3 + 1, 1);
        // "releaseId:track" -> {streams, royalties}
        Map<String, double[]> byTrack = new LinkedHashMap<>();
        for (StreamDay day : store.streamDays) {
            Release release = store.releases.get(day.releaseId);
            if (release != null && release.ownerId == account.id && !day.date.isBefore(start)
                    && day.date.isBefore(start.plusMonths(3))) {
                double[] sums = byTrack.computeIfAbsent(day.releaseId + ":" + day.track, key -> new double[2]);
                sums[0] += day.streams;
                sums[1] += day.paid * STREAM_RATES.getOrDefault(day.platform, 0.0) * ARTIST_SHARE;
            }
        }
        List<Map.Entry<String, double[]>> rows = new ArrayList<>(byTrack.entrySet());
        rows.sort(Comparator.comparingDouble((Map.Entry<String, double[]> row) -> row.getValue()[0]).reversed());
        return Response.ok(Js.obj()
                .put("quarter", report.quarter)
                .put("total_count", report.count)
                .put("total_share", round2(report.share))
                .put("tracks", Js.array(rows, row -> {
                    String[] key = row.getKey().split(":");
                    Release release = store.releases.get(Integer.parseInt(key[0]));
                    JsonElement tracks = release.draft == null ? null : release.draft.get("tracks");
                    int index = Integer.parseInt(key[1]) - 1;
                    JsonObject track = tracks instanceof JsonArray && index < ((JsonArray) tracks).size()
                            && ((JsonArray) tracks).get(index) instanceof JsonObject
                            ? (JsonObject) ((JsonArray) tracks).get(index) : Js.obj().build();
                    return Js.obj()
                            .put("title", Js.string(track, "title").isEmpty() ? release.title : Js.string(track, "title"))
                            .put("isrc", Js.string(track, "isrc"))
                            .put("count", (int) row.getValue()[0])
                            .put("share", round2(row.getValue()[1]))
                            .build();
                }))
                .build());
    }

    /** WithdrawalResult: the whole available balance goes to a payout in processing (one at a time, from the minimum). */
    private Response withdraw(Request request) {
        Account account = store.account(request);
        for (Withdrawal withdrawal : store.withdrawals) {
            if (withdrawal.accountId == account.id && Withdrawal.PENDING.equals(withdrawal.status)) {
                throw new ApiError(409, "Предыдущая заявка на вывод ещё в обработке");
            }
        }
        double amount = round2(account.balance);
        if (amount < MIN_WITHDRAWAL) {
            throw ApiError.badRequest("Вывести можно от " + Math.round(MIN_WITHDRAWAL) + " ₽");
        }
        account.balance = round2(account.balance - amount);
        store.withdrawals.add(new Withdrawal(store.nextWithdrawalId++, account.id, amount, Withdrawal.PENDING, "",
                Store.now()));
        return Response.ok(Js.obj().put("amount", amount).build());
    }

    // ---- playlists ----

    private static String fold(String text) {
        return text.toLowerCase(Locale.ROOT).replace('ё', 'е');
    }

    /**
     * PlaylistList, newest placements first, 20 a page. q matches the playlist, track or artist
     * (case and ё/е folded); platform narrows the items; period (7, 30, 90, 365, all) counts back
     * from today. platforms = placements per platform under q and period, most first.
     */
    private Response playlists(Request request) {
        Account account = store.account(request);
        int page;
        try {
            page = Integer.parseInt(request.query("page") == null ? "1" : request.query("page"));
        } catch (NumberFormatException e) {
            page = 0;
        }
        if (page < 1) {
            throw ApiError.badRequest("Неверный номер страницы").field("page", "invalid", "Страница с 1");
        }
        String q = request.query("q") == null ? "" : fold(request.query("q").trim());
        String platform = request.query("platform") == null ? "" : request.query("platform").trim();
        if (!platform.isEmpty() && !PLATFORM_LABELS.containsKey(platform)) {
            throw ApiError.badRequest("Неизвестная площадка: " + platform).field("platform", "invalid", "Неизвестная площадка");
        }
        String period = request.query("period") == null ? "" : request.query("period").trim();
        if (period.isEmpty() || period.equals("history")) {
            period = "all";
        }
        if (!PLAYLIST_PERIODS.contains(period)) {
            throw ApiError.badRequest("Неизвестный период: " + period).field("period", "invalid", "7, 30, 90, 365 или all");
        }
        LocalDate from = period.equals("all") ? null : LocalDate.now(Store.ZONE).minusDays(Integer.parseInt(period) - 1);

        List<PlaylistEntry> matching = new ArrayList<>();
        Map<String, Integer> byPlatform = new LinkedHashMap<>();
        for (PlaylistEntry entry : store.playlists) {
            Release release = store.releases.get(entry.releaseId);
            if (release == null || release.ownerId != account.id) {
                continue;
            }
            if (from != null && entry.seenOn.isBefore(from)) {
                continue;
            }
            if (!q.isEmpty() && !fold(entry.playlistName).contains(q) && !fold(entry.trackTitle).contains(q)
                    && !fold(release.artists).contains(q)) {
                continue;
            }
            byPlatform.merge(entry.platform, 1, Integer::sum);
            if (platform.isEmpty() || platform.equals(entry.platform)) {
                matching.add(entry);
            }
        }
        matching.sort(Comparator.comparing((PlaylistEntry entry) -> entry.seenOn).reversed()
                .thenComparingInt(entry -> entry.position).thenComparingInt(entry -> entry.id));
        int start = Math.min((page - 1) * PLAYLIST_PAGE_SIZE, matching.size());
        int end = Math.min(start + PLAYLIST_PAGE_SIZE, matching.size());
        List<Map.Entry<String, Integer>> shares = new ArrayList<>(byPlatform.entrySet());
        shares.sort(Map.Entry.<String, Integer>comparingByValue().reversed().thenComparing(Map.Entry::getKey));
        return Response.ok(Js.obj()
                .put("items", Js.array(matching.subList(start, end), entry -> {
                    Release release = store.releases.get(entry.releaseId);
                    return Js.obj()
                            .put("id", entry.id)
                            .put("release_id", entry.releaseId)
                            .put("platform", entry.platform)
                            .put("platform_label", PLATFORM_LABELS.get(entry.platform))
                            .put("platform_color", PLATFORM_COLORS.get(entry.platform))
                            .put("playlist_name", entry.playlistName)
                            .put("playlist_url", entry.playlistUrl)
                            .put("cover_url", release.coverUrl.startsWith("/") ? store.baseUrl + release.coverUrl
                                    : release.coverUrl)
                            .put("track_title", entry.trackTitle)
                            .put("artist", release.artists)
                            .put("position", entry.position)
                            .put("seen_on", entry.seenOn.toString())
                            .build();
                }))
                .put("page", page)
                .put("has_more", end < matching.size())
                .put("platforms", Js.array(shares, share -> Js.obj()
                        .put("key", share.getKey())
                        .put("label", PLATFORM_LABELS.get(share.getKey()))
                        .put("streams", share.getValue())
                        .build()))
                .build());
    }

    // ---- seed ----

    /**
     * Runs after PaymentsApi.seed: notes what the releases already had (the ledger's start), gives the
     * paid releases their signed contracts, places the released tracks in playlists, and books the
     * royalties of the closed quarters with the withdrawals that leave the seeded balance.
     */
    static void seed(Store store, Account account, long now) {
        List<Release> paid = new ArrayList<>();
        for (Release release : store.releasesOf(account.id)) {
            Billing billing = PaymentsApi.billingOf(store, release);
            store.seededPurchases.put(release.id, new Purchases(billing.paid,
                    new LinkedHashSet<>(release.services.keySet()), new LinkedHashSet<>(billing.karaokeTracks)));
            if (billing.paid) {
                paid.add(release);
            }
        }
        paid.sort(Comparator.comparingLong(release -> release.createdAt));
        for (Release release : paid) {
            // Prepared three days after the release was made (at 11:00), signed the next day.
            Contract contract = newContract(store, account, release, release.createdAt + 3 * 86_400_000L + 11 * 3_600_000L);
            contract.signed = true;
            contract.signedAt = contract.createdAt + 27 * 3_600_000L;
        }
        seedPlaylists(store, account);
        seedFinances(store, account);
    }

    private static void seedPlaylists(Store store, Account account) {
        LocalDate last = LocalDate.now(Store.ZONE).minusDays(1);
        LocalDate earliest = last.minusDays(365);
        for (Release release : store.releasesOf(account.id)) {
            if (!Release.RELEASED.equals(release.status)) {
                continue;
            }
            LocalDate released;
            try {
                released = LocalDate.parse(release.releaseDate);
            } catch (DateTimeParseException e) {
                continue;
            }
            LocalDate first = released.isAfter(earliest) ? released : earliest;
            long days = Math.max(1, last.toEpochDay() - first.toEpochDay() + 1);
            Random random = new Random(7000L + release.id);
            List<Model.BilledTrack> tracks = PaymentsApi.billingOf(store, release).tracks;
            int count = 3 + random.nextInt(3) + tracks.size();
            for (int i = 0; i < count; i++) {
                String platform = PLATFORMS[pick(random, PLAYLIST_PLATFORM_WEIGHTS)];
                String[] names = PLAYLIST_NAMES.get(platform);
                String name = names[random.nextInt(names.length)];
                // Two placements in five are recent (the last month), the rest anywhere since release.
                long offset = random.nextInt(5) < 2 ? random.nextInt((int) Math.min(30, days)) : (long) (random.nextDouble() * days);
                LocalDate seenOn = last.minusDays(offset);
                if (seenOn.isBefore(first)) {
                    seenOn = first;
                }
                String track = tracks.get(i % tracks.size()).title;
                int id = store.nextPlaylistId++;
                store.playlists.add(new PlaylistEntry(id, release.id, track, platform, name,
                        playlistUrl(platform, name), 1 + random.nextInt(80), seenOn));
            }
        }
        store.addNotification(account.id, "Треки в плейлистах",
                "Посмотрите, в какие плейлисты площадки добавили ваши треки.", "/playlists", true, Store.now() - 3 * 86_400_000L);
    }

    private static int pick(Random random, double[] weights) {
        double roll = random.nextDouble();
        for (int i = 0; i < weights.length; i++) {
            roll -= weights[i];
            if (roll < 0) {
                return i;
            }
        }
        return weights.length - 1;
    }

    /** A stable link per platform and playlist name. */
    private static String playlistUrl(String platform, String name) {
        int n = Math.abs((platform + "/" + name).hashCode() % 900_000) + 100_000;
        switch (platform) {
            case "yandex":
                return "https://music.yandex.ru/users/music-blog/playlists/" + n;
            case "vk":
                return "https://vk.com/music/playlist/-147845620_" + n;
            case "apple":
                return "https://music.apple.com/ru/playlist/pl." + Integer.toHexString(n);
            case "spotify":
                return "https://open.spotify.com/playlist/37i9dQZF1DX" + Integer.toString(n, 36);
            case "zvuk":
                return "https://zvuk.com/playlist/" + n;
            case "kion":
                return "https://music.mts.ru/playlist/" + n;
            case "wink":
                return "https://wink.ru/media_items/" + n;
            default:
                return "https://www.deezer.com/ru/playlist/" + n;
        }
    }

    /**
     * Royalties of every quarter that has ended, from the stored streams (paid streams × the platform's
     * rate, the artist's share of it), and withdrawals after them that leave exactly the seeded balance.
     */
    private static void seedFinances(Store store, Account account) {
        Set<Integer> own = new LinkedHashSet<>();
        for (Release release : store.releasesOf(account.id)) {
            own.add(release.id);
        }
        LocalDate today = LocalDate.now(Store.ZONE);
        Map<LocalDate, double[]> byQuarter = new TreeMap<>();
        for (StreamDay day : store.streamDays) {
            if (!own.contains(day.releaseId)) {
                continue;
            }
            LocalDate quarterStart = LocalDate.of(day.date.getYear(), (day.date.getMonthValue() - 1) / 3 * 3 + 1, 1);
            // Only quarters that have ended are reported.
            if (!quarterStart.plusMonths(3).isAfter(today)) {
                double[] sums = byQuarter.computeIfAbsent(quarterStart, key -> new double[2]);
                sums[0] += day.streams;
                sums[1] += day.paid * STREAM_RATES.getOrDefault(day.platform, 0.0);
            }
        }
        List<QuarterReport> reports = new ArrayList<>();
        for (Map.Entry<LocalDate, double[]> entry : byQuarter.entrySet()) {
            LocalDate start = entry.getKey();
            double gross = round2(entry.getValue()[1]);
            long accruedAt = start.plusMonths(3).plusDays(14).atTime(LocalTime.of(12, 0)).atZone(Store.ZONE)
                    .toInstant().toEpochMilli();
            if (accruedAt > Store.now()) {
                // Not reported yet.
                continue;
            }
            String quarter = start.getYear() + "-Q" + ((start.getMonthValue() - 1) / 3 + 1);
            reports.add(new QuarterReport(account.id, quarter, (int) entry.getValue()[0], gross,
                    round2(gross * ARTIST_SHARE), accruedAt));
        }
        store.quarterReports.addAll(reports);

        // Withdraw whole hundreds after each report while the later reports can still make up the
        // seeded balance; after the last one, exactly down to it.
        double target = account.balance;
        double balance = 0;
        for (int i = 0; i < reports.size(); i++) {
            QuarterReport report = reports.get(i);
            balance = round2(balance + report.share);
            double later = 0;
            for (int j = i + 1; j < reports.size(); j++) {
                later += reports.get(j).share;
            }
            double amount = i == reports.size() - 1 ? round2(balance - target)
                    : Math.floor(Math.min(balance, balance + later - target) / 100) * 100;
            if (amount >= MIN_WITHDRAWAL) {
                balance = round2(balance - amount);
                store.withdrawals.add(new Withdrawal(store.nextWithdrawalId++, account.id, amount, Withdrawal.PAID,
                        "Перевод на карту •• 4417", report.accruedAt + 5 * 86_400_000L + 2 * 3_600_000L));
            }
        }
    }
}
