/*
 * Read by Gson from filters() and returned by createFilter, which posts only phrase and context.
 * whole_word maps to wholeWord.
 */
package com.gabai.gabby.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A keyword filter of the active account. */
public class Filter {
    public String id;
    public String phrase;
    /** Where it applies: home, notifications, public, thread, account. */
    public List<String> context;
    @SerializedName("whole_word")
    public boolean wholeWord;
    public boolean irreversible;
}
