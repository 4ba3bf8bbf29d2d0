// Stand-in for Google Play services location (served only by Google Maven, not here): the last location
// comes from Android's own LocationManager, GPS first and then the network provider. The task fails when
// location permission is missing, and succeeds with null when no provider has a fix, as the real client does.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
    }

    @SuppressLint("MissingPermission")
    public Task<Location> getLastLocation() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return Tasks.forResult(null);
        }
        try {
            // An older GPS fix is returned ahead of a newer network fix; the real client gives the
            // fused provider's latest location instead.
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (manager.getAllProviders().contains(provider)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null) {
                        return Tasks.forResult(location);
                    }
                }
            }
            return Tasks.forResult(null);
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
    }
}
