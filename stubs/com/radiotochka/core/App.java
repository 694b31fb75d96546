// Stand-in for the core library.
package com.radiotochka.core;

public abstract class App extends android.app.Application {
    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getPlayerServiceClass();

    public abstract String getApplicationId();
}
