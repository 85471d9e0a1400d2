package app.di;

import java.util.Map;

public final class ViewModelFactoryProvider implements e.b.d_2 {

  public final h.a.a_2<Map<Class<? extends b.r.J>, h.a.a_2<b.r.J>>> providerMap;

  public ViewModelFactoryProvider(h.a.a_2<Map<Class<? extends b.r.J>, h.a.a_2<b.r.J>>> providerMap) {
    this.providerMap = providerMap;
  }

  /**
   * Reads the map on every call, so each new factory gets the map's current contents.
   */
  @Override
  public Object get() {
    return new ViewModelFactory(providerMap.get());
  }

}
