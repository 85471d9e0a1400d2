package app.di;

import app.fragment.FilterFragment;

public final class ListFactory implements FilterFragmentInjectorFactory {
    public final ViewThreadActivityInjector component;

    public ListFactory(ViewThreadActivityInjector component, AccountListProvider accountListProvider) {
        this.component = component;
    }

    @Override
    public e.a.b_2 a(Object o) {
        // Wrong types throw ClassCastException here. A null is caught next and thrown as
        // NullPointerException.
        FilterFragment instance = (FilterFragment) o;
        if (instance != null) {
            return new ListMembersInjector(this.component, instance, null);
        }
        throw new NullPointerException();
    }
}
