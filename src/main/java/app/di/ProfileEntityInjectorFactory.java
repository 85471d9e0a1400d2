/*
 * Created by AppInjector's profileEntityProvider. create wraps a non-null ProfileEntity in a new
 * ProfileEntityInjector that shares this AppInjector, and null throws NullPointerException.
 */
package app.di;

import app.fragment.ProfileEntity;
import dagger.android.AndroidInjector;

public final class ProfileEntityInjectorFactory implements ProfileFactory {
  public final AppInjector component;
  
  public ProfileEntityInjectorFactory(AppInjector paramAppInjector, AccountListProvider paramAccountListProvider) {
    this.component = paramAppInjector;
  }
  
  @Override
  public AndroidInjector create(ProfileEntity paramProfileEntity) {
    if (paramProfileEntity != null)
      return new ProfileEntityInjector(this.component, paramProfileEntity, null); 
    throw new NullPointerException();
  }
}
