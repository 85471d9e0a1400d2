/*
 * An empty holder type; its constructor takes a SearchActivitySubcomponent and a marker and keeps
 * neither.
 */
package app.di;

/**
 * What ImageProvider supplies. ImageProvider is in no map of SearchActivitySubcomponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class ImageFactory {
  public ImageFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}
