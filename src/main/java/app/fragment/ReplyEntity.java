package app.fragment;


/**
 * Injection target registered in the component maps of app.di; no injector sets a field on it.
 */
public class ReplyEntity extends BaseEntity {
}
