// Stand-in for Firebase Installations' InstallationTokenResult (token with its lifetime and creation time).
package unnamed;

public final class un {
    public final long tokenExpirationSecs;
    public final long tokenCreationSecs;
    public final String token;

    public un(long tokenExpirationSecs, long tokenCreationSecs, String token) {
        this.tokenExpirationSecs = tokenExpirationSecs;
        this.tokenCreationSecs = tokenCreationSecs;
        this.token = token;
    }
}
