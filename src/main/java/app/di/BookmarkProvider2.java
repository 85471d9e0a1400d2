/*
 * Returns a new BookmarkView tied to the app component on every get(); no instance is reused.
 */
package app.di;
import javax.inject.Provider;

public class BookmarkProvider2 implements Provider
{

    public final AppInjector appComponent;

    public BookmarkProvider2(final AppInjector appComponent) {

        this.appComponent = appComponent;
    }

    @Override
    public Object get() {

        return new BookmarkView(appComponent, null);
    }
}
