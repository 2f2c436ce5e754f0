/*
 * Static checks on a DraftTrack. validateTrack runs each field check in a fixed order and adds one
 * short label per failed check, while the per-field helpers return a boolean or a message string
 * that is null when the input passes. getNamedAuthors is the shared filter, so every author-based
 * check ignores authors with a blank full name. validateAuthorName and validateTikTokStart return
 * messages that validateTrack only tests for null. The link and quote checks work on plain
 * strings.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jalvivan.app.core.api.Author;
import org.jalvivan.app.core.api.DraftTrack;

public abstract class TrackValidator {

    /**
     * Insertion-ordered set of the characters in the literal below; startsWithQuote tests both
     * ends of a trimmed value against it.
     */
    public static final Set<Character> quoteChars;

    static {
        // mapCapacity(10) sizes the set for all entries up front. The loop bound of 10 relies on
        // the literal holding at least ten characters, or charAt throws.
        LinkedHashSet<Character> set = new LinkedHashSet<>(CapacityHelpers.mapCapacity(10));
        for (int i = 0; i < 10; i++) {
            set.add("\"'\u00ab\u00bb\u201c\u201d\u201e\u2018\u2019\u201a".charAt(i));
        }
        quoteChars = set;
    }

    /**
     * Returns null when the trimmed name passes or is empty; otherwise returns the message for the
     * first rule it breaks. The rules are checked in this order: both letter classes present, any
     * digit, an uppercase letter followed by optional spaces and a dot, and then a word count and
     * per-word pattern that depend on which class was found. Example: "Ab Cd" has only hasLatin
     * letters, splits into two valid words and returns null. A blank name also returns null, so
     * emptiness has to be checked elsewhere.
     */
    public static String validateAuthorName(String input) {
        String trimmed = StringHelpers.trim(input).toString();
        if (trimmed.length() == 0) return null;

        // Both flags use case-insensitive Unicode matching with find(), so a single character of
        // either class anywhere in the name sets the flag.
        boolean hasCyrillic = Pattern.compile("[\u0430-\u044f\u0451]", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(trimmed).find();
        boolean hasLatin = Pattern.compile("[a-z]", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(trimmed).find();

        if (hasCyrillic && hasLatin) {
            return "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d \u0430\u043b\u0444\u0430\u0432\u0438\u0442: \u0440\u0443\u0441\u0441\u043a\u0438\u0439 \u0438\u043b\u0438 \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0443";
        } else {
            for (int i = 0; i < trimmed.length(); i++) {
                if (Character.isDigit(trimmed.charAt(i))) {
                    return "\u0424\u0418\u041e \u043d\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u0446\u0438\u0444\u0440\u044b";
                }
            }
            // This pattern has no case-insensitive flag, so only an uppercase letter before a dot
            // triggers it: "Q. Wxyz" and "Q . Wxyz" fail, while a lowercase letter followed by a
            // dot passes this step.
            if (Pattern.compile("[\u0410-\u042f\u0401A-Z]\\s*\\.").matcher(trimmed).find()) {
                return "\u0421\u043e\u043a\u0440\u0430\u0449\u0435\u043d\u0438\u044f \u0438 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u044b \u043d\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u044e\u0442\u0441\u044f \u2014 \u043d\u0443\u0436\u043d\u043e \u043f\u043e\u043b\u043d\u043e\u0435 \u0438\u043c\u044f";
            } else {
                // Split on whitespace runs, keeping every piece between matches
                Matcher matcher = Pattern.compile("\\s+").matcher(trimmed);
                List<String> parts;
                // With no whitespace, the name is a single part, which fails every minimum word
                // count below.
                if (!matcher.find()) {
                    parts = ListHelpers.listOf(trimmed);
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    // Each piece runs from the previous match end to the next match start, and the
                    // tail after the last match is added once the loop ends. A run such as two
                    // spaces is one match, so "Ab  Cd" gives two pieces.
                    do {
                        pieces.add(trimmed.substring(start, matcher.start()));
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.substring(start));
                    parts = pieces;
                }
                // Mixed input was rejected earlier, so this branch sees only hasCyrillic letters.
                // It needs three to five parts, each at least two characters long and made only of
                // that class or hyphens.
                if (hasCyrillic) {
                    if (parts.size() < 3) {
                        return "\u041d\u0443\u0436\u043d\u043e \u043f\u043e\u043b\u043d\u043e\u0435 \u0424\u0418\u041e: \u0424\u0430\u043c\u0438\u043b\u0438\u044f \u0418\u043c\u044f \u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e";
                    } else if (parts.size() > 5) {
                        return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u0441\u043b\u043e\u0432";
                    } else {
                        for (String w : parts) {
                            if (w.length() < 2 || !Pattern.compile("^[\u0430-\u044f\u0451-]+$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(w).matches()) {
                                return "\u041a\u0430\u0436\u0434\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0424\u0418\u041E \u2014 \u0440\u0443\u0441\u0441\u043a\u0438\u0435 \u0431\u0443\u043a\u0432\u044b, \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2";
                            }
                        }
                        return null;
                    }
                } else if (!hasLatin) {
                    return "\u0424\u0418\u041e \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c \u043d\u0430 \u0440\u0443\u0441\u0441\u043a\u043e\u043c \u0438\u043b\u0438 \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0435";
                } else if (parts.size() < 2) {
                    return "\u041d\u0443\u0436\u043d\u044b \u0438\u043c\u044f \u0438 \u0444\u0430\u043c\u0438\u043b\u0438\u044f \u043b\u0430\u0442\u0438\u043d\u0438\u0446\u0435\u0439";
                } else if (parts.size() > 4) {
                    return "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u0441\u043b\u043e\u0432";
                } else {
                    for (String w : parts) {
                        if (w.length() < 2 || !Pattern.compile("^[a-z'-]+$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(w).matches()) {
                            return "\u041a\u0430\u0436\u0434\u0430\u044f \u0447\u0430\u0441\u0442\u044c \u0438\u043c\u0435\u043d\u0438 \u2014 \u043b\u0430\u0442\u0438\u043d\u0441\u043a\u0438\u0435 \u0431\u0443\u043a\u0432\u044b, \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2";
                        }
                    }
                    return null;
                }
            }
        }
    }

    /**
     * True when any named author holds one of the three music role values; authors with blank
     * names are skipped by getNamedAuthors.
     */
    public static boolean hasMusicGenre(DraftTrack draft) {
        for (Author a : getNamedAuthors(draft)) {
            List<String> roles = a.roles;
            if (roles.isEmpty()) continue;
            for (String role : roles) {
                if (ArrayHelpers.asList(new String[]{"music", "music_lyrics", "music_phonogram"}).contains(role)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true only for an http or https URI whose lowercased host is one of three exact names
     * or fully matches the pattern, and whose path has at least two characters. Anything
     * unparsable, without a host, or otherwise different yields false.
     */
    public static boolean isYandexDiskLink(String link) {
        String lower;
        try {
            // Any exception thrown while parsing, such as one for a malformed URI, is caught below
            // and reported as false.
            URI url = new URI(StringHelpers.trim(link).toString());
            String hostName = url.getHost();
            // A relative or opaque URI, such as one without "//", has no host and is rejected
            // here.
            if (hostName == null) return false;
            lower = hostName.toLowerCase(Locale.ROOT);
            // getScheme keeps the input's case, so "HTTPS" is not in the list and fails.
            if (!ArrayHelpers.asList(new String[]{"http", "https"}).contains(url.getScheme())) return false;
            String path = url.getPath();
            String safePath = path != null ? path : "";
            // A link that ends right after the host, or after a single slash, has a path shorter
            // than two characters and fails; "/d" and longer paths pass.
            if (safePath.length() < 2) return false;

            // The three plain hosts are compared exactly, so their subdomains do not pass. The
            // pattern allows an optional ".360" segment and only the listed suffixes.
            boolean isExternalAllowed = lower.equals("yadi.sk") ||
                    lower.equals("drive.google.com") ||
                    lower.equals("docs.google.com") ||
                    Pattern.compile("^disk(\\.360)?\\.yandex\\.(ru|com|kz|by|ua|uz|az|com\\.tr|com\\.am|co\\.il)$").matcher(lower).matches();

            return isExternalAllowed;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Returns true when lang is set to anything other than "no_lyrics" and no named author has the
     * "lyrics" or "music_lyrics" role; validateTrack adds a label when this holds. Example: lang
     * "ru" with only a "music" author gives true, and adding a "music_lyrics" author makes it
     * false.
     */
    public static boolean isInstrumental(DraftTrack draft) {
        if (draft.lang.length() == 0 || draft.lang.equals("no_lyrics")) return false;
        for (Author a : getNamedAuthors(draft)) {
            List<String> roles = a.roles;
            if (roles.isEmpty()) continue;
            for (String role : roles) {
                if (Comparisons.areEqual(role, "lyrics") || Comparisons.areEqual(role, "music_lyrics")) return false;
            }
        }
        return true;
    }

    /**
     * Builds a new list of the authors whose fullName is not blank, in the draft's iteration
     * order. Every author check in this class works from this list.
     */
    public static ArrayList<Author> getNamedAuthors(DraftTrack draft) {
        Iterable<Author> authors = draft.authors;
        ArrayList<Author> result = new ArrayList<>();
        for (Iterator<Author> iterator = authors.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            Author it = (Author) element;
            if (!StringHelpers.isBlank(it.fullName)) {
                result.add((Author) element);
            }
        }
        return result;
    }

    /**
     * Returns null when the start is acceptable or cannot yet be checked; otherwise returns an
     * error message. An empty start counts as 0. Without an audio token or a positive duration,
     * only the non-negative integer format is checked. For tracks under 60 seconds the start must
     * be 0. Otherwise start + 60 must not exceed the duration: a duration of 90 accepts a start of
     * 30 (90 is not above 90) and rejects 31 (91).
     */
    public static String validateTikTokStart(DraftTrack draft) {
        double duration = draft.audioDuration;
        String startInput = draft.tiktokStart;
        String startStr = startInput.length() == 0 ? "0" : startInput;
        Integer start = NumberParsing.toIntOrNull(startStr);

        if (start == null || start < 0) return "\u0421\u0442\u0430\u0440\u0442 \u043e\u0442\u0440\u044b\u0432\u043a\u0430 \u2014 \u0446\u0435\u043b\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0435\u043a\u0443\u043d\u0434 \u043e\u0442 0";
        else if (draft.audioToken.length() == 0 || duration <= 0) return null;
        else if (duration < 60.0) {
            if (start != 0) return "\u0422\u0440\u0435\u043a \u043a\u043e\u0440\u043e\u0447\u0435 \u043c\u0438\u043d\u0443\u0442\u044b \u2014 \u0441\u0442\u0430\u0440\u0442 \u043e\u0442\u0440\u044b\u0432\u043a\u0430 \u0442\u043e\u043b\u044c\u043a\u043e 0";
        } else if ((start + 60) > duration) {
            return "\u041f\u043e\u0441\u043b\u0435 \u0441\u0442\u0430\u0440\u0442\u0430 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u0442\u0440\u0435\u043a\u0430 \u0434\u043e\u043b\u0436\u043d\u043e \u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 60 \u0441\u0435\u043a\u0443\u043d\u0434";
        }

        return null;
    }

    /**
     * True when the trimmed value starts or ends with a character from quoteChars, so a trailing
     * quote alone also counts; a value that is empty after trimming gives false.
     */
    public static boolean startsWithQuote(String value) {
        String trimmed = StringHelpers.trim(value).toString();

        if (trimmed.length() > 0) {
            if (trimmed.length() != 0) {
                if (quoteChars.contains(trimmed.charAt(0)) ||
                        quoteChars.contains(StringHelpers.last(trimmed))) {
                    return true;
                }
            } else {
                Errors.throwNoSuchElement("Char sequence is empty.");
            }
        }
        return false;
    }

    /**
     * Adds a label for each failed check in this order: title, wavLink, performers, author names,
     * music role, isInstrumental, TikTok start, lang and beat. Each check adds at most one label.
     * isReview skips only the beat check.
     */
    public static IssueList validateTrack(DraftTrack draft, boolean isReview) {
        IssueList issues = ListHelpers.createList();

        String title = StringHelpers.trim(draft.title).toString();
        // An empty title gets one label and skips the quote check; a non-empty title can only get
        // the quote label.
        if (title.length() == 0) issues.add("\u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435");
        else if (startsWithQuote(title)) issues.add("\u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0431\u0435\u0437 \u043a\u0430\u0432\u044b\u0447\u0435\u043a \u043f\u043e \u043a\u0440\u0430\u044f\u043c");

        if (draft.wavLink.length() != 0) {
        } else issues.add("\u0430\u0443\u0434\u0438\u043e\u0444\u0430\u0439\u043b");

        // Flag the performer list when it holds no non-blank name
        boolean allBlank = true;
        List<String> performers = draft.performers;
        for (String it : performers) {
            if (!StringHelpers.isBlank(it)) {
                allBlank = false;
                break;
            }
        }
        // An empty performers list also leaves allBlank true, so it adds the label too.
        if (allBlank) issues.add("\u0430\u0440\u0442\u0438\u0441\u0442");

        List<Author> namedAuthors = getNamedAuthors(draft);

        if (namedAuthors.isEmpty()) issues.add("\u0430\u0432\u0442\u043e\u0440\u044b");
        else if (!namedAuthors.isEmpty()) {
            // Only one label is added however many authors fail, because the loop stops at the
            // first author that has no roles or whose name validateAuthorName rejects.
            for (Author author : namedAuthors) {
                if (author.roles.isEmpty() || (validateAuthorName(author.fullName) != null)) {
                    issues.add("\u0424\u0418\u041e \u0430\u0432\u0442\u043e\u0440\u043e\u0432");
                    break;
                }
            }
        }

        // This label requires at least one named author, so a draft without named authors gets
        // only the label added above.
        if (!namedAuthors.isEmpty() && !hasMusicGenre(draft)) issues.add("\u0430\u0432\u0442\u043e\u0440 \u043c\u0443\u0437\u044b\u043a\u0438");

        if (isInstrumental(draft)) issues.add("\u0430\u0432\u0442\u043e\u0440 \u0441\u043b\u043e\u0432");

        // Only whether validateTikTokStart found a problem matters; its message is dropped and a
        // fixed label is added instead.
        String tikTokStartError = validateTikTokStart(draft);
        if (tikTokStartError != null) issues.add("\u0441\u0442\u0430\u0440\u0442 \u043e\u0442\u0440\u044b\u0432\u043a\u0430 TikTok");

        if (draft.lang.length() != 0) {
        } else issues.add("\u044f\u0437\u044b\u043a");

        // Outside review, the label is added when beatType is empty or beatProofs has no entries.
        if ((!isReview) &&
                ((draft.beatType.length() == 0) ||
                        draft.beatProofs.isEmpty()))
            issues.add("\u043f\u0440\u0430\u0432\u0430 \u043d\u0430 \u0431\u0438\u0442");

        return ListHelpers.build(issues);
    }

}
