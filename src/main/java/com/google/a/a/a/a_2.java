/*
 * Returns the custom event extras, or a new empty Bundle when they are null, so the result is
 * never null.
 */
package com.google.a.a.a;

import android.os.Bundle;

/**
 * The adapter the ads SDK loads. Its network extras are the custom event extras as given.
 */
public final class a_2 extends com.google.a.a.a_2 {
    @Override
    protected Bundle a(Bundle customEventExtras, Bundle serverParameters) {
        return customEventExtras != null ? customEventExtras : new Bundle();
    }
}
