// Stand-in for kotlin.Unit under the name UnitResult, which the code declares as a type of its own.
package unnamed;

/** The one value of its type; the lambdas return it where Kotlin returns Unit. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
