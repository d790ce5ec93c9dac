// Stand-in for App Inventor's LocationSensor: the latest of LocationManager's last known locations
// (0 until there is one).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

public class LocationSensor extends AndroidNonvisibleComponent {
    private final LocationManager manager;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        manager = (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    }

    public double Latitude() {
        Location location = lastKnown();
        return location == null ? 0 : location.getLatitude();
    }

    public double Longitude() {
        Location location = lastKnown();
        return location == null ? 0 : location.getLongitude();
    }

    /**
     * Reads the newest last known fix at each call; App Inventor's LocationSensor instead listens
     * for location updates.
     */
    private Location lastKnown() {
        Location latest = null;
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                latest = location;
            }
        }
        return latest;
    }
}
