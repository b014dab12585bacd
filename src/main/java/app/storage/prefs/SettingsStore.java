/*
 * Lazily created singleton preferences store backed by the settings file named in the constructor.
 */
package app.storage.prefs;

import com.music.link.WorkApplication;

public class SettingsStore extends PrefsHelper {
    public static volatile SettingsStore instance = null;

    public static SettingsStore getInstance() {
        if (instance == null) {
            synchronized (SettingsStore.class) {
                if (instance == null) {
                    instance = new SettingsStore();
                }
            }
        }
        return instance;
    }

    /**
     * WorkApplication.context must already be set, so the first getInstance call has to come after
     * the Application's onCreate.
     */
    public SettingsStore() {
        super(WorkApplication.context, "work_settings_file");
    }
}
