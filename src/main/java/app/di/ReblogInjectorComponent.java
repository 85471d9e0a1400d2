package app.di;

/**
 * The name under which ThreadInjectorFactoryProvider takes its component; ViewThreadActivityInjector
 * extends it.
 */
public abstract class ReblogInjectorComponent {
}
