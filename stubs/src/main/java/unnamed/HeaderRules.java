// Stand-in for OkHttp's internal isSensitiveHeader (headers whose values toString masks).
package unnamed;

public final class HeaderRules {
    private HeaderRules() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }
}
