/*
 * Singleton state marker whose text form is the word Active.
 */
package unnamed;

public final class ActiveStatus implements StateMarker {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    public final String toString() {
        return "Active";
    }
}
