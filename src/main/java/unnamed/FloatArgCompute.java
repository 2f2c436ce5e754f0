/*
 * Declares a suspendable computation that takes a scope and a float and resumes with a Float.
 */
package unnamed;

public interface FloatArgCompute {
    Object compute(ComputeScope context, float value, kotlin.coroutines.Continuation<? super Float> continuation);
}
