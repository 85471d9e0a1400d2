/*
 * Fragment with four public fields for injection: the account manager, a context, the API service
 * and shared preferences; it defines no methods.
 */
package app.dao.filter;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import app.api.ApiService;
import app.di.FeatureFlags;
import com.gabai.gabby.db.AccountManager;

/**
 * Injection target; the public fields are the ones its injectors in app.di set.
 */
public class ReblogEntity extends Fragment implements FeatureFlags {
    public AccountManager accountManager;
    public Context context;
    public ApiService coreService;
    public SharedPreferences preferences;
}
