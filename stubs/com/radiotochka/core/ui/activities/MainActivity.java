// Stand-in for the core library.
package com.radiotochka.core.ui.activities;

public class MainActivity extends android.app.Activity {
}
