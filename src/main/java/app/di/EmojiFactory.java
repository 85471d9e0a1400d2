/*
 * Empty type: its constructor takes a SearchActivitySubcomponent and an AccessMarker and stores
 * neither.
 */
package app.di;

/**
 * What EmojiProvider supplies. EmojiProvider is in no map of SearchActivitySubcomponent, so
 * nothing is ever injected through this and it holds nothing.
 */
public final class EmojiFactory {
  public EmojiFactory(SearchActivitySubcomponent component, AccessMarker marker) {
  }
}
