// Stand-in for androidx.activity.result.ActivityResultLauncher under the name PhotoPicker: a thin alias (of PrimaryHandler and BookingController) every launcher (r22) answers to.
package unnamed;

public interface PhotoPicker extends BookingController, PrimaryHandler {
}
