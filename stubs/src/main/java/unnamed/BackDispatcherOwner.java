// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name BackDispatcherOwner (b the dispatcher).
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher b();
}
