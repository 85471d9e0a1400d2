/*
 * Every get call supplies a freshly built ViewThreadDraftEntityFactory around the stored
 * ViewThreadActivityInjector, so no factory instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class ViewThreadDraftEntityFactoryProvider implements Provider {
  public final ViewThreadActivityInjector component;

  public ViewThreadDraftEntityFactoryProvider(
      ViewThreadActivityInjector viewThreadActivityComponent) {
    component = viewThreadActivityComponent;
  }

  @Override
  public Object get() {
    return new ViewThreadDraftEntityFactory(component, null);
  }
}
