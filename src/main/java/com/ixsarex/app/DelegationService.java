/*
 * Subclass of the library's service whose onCreate override only runs the inherited startup.
 */
package com.ixsarex.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
	public void onCreate() {
        super.onCreate();
    }
}
