/*
 * Returns a new ActivityChildInjectorFactory on each get(), built from the stored ActivityInjector
 * and a null second argument.
 */
package app.di;
import javax.inject.Provider;

public class ActivityChildInjectorFactoryProvider implements Provider {
	
	public final ActivityInjector activityInjector;

	public ActivityChildInjectorFactoryProvider(ActivityInjector activityInjector) {
		this.activityInjector = activityInjector;
	}

	@Override
	public Object get() {
		return new ActivityChildInjectorFactory(activityInjector, null);
	}

}
