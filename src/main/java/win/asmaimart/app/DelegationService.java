/*
 * Subclass of e_2 whose onCreate only runs the inherited startup, adding nothing.
 */
package win.asmaimart.app;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
