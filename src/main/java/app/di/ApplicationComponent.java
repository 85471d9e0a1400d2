package app.di;

/**
 * The root graph's type; AppComponent is its only implementation.
 */
public interface ApplicationComponent {
}
