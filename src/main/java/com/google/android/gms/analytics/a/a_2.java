/*
 * Collects named string parameters in a map through chained setters, each of which turns its value
 * into text and returns this builder. Every setter goes through a(String, String), so a later
 * value for the same name replaces the earlier one, and g(String) emits the parameters under a
 * caller-chosen prefix.
 */
package com.google.android.gms.analytics.a;

import com.google.android.gms.analytics.v;
import com.google.android.gms.common.internal.bp;
import com.google.android.gms.d.ve;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    Map<String, String> a = new HashMap<>();

    public a_2 a(double value) {
        a("pr", Double.toString(value));
        return this;
    }

    public a_2 a(int value) {
        a("ps", Integer.toString(value));
        return this;
    }

    /**
     * The name is computed from the index by v.k, and the value is stored as decimal text, so 7 is
     * stored as "7".
     */
    public a_2 a(int index, int value) {
        a(v.k(index), Integer.toString(value));
        return this;
    }

    public a_2 a(int index, String value) {
        a(v.j(index), value);
        return this;
    }

    public a_2 a(String value) {
        a("id", value);
        return this;
    }

    void a(String name, String value) {
        bp.a(name, "Name should be non-null");
        this.a.put(name, value);
    }

    public a_2 b(int value) {
        a("qt", Integer.toString(value));
        return this;
    }

    public a_2 b(String value) {
        a("nm", value);
        return this;
    }

    public a_2 c(String value) {
        a("br", value);
        return this;
    }

    public a_2 d(String value) {
        a("ca", value);
        return this;
    }

    public a_2 e(String value) {
        a("va", value);
        return this;
    }

    public a_2 f(String value) {
        a("cc", value);
        return this;
    }

    /**
     * Returns a copy of the parameters with each name prefixed.
     */
    public Map<String, String> g(String prefix) {
        // A new map is filled so the stored parameters stay unchanged; with prefix "p1", an entry
        // "nm" → "x" comes out as "p1nm" → "x".
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, String> entry : this.a.entrySet()) {
            map.put(prefix + entry.getKey(), entry.getValue());
        }
        return map;
    }

    @Override
    public String toString() {
        return ve.a(this.a);
    }
}
