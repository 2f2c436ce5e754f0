/*
 * Submits a timed task for its target when started, and the constructor requires a positive
 * duration. A target that has a parent is refused, and only toggle and static targets are
 * submitted.
 */
package unnamed;

public final class TimedAction implements Startable {
   public final ScheduledTarget target;
   public final int durationMillis;

   public TimedAction(ScheduledTarget target, int durationMillis) {
      this.target = target;
      this.durationMillis = durationMillis;
      // A zero or negative duration fails here, so start can rely on a positive value.
      if (durationMillis <= 0) {
         CoroutineErrors.requireFailed("durationMillis must be > 0.");
         throw null;
      }
   }

   @Override
   public final void start() {
      ScheduledTarget target = this.target;
      if (target.parent() != null) {
         throw new UnsupportedOperationException();
      } else {
         Scheduler scheduler = target.host().scheduler;
         boolean toggle = target instanceof ToggleTarget;
         boolean active;
         // The task starts active for every target except an enabled ToggleTarget.
         if (!toggle || !((ToggleTarget)target).enabled) {
            active = true;
         } else {
            active = false;
         }

         int duration = this.durationMillis;
         TimedTask task = new TimedTask(null, null, scheduler, duration, active);
         if (toggle) {
            MutableStateKt.submit(task);
         } else if (target instanceof StaticTarget) {
            MutableStateKt.submit(task);
         } else {
            CoroutineErrors.fail();
         }
      }
   }
}
