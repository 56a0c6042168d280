/*
 * Declares an empty, deprecated interface with no methods or constants.
 */
package com.google.android.gms.games.u;

@Deprecated
public interface a {}
