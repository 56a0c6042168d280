/*
 * Declares a deprecated empty interface that imposes nothing on implementers.
 */
package com.google.android.gms.games.x;

@Deprecated
public interface k {
   
}
