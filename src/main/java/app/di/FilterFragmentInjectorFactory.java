package app.di;

import app.fragment.FilterFragment;
import dagger.android.AndroidInjector;

public final class FilterFragmentInjectorFactory implements FilterFragmentSubcomponentFactory {
  public final ListsActivityComponent component;
  
  public FilterFragmentInjectorFactory(ListsActivityComponent paramListsActivityComponent, AccountListProvider paramAccountListProvider) {
    this.component = paramListsActivityComponent;
  }
  
  @Override
  public AndroidInjector create(FilterFragment paramFilterFragment) {
    // Null filter fragments throw NullPointerException; each non-null call returns a new injector
    // over the lists activity component.
    if (paramFilterFragment != null)
      return new FilterFragmentInjector(this.component, paramFilterFragment, null); 
    throw new NullPointerException();
  }
}
