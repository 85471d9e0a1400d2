/*
 * Returns a new MediaFactory for the stored MainComponent, with a null second argument, on each
 * get().
 */
package app.di;
import javax.inject.Provider;

public class MediaFactoryProvider implements Provider {
	
	public final MainComponent mainComponent;

	public MediaFactoryProvider(MainComponent mainComponent) {
		this.mainComponent = mainComponent;
	}

	@Override
	public Object get() {
		return new MediaFactory(mainComponent, null);
	}

}
