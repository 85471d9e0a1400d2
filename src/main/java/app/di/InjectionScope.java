package app.di;

/**
 * Type of the access-marker parameter that generated-graph constructors take last; every caller
 * passes null.
 */
public final class InjectionScope {
}
