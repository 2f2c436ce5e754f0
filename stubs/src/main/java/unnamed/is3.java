// Stand-in for a Compose class as R8 named it (is3) whose text (b) a composable lambda returns.
package unnamed;

public final class is3 {
    public final String b;

    public is3(String text) {
        this.b = text;
    }
}
