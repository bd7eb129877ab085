/*
 * An empty class: it declares no fields, constructor parameters or methods.
 */
package com.bridetor.blockbeats.data.model.news

class Flash24HItem
