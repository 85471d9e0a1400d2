/*
 * Adds client and sharedManager on top of the FollowEntityBase and BaseEntity fields, so its
 * injectors fill all three levels.
 */
package app.fragment;

import com.gabai.gabby.db.AccountManager;
import okhttp3.OkHttpClient;

/**
 * Injection target; the public fields are the ones its injectors in app.di set
 * (FollowEntityMembersInjector, ProfileEditInjector).
 */
public class FollowEntity extends FollowEntityBase {
    public OkHttpClient client;
    public AccountManager sharedManager;
}
