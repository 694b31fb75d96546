// Stand-in for the core library.
package com.radiotochka.core.services;

public class PlayerService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
