/*
 * Holds one read-only list of items of type T, exposed unchanged as list.
 */
package com.bridetor.blockbeats.data.model.common

class SearchPageData<T>(val list: List<T>)
