/*
 * What lists() returns and what createList(title) answers with, read by Gson.
 */
package com.gabai.gabby.entity;

/** A list of accounts the active account made. */
public class MastoList {
    public String id;
    public String title;
}
