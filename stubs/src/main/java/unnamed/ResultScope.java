// Stand-in for the rulers block of a Compose layout result (RulerScope.() -> Unit) under the name ResultScope.
package unnamed;

public interface ResultScope {
    void provideRulers(Object rulerScope);
}
