// Stand-in for the app's backend: the plain in-memory records the stand-in server keeps.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;

/** Small mutable record-like classes; the Store holds them in maps and lists. */
final class Model {
    private Model() {
    }

    /** A person behind one sign-in provider (telegram user, Yandex account, e-mail address...). */
    static final class Identity {
        final String provider;
        final String subject;
        final String name;
        final String username;
        final String email;

        Identity(String provider, String subject, String name, String username, String email) {
            this.provider = provider;
            this.subject = subject;
            this.name = name;
            this.username = username;
            this.email = email;
        }
    }

    static final class Badge {
        final String key;
        final String title;
        final String description;

        Badge(String key, String title, String description) {
            this.key = key;
            this.title = title;
            this.description = description;
        }
    }

    static final class Account {
        final int id;
        final String publicId;
        String name;
        String username;
        String role = "artist";
        final List<String> actions = new ArrayList<>();
        final List<Badge> badges = new ArrayList<>();
        /** provider -> linked identity, in link order. */
        final Map<String, Identity> logins = new LinkedHashMap<>();
        double balance;
        byte[] avatar;
        final long createdAt;

        Account(int id, String publicId, String name, String username, long createdAt) {
            this.id = id;
            this.publicId = publicId;
            this.name = name;
            this.username = username;
            this.createdAt = createdAt;
        }
    }

    /** One signed-in device: an access token and the refresh token that renews it. */
    static final class Session {
        final String id;
        final int accountId;
        final String provider;
        String accessToken;
        String refreshToken;
        long accessExpiresAt;
        final long createdAt;

        Session(String id, int accountId, String provider, long createdAt) {
            this.id = id;
            this.accountId = accountId;
            this.provider = provider;
            this.createdAt = createdAt;
        }
    }

    /** An authorization code handed to the app through the callback redirect (single use). */
    static final class AuthCode {
        final String code;
        final String provider;
        final String subject;
        final String challenge;
        final long expiresAt;

        AuthCode(String code, String provider, String subject, String challenge, long expiresAt) {
            this.code = code;
            this.provider = provider;
            this.subject = subject;
            this.challenge = challenge;
            this.expiresAt = expiresAt;
        }
    }

    /** A one-time token that lets /oauth/authorize link a provider to a signed-in account. */
    static final class LinkToken {
        final String token;
        final int accountId;
        final String provider;
        final long expiresAt;

        LinkToken(String token, int accountId, String provider, long expiresAt) {
            this.token = token;
            this.accountId = accountId;
            this.provider = provider;
            this.expiresAt = expiresAt;
        }
    }

    /** A pending e-mail confirmation: the 6-digit code went to the outbox. */
    static final class EmailChallenge {
        final String id;
        final int accountId;
        final String email;
        final String code;
        final long expiresAt;
        int failedAttempts;

        EmailChallenge(String id, int accountId, String email, String code, long expiresAt) {
            this.id = id;
            this.accountId = accountId;
            this.email = email;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** A message the server "sent" (kept in the outbox instead of being mailed). */
    static final class Mail {
        final String to;
        final String subject;
        final String body;
        final String code;
        final long sentAt;

        Mail(String to, String subject, String body, String code, long sentAt) {
            this.to = to;
            this.subject = subject;
            this.body = body;
            this.code = code;
            this.sentAt = sentAt;
        }
    }

    static final class Notification {
        final int id;
        final int accountId;
        final String title;
        final String body;
        final String link;
        boolean read;
        final long createdAt;

        Notification(int id, int accountId, String title, String body, String link, boolean read, long createdAt) {
            this.id = id;
            this.accountId = accountId;
            this.title = title;
            this.body = body;
            this.link = link;
            this.read = read;
            this.createdAt = createdAt;
        }
    }

    /** A person contracts are signed by. */
    static final class Signer {
        final int id;
        final int ownerId;
        String fullName;
        String email;

        Signer(int id, int ownerId, String fullName, String email) {
            this.id = id;
            this.ownerId = ownerId;
            this.fullName = fullName;
            this.email = email;
        }
    }

    static final class Release {
        /** Status code of a release waiting for a moderator. */
        static final String MODERATION = "moderation";
        /** Status codes of the rest of a release's life (see ReleasesApi). */
        static final String DRAFT = "draft";
        static final String NEEDS_FIX = "needs_fix";
        static final String APPROVED = "approved";
        static final String RELEASED = "released";

        final int id;
        final int ownerId;
        String title;
        String artists;
        String releaseType;
        String releaseDate;
        String status;
        final long createdAt;
        /** The editor's draft as last saved: a complete DraftInput wire object (ReleasesApi.normalize). */
        JsonObject draft;
        String coverUrl = "";
        /** How many covers were uploaded for the release (each upload gets a new file name). */
        int coverVersion;
        String upc = "";
        /** The server's objection to the draft's UPC, "" when none. */
        String upcError = "";
        /** What the moderator asked to fix (needs_fix), "" otherwise. */
        String moderatorNote = "";
        /** Services ordered for the release: service key -> state (ordered, in_progress, done). */
        final Map<String, String> services = new LinkedHashMap<>();

        Release(int id, int ownerId, String title, String artists, String releaseType, String releaseDate,
                String status, long createdAt) {
            this.id = id;
            this.ownerId = ownerId;
            this.title = title;
            this.artists = artists;
            this.releaseType = releaseType;
            this.releaseDate = releaseDate;
            this.status = status;
            this.createdAt = createdAt;
        }
    }

    /** A push token registered by the app. */
    static final class Device {
        final String token;
        int accountId;
        String environment;
        String platform;
        long updatedAt;

        Device(String token, int accountId, String environment, String platform, long updatedAt) {
            this.token = token;
            this.accountId = accountId;
            this.environment = environment;
            this.platform = platform;
            this.updatedAt = updatedAt;
        }
    }

    /** A published APK build (the file bytes are served too). */
    static final class ApkBuild {
        final String versionName;
        final int versionCode;
        final String notes;
        final byte[] file;

        ApkBuild(String versionName, int versionCode, String notes, byte[] file) {
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.notes = notes;
            this.file = file;
        }
    }

    /** One track of a release as billing sees it: karaoke is sold per track and needs lyrics. */
    static final class BilledTrack {
        final String title;
        final boolean hasLyrics;

        BilledTrack(String title, boolean hasLyrics) {
            this.title = title;
            this.hasLyrics = hasLyrics;
        }
    }

    /**
     * What releasing costs (PaymentsApi): the tariff the moderator set, the services picked in the
     * draft, the ones that cannot be dropped, the karaoke tracks, and whether the release is paid.
     */
    static final class Billing {
        final int releaseId;
        String tariffKey;
        int tariffPrice;
        final List<BilledTrack> tracks = new ArrayList<>();
        /** Service keys picked in the draft, in catalogue order when shown. */
        final Set<String> chosen = new LinkedHashSet<>();
        /** Service keys the release cannot go out without (for example an AI cover when none was uploaded). */
        final Set<String> required = new LinkedHashSet<>();
        /** Karaoke track numbers (1-based) picked in the draft. */
        final Set<Integer> karaokeTracks = new LinkedHashSet<>();
        boolean paid;

        Billing(int releaseId, String tariffKey, int tariffPrice) {
            this.releaseId = releaseId;
            this.tariffKey = tariffKey;
            this.tariffPrice = tariffPrice;
        }
    }

    /**
     * A payment whose card part waits for the stand-in bank page: for the release itself
     * (purpose "release") or for services ordered after release ("services").
     */
    static final class BankPayment {
        static final String PENDING = "pending";
        static final String PAID = "paid";
        static final String DECLINED = "declined";

        final String id;
        final int accountId;
        final int releaseId;
        final String purpose;
        final List<String> services;
        final List<Integer> karaokeTracks;
        final String videoshotLink;
        final int total;
        final int balancePart;
        final int cardPart;
        String status = PENDING;
        final long createdAt;

        BankPayment(String id, int accountId, int releaseId, String purpose, List<String> services,
                List<Integer> karaokeTracks, String videoshotLink, int total, int balancePart, int cardPart,
                long createdAt) {
            this.id = id;
            this.accountId = accountId;
            this.releaseId = releaseId;
            this.purpose = purpose;
            this.services = services;
            this.karaokeTracks = karaokeTracks;
            this.videoshotLink = videoshotLink;
            this.total = total;
            this.balancePart = balancePart;
            this.cardPart = cardPart;
            this.createdAt = createdAt;
        }
    }

    /**
     * One day's streams of one track on one platform, split by country and by source (counts in the
     * order of PaymentsApi.COUNTRIES and PaymentsApi.SOURCES).
     */
    static final class StreamDay {
        final int releaseId;
        /** 1-based track number within the release. */
        final int track;
        final LocalDate date;
        final String platform;
        final int streams;
        /** Streams counted as paid (subscription plays). */
        final int paid;
        final int[] countries;
        final int[] sources;

        StreamDay(int releaseId, int track, LocalDate date, String platform, int streams, int paid, int[] countries,
                int[] sources) {
            this.releaseId = releaseId;
            this.track = track;
            this.date = date;
            this.platform = platform;
            this.streams = streams;
            this.paid = paid;
            this.countries = countries;
            this.sources = sources;
        }
    }

    /** A licence contract for a paid release (ContractsApi): signed with a 6-digit code. */
    static final class Contract {
        final String id;
        final String number;
        final int accountId;
        final int releaseId;
        final String signerName;
        /** Where the code goes on the default channel ("" when the signer has no address). */
        final String email;
        /** What releasing cost: the tariff and the services paid with it. */
        final int price;
        final long createdAt;
        boolean signed;
        long signedAt;

        Contract(String id, String number, int accountId, int releaseId, String signerName, String email, int price,
                long createdAt) {
            this.id = id;
            this.number = number;
            this.accountId = accountId;
            this.releaseId = releaseId;
            this.signerName = signerName;
            this.email = email;
            this.price = price;
            this.createdAt = createdAt;
        }
    }

    /** A confirmation code sent for signing a contract (to the outbox, or to the account's Telegram). */
    static final class ContractChallenge {
        final String id;
        final String contractId;
        final String channel;
        final String code;
        final long expiresAt;
        int failedAttempts;

        ContractChallenge(String id, String contractId, String channel, String code, long expiresAt) {
            this.id = id;
            this.contractId = contractId;
            this.channel = channel;
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    /** A track of a release seen in a playlist of a platform on a day. */
    static final class PlaylistEntry {
        final int id;
        final int releaseId;
        final String trackTitle;
        final String platform;
        final String playlistName;
        final String playlistUrl;
        final int position;
        final LocalDate seenOn;

        PlaylistEntry(int id, int releaseId, String trackTitle, String platform, String playlistName,
                String playlistUrl, int position, LocalDate seenOn) {
            this.id = id;
            this.releaseId = releaseId;
            this.trackTitle = trackTitle;
            this.platform = platform;
            this.playlistName = playlistName;
            this.playlistUrl = playlistUrl;
            this.position = position;
            this.seenOn = seenOn;
        }
    }

    /** A closed quarter's royalties credited to the balance: streams, the label's gross and the artist's share. */
    static final class QuarterReport {
        final int accountId;
        /** yyyy-Qn */
        final String quarter;
        final int count;
        final double gross;
        final double share;
        final long accruedAt;

        QuarterReport(int accountId, String quarter, int count, double gross, double share, long accruedAt) {
            this.accountId = accountId;
            this.quarter = quarter;
            this.count = count;
            this.gross = gross;
            this.share = share;
            this.accruedAt = accruedAt;
        }
    }

    /** Money taken off the balance to the artist's card. */
    static final class Withdrawal {
        static final String PENDING = "pending";
        static final String PAID = "paid";

        final int id;
        final int accountId;
        final double amount;
        String status;
        final String comment;
        final long createdAt;

        Withdrawal(int id, int accountId, double amount, String status, String comment, long createdAt) {
            this.id = id;
            this.accountId = accountId;
            this.amount = amount;
            this.status = status;
            this.comment = comment;
            this.createdAt = createdAt;
        }
    }

    /** What a release already had when the ledger starts (the seed): balance spends after it are new. */
    static final class Purchases {
        final boolean paid;
        final Set<String> services;
        final Set<Integer> karaokeTracks;

        Purchases(boolean paid, Set<String> services, Set<Integer> karaokeTracks) {
            this.paid = paid;
            this.services = services;
            this.karaokeTracks = karaokeTracks;
        }
    }
}
