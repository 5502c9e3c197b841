/*
 * Subclass of g_2 whose onCreate override only runs the inherited startup.
 */
package com.ixsarex.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
	public void onCreate() {
        super.onCreate();
    }
}
