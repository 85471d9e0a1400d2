/*
 * Three fixed destinations; declaration order gives Back ordinal 0 and Finish ordinal 2.
 */
package app.client.core.feature.report;

/** Where the report flow goes next. */
public enum NavAction {
    Back, Note, Finish
}
