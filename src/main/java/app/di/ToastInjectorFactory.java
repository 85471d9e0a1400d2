/*
 * Creates, per account entity, a JobMembersInjector; the field named filterComponent actually
 * holds a search subcomponent, which is passed through as it is.
 */
package app.di;
import dagger.android.AndroidInjector;

import app.components.account.list.AccountEntity;

public final class ToastInjectorFactory implements AccountEntitySubcomponentFactory {

        public final SearchActivitySubcomponent filterComponent;

        public ToastInjectorFactory(final SearchActivitySubcomponent filterComponent, final AccountListProvider dummy) {
            this.filterComponent = filterComponent;
        }

        @Override
        public AndroidInjector create(final Object injectee) {

            // Null passes the cast and is rejected below with NullPointerException; a non-account
            // object fails here with ClassCastException.
            final AccountEntity instance = (AccountEntity) injectee;
            if (instance == null) {
                throw new NullPointerException();
            }
            return new JobMembersInjector(filterComponent, instance, null);
        }
}
