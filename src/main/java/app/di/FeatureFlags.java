/*
 * An empty marker interface: it declares no methods, so implementing it adds no behavior.
 */
package app.di;

public interface FeatureFlags {
}
