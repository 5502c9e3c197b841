/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.ixsarex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
