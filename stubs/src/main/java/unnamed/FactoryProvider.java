// Stand-in for Coil's network fetcher factory provider: makes its value with the factory it holds.
package unnamed;

public final class FactoryProvider {
    public final NullaryLambda factory;

    public FactoryProvider(NullaryLambda factory) {
        this.factory = factory;
    }
}
