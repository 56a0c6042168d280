// Stand-in for the outside data-entry interface; nothing calls a member of it.
package com.google.android.gms.common.data;

public interface e<T> {
}
