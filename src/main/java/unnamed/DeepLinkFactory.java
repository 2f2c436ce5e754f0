/*
 * Turns a link into a DeepLink. parse cuts the text down to its path and splits it into segments,
 * then destinationOf maps the first segment, an optional numeric id and a third segment onto a
 * screen. Anything it cannot map gives null, never an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** DeepLink's companion: parse turns a link into the screen it opens. */
public final class DeepLinkFactory {
    DeepLinkFactory() {
    }

    /** The screen link opens, or null for an empty link or one that names no screen of the app. */
    public static DeepLink parse(String link) {
        if (link == null) {
            return null;
        }
        String path = link.trim();
        // With a scheme, only the text from the first '/' after the host is kept. A link with a
        // host but no path becomes empty and parses to null.
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : path.substring(slash);
        }
        int end = path.length();
        // The path ends at whichever of '?' and '#' comes first: "/releases/12/stats?tab=1#top"
        // keeps "/releases/12/stats".
        for (char stop : new char[] {'?', '#'}) {
            int at = path.indexOf(stop);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        List<String> parts = new ArrayList<>();
        // Empty segments from leading, trailing or doubled slashes are dropped, so
        // "//releases/12/" gives [releases, 12].
        for (String part : path.substring(0, end).split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        Destination destination = destinationOf(parts);
        return destination == null ? null : new DeepLink(destination);
    }

    private static Destination destinationOf(List<String> parts) {
        if (parts.isEmpty()) {
            return null;
        }
        String head = parts.get(0);
        // A second segment that is not a whole number leaves id null. "releases/abc" then gives
        // null, while "contracts/abc" falls back to the documents screen.
        Integer id = parts.size() > 1 ? idOf(parts.get(1)) : null;
        String tail = parts.size() > 2 ? parts.get(2) : null;
        switch (head) {
            case "releases":
                if (id == null) {
                    return null;
                }
                if ("statistics".equals(tail) || "stats".equals(tail)) {
                    return new ReleaseStatisticsDestination(id);
                }
                if ("edit".equals(tail)) {
                    return new ReleaseFormDestination(id);
                }
                return new ReleaseDestination(id);
            case "payments":
                return id == null ? null : new PaymentDestination(id);
            case "contracts":
                return id == null ? DocumentsDestination.INSTANCE : new ContractDestination(id);
            case "documents":
                return DocumentsDestination.INSTANCE;
            case "signers":
                return SignersDestination.INSTANCE;
            case "finances":
                return FinancesDestination.INSTANCE;
            case "notifications":
                return NotificationsDestination.INSTANCE;
            case "playlists":
                return PlaylistsDestination.INSTANCE;
            case "statistics":
                return StatisticsDestination.INSTANCE;
            case "login-methods":
                return LoginMethodsDestination.INSTANCE;
            case "settings":
                return "notifications".equals(parts.size() > 1 ? parts.get(1) : null)
                        ? NotificationSettingsDestination.INSTANCE : null;
            default:
                return null;
        }
    }

    /**
     * Integer.valueOf accepts a sign, so "-3" is an id. Text like "12a", or a number beyond int
     * range, throws and gives null.
     */
    private static Integer idOf(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
