/*
 * Subclass of pgla whose two constructors both pass 0 to the superclass, ignoring any int
 * argument, and whose four methods have empty bodies.
 */
package com.volcengine.mobsecBiz.metasec.t;

import com.volcengine.mobsecBiz.matrix.pgla;

public class t_2 extends pgla {
    public t_2() {
        super(0);
    }

    public static final void c() {
    }

    public static final void Louis() {
    }

    public static final void Zeoy() {
    }

    public strictfp void Francies() {
    }

    public t_2(int i) {
        super(0);
    }
}
