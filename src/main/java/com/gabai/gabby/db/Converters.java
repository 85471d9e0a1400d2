/*
 * Serializes values for storage with one shared Gson instance and turns a Date into its epoch
 * milliseconds. A null date throws NullPointerException.
 */
package com.gabai.gabby.db;

import com.google.gson.Gson;

import java.util.Date;

/** Turns column values that SQLite cannot hold directly into TEXT and INTEGER. */
public class Converters {
    public final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public long dateToLong(Date date) {
        return date.getTime();
    }
}
