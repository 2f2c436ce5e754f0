// Stand-in for androidx.compose.foundation.interaction.Interaction: the marker of user interactions a source emits.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
