// Stand-in for androidx.activity.result.ActivityResultLauncher under the name BookingController (dispatch is launch).
package unnamed;

/** Every launcher (r22) is one: dispatch(input) launches the contract's request. */
public interface BookingController {
    void dispatch(Object input);
}
