/*
 * An empty class with no fields, constructor parameters or methods declared.
 */
package com.bridetor.blockbeats.data.model.collection

class CollectionIndexData
