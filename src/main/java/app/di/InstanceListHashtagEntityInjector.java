package app.di;

import app.components.search.list.HashtagEntity;

public final class InstanceListHashtagEntityInjector implements HashtagEntitySubcomponent {
    public final InstanceListActivityInjector component;

    public InstanceListHashtagEntityInjector(InstanceListActivityInjector instanceListActivityInjector, HashtagEntity hashtagEntity, AccountListProvider accountListProvider) {
        component = instanceListActivityInjector;
    }

    /**
     * Sets viewModelFactory, then accountManager. A failure in the second get() leaves the first
     * field already set.
     */
    @Override
    public void inject(Object o) {
        HashtagEntity hashtagEntity = (HashtagEntity) o;
        hashtagEntity.viewModelFactory = this.component.appComponent.viewModelFactory.get();
        hashtagEntity.accountManager = this.component.appComponent.accountManager.get();
    }
}
