/*
 * Both constructor arguments are dropped, so every ReportFactory is stateless and interchangeable.
 */
package app.di;

/**
 * Built only by ReportProvider, which no component map uses. It serves no class in
 * the maps, so it holds nothing and injects nothing.
 */
public final class ReportFactory {
    public ReportFactory(FilterComponent component, AccountListProvider accountListProvider) {
    }
}
