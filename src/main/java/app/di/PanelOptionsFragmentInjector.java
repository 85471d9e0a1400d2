package app.di;
import dagger.android.AndroidInjector;

/**
 * Injector type of ActivityPanelOptionsFragmentInjector, whose inject(Object) takes a
 * PanelOptionsFragment.
 */
public interface PanelOptionsFragmentInjector extends AndroidInjector {}
