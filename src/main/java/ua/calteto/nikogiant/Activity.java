/*
 * Gives this package its own main screen type with no changes to the core MainActivity.
 */
package ua.calteto.nikogiant;

import com.radiotochka.core.ui.activities.MainActivity;

public class Activity extends MainActivity {
}
