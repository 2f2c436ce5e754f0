// Stand-in for kotlinx.coroutines' CancelHandler under the name ErrorHandler: what a cancellable continuation hands the cause to.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable cause);
}
