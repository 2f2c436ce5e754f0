// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner under the name NavEventOwner (a the dispatcher).
package unnamed;

public interface NavEventOwner {
    Object a();
}
