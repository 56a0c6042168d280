// Stand-in for the outside annotation that marks classes kept for reflection.
package com.google.android.apps.common.proguard;

public @interface UsedByReflection {
    String value();
}
