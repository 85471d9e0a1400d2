/*
 * Adds api and settings to BaseEntity's five fields. FollowEntity extends it further.
 */
package app.fragment;

import app.util.Settings;
import com.gabai.gabby.network.MastodonApi;

/**
 * Base type through which FollowEntityInjector sets the fields of a FollowEntity.
 */
public class FollowEntityBase extends BaseEntity {
    public MastodonApi api;
    public Settings settings;
}
