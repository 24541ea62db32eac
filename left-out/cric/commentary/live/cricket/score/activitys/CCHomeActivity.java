// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Play In-App Update's private listener registry, inlined; the file in the build calls appUpdateManager.unregisterListener(update).

// (first commit lines 49-50) imports used only by the piece below
import appupdate.UpdateListenerRegistry;
import appupdate.UpdateManager;

// From CCHomeActivity.onDestroy() (first commit lines 226-236): inlined AppUpdateManager.unregisterListener (private listener registry and locks); replaced by update.appUpdateManager.unregisterListener(update). Cannot compile: private fields of play:app-update.
            UpdateManager updateManager = update.appUpdateManager;
            // Both locks are held while unregistering so the listener set and its registration
            // stay consistent.
            synchronized (updateManager) {
                UpdateListenerRegistry registry = updateManager.listenerRegistry;
                synchronized (registry) {
                    // The call is logged before the set changes.
                    registry.logger.log("unregisterListener");
                    registry.listeners.remove(update);
                    // Runs after removal with the registry lock still held, so the registration is
                    // recomputed from a set that no longer holds update.
                    registry.updateRegistration();
                }
            }
