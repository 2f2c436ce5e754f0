// Stand-in for the owner R8 named lt3 that the pan-scaling lambda (DispatchLambda kind 19) is made with and does not keep.
package unnamed;

public interface lt3 {
}
