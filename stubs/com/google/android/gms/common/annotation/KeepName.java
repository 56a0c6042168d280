// Stand-in for the outside annotation that keeps a member's name.
package com.google.android.gms.common.annotation;

public @interface KeepName {
}
