/*
 * Adapts the core App to this package by returning the local Activity and Service subclasses and
 * the package id.
 */
package ua.calteto.nikogiant;

import com.radiotochka.core.App;
import com.radiotochka.core.services.PlayerService;
import com.radiotochka.core.ui.activities.MainActivity;

public class Application extends App {

    /**
     * Returns the class, not an instance.
     */
    @Override
    public Class<? extends MainActivity> getMainActivityClass() {
        return Activity.class;
    }

    @Override
    public Class<? extends PlayerService> getPlayerServiceClass() {
        return Service.class;
    }

    /**
     * Same literal as BuildConfig.APPLICATION_ID, so changing one means changing the other.
     */
    @Override
    public String getApplicationId() {
        return "ua.calteto.nikogiant";
    }
}
