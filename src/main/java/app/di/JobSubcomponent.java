package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type shared by AccountEntity injectors (AsyncMembersInjector, JobMembersInjector) and
 * AsyncTask injectors (MembersInjectorEditor, MembersInjectorEditorInstanceList), all inject(Object).
 */
public interface JobSubcomponent extends AndroidInjector {}
