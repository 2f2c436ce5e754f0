// Stand-in for androidx.activity.result.ActivityResultLauncher under the name PrimaryHandler: a thin alias of BookingController (the photo menu's first item's receiver).
package unnamed;

/** PhotoPicker extends it, so every launcher (r22) is one; ActionDispatcher kind 7 closes the menu and launches it. */
public interface PrimaryHandler extends BookingController {
}
