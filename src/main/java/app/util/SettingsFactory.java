/*
 * The factory object is one shared constant, but each get() still returns a newly built Settings.
 */
package app.util;

import dagger.internal.Factory;

/**
 * Makes the Settings binding; it needs nothing, so one shared instance serves.
 */
public final class SettingsFactory implements Factory<Settings> {
    public static final SettingsFactory INSTANCE = new SettingsFactory();

    @Override
    public Settings get() {
        return new Settings();
    }
}
