/*
 * Holds the resume state of a suspended SuspendOwner.execute call. invokeSuspend stores the
 * resumed value, sets the sign bit of label, and runs execute again with this same object.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
   public Object result;
   public StateHolder stateHolder;
   public int label;
   public final SuspendOwner owner;

   public OwnerContinuation(SuspendOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      this.label|=Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
