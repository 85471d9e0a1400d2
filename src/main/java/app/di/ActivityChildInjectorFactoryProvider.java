package app.di;

/**
 * Each get() builds a new ActivityChildInjectorFactory; nothing is cached.
 */
public class ActivityChildInjectorFactoryProvider implements h.a.a_2 {
	
	public final ActivityInjector activityInjector;

	public ActivityChildInjectorFactoryProvider(ActivityInjector activityInjector) {
		this.activityInjector = activityInjector;
	}

	@Override
	public Object get() {
		return new ActivityChildInjectorFactory(activityInjector, null);
	}

}
