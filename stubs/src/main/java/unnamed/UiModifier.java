// Stand-in for androidx.compose.ui.Modifier under the name UiModifier: a thin alias of j92.
package unnamed;

public interface UiModifier extends j92 {
}
