// Stand-in for Firebase Installations' PersistedInstallationEntry (b = registration status, 4 = registered).
package unnamed;

public final class eo {
    public final int b;
    public final String c;
    public final long e;
    public final long f;

    /** status, auth token, token lifetime in seconds, token creation time in epoch seconds. */
    public eo(int status, String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.b = status;
        this.c = authToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
    }
}
