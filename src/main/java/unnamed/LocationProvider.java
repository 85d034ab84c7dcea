/*
 * Keeps one process-wide fused location subscription in static fields, which startLocation starts
 * or replaces and stopLocation tears down. startLocation checks location permission and does
 * nothing if a client already runs in the requested mode. Otherwise it stops the old subscription,
 * builds a new client and derives a location request from the mode's interval and distance. It
 * then registers a fresh listener. stopLocation detaches the stored client and listener first and
 * then unregisters the listener by a ListenerKey.
 */
package unnamed;

import android.content.Context;
import android.os.WorkSource;
import android.util.Log;

import com.google.android.gms.location.LocationRequest;

public final class LocationProvider {
    /**
     * Null while no subscription is active; startLocation sets it together with listener, and
     * stopLocation clears both.
     */
    public static FusedLocationClient client;
    public static LocationUpdateListener listener;
    public static final HolderWrapper holder;
    public static final LoadingLiveData pendingTask = ColumnScopeHelper.newState((Object)null);
    /**
     * Mode of the last started subscription, PASSIVE at first; compared with the requested mode to
     * decide whether a restart is needed.
     */
    public static LocationMode priority;

    static {
      priority = LocationMode.PASSIVE;
      holder = new HolderWrapper(pendingTask);
   }

    public static HolderWrapper getHolder() {
      return holder;
   }

    public static void startLocation(Context context, LocationMode mode) {
      // Proceeds only when either the fine or the coarse location check returns 0; otherwise the
      // call does nothing.
      if(ImageResource.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 || ImageResource.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
         if(client != null && priority == mode) {
            ;
         } else {
            // With a live client in a different mode, the old listener is unregistered before a
            // new client replaces it.
            if(client != null && priority != mode) {
               stopLocation();
            }

            priority = mode;
            int ignored = LocationApiEntry.token;
            FusedLocationClient locationClient = new FusedLocationClient(context, FusedLocationClient.API, NoApiOptions.INSTANCE, ApiSettings.DEFAULT);
            client = locationClient;
            ApiCall callBuilder = new ApiCall();
            callBuilder.autoResolve = true;
            callBuilder.remoteCall = RemoteCalls.READ;
            callBuilder.methodKey = 2414;
            TaskImpl task = locationClient.runCall(0, new ApiCall(callBuilder, callBuilder.features, callBuilder.autoResolve, callBuilder.methodKey));
            DispatchFunction callback = new DispatchFunction(11);
            ListenerAdapter adapter = new ListenerAdapter(callback, 8);
            task.getClass();
            task.addListener(CallbackExecutors.DEFAULT, adapter);
            int requestPriority;
            // High-accuracy modes request priority 100 and all others 102; these are the only two
            // values the check below accepts.
            if(mode.isHighAccuracy()) {
               requestPriority = 100;
            } else {
               requestPriority = 102;
            }

            long intervalMillis = mode.getIntervalMillis();
            ScreenTitleBar.checkArgument(intervalMillis >= 0L, "intervalMillis must be greater than or equal to 0");
            boolean validPriority = false;
            if(requestPriority == 100 || requestPriority == 102) {
               validPriority = true;
            }

            Object[] formatArgs = new Object[]{Integer.valueOf(requestPriority)};
            if(!validPriority) {
               throw new IllegalArgumentException(String.format("priority %d must be a Priority.PRIORITY_* constant", formatArgs));
            } else {
               float minDistance = mode.getMinDistanceMeters();
               ScreenTitleBar.checkArgument(minDistance >= 0.0F, "minUpdateDistanceMeters must be greater than or equal to 0");
               // The fastest allowed update is half the interval: with a 10000 ms interval,
               // minUpdateInterval is 5000, the candidate stays 5000, and min(5000, 10000) gives
               // 5000 ms.
               long minUpdateInterval = mode.getIntervalMillis() / 2L;
               boolean validMinInterval;
               if(minUpdateInterval != -1L && minUpdateInterval < 0L) {
                  validMinInterval = false;
               } else {
                  validMinInterval = true;
               }

               ScreenTitleBar.checkArgument(validMinInterval, "minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
               // Updates may be batched for up to one interval, clamped to at least 0.
               long maxWaitTime = Math.max(0L, intervalMillis);
               long minIntervalCandidate = minUpdateInterval;
               if(minUpdateInterval == -1L) {
                  minIntervalCandidate = intervalMillis;
               }

               long minInterval = Math.min(minIntervalCandidate, intervalMillis);
               long interval = intervalMillis;
               long durationMillis = Long.MAX_VALUE;
               long expireAt = Long.MAX_VALUE;
               int maxUpdates = Integer.MAX_VALUE;
               boolean waitForAccurate = true;
               // Ends up equal to the interval, so a cached fix no older than one interval may be
               // delivered.
               long maxUpdateAge = -1L;
               if(-1L == -1L) {
                  maxUpdateAge = intervalMillis;
               }

               WorkSource workSource = new WorkSource((WorkSource)null);
               LocationRequest request = new LocationRequest.Builder(requestPriority, interval).setMinUpdateIntervalMillis(minInterval).setMaxUpdateDelayMillis(maxWaitTime).setDurationMillis(durationMillis).setMaxUpdates(maxUpdates).setMinUpdateDistanceMeters(minDistance).setWaitForAccurateLocation(waitForAccurate).setMaxUpdateAgeMillis(maxUpdateAge).build();
               intervalMillis = mode.getIntervalMillis();
               minDistance = mode.getMinDistanceMeters();
               StringBuilder message = new StringBuilder("startLocation: mode=");
               message.append(mode);
               message.append(", interval=");
               message.append(intervalMillis);
               message.append("ms, dist=");
               message.append(minDistance);
               message.append("m");
               Log.d("LocationProvider", message.toString());
               // Stored statically so stopLocation can unregister this same instance later.
               LocationUpdateListener updateListener = new LocationUpdateListener(0);
               listener = updateListener;

               try {
                  locationClient.requestLocationUpdates(request, updateListener).getClass();
               } catch (SecurityException e) {
                  Log.w("LocationProvider", "Permiso de ubicación revocado durante start()", e);
               }
            }
         }
      }
   }

    public static void stopLocation() {
      // Fields are copied and cleared before unregistering, so state is reset even when
      // unregistering throws.
      LocationUpdateListener currentListener = listener;
      FusedLocationClient currentClient = client;
      listener = null;
      client = null;
      if(currentListener != null && currentClient != null) {
         try {
            String listenerName = LocationUpdateListener.class.getSimpleName();
            // The key pairs the listener instance with its class's simple name and matches by
            // identity in ListenerKey.equals.
            ScreenTitleBar.checkNotEmpty(listenerName, "Listener type must not be empty");
            currentClient.unregisterListener(new ListenerKey(currentListener, listenerName), 2418).continueWith(SimpleExecutor.INLINE, TaskContinuations.DEFAULT);
            return;
         } catch (Exception e) {
            Log.w("LocationProvider", "Error al detener location updates", e);
         }
      }

   }
}
