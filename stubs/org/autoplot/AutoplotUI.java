// Stand-in for the application that the launcher starts, which is not rebuilt here: it only
// prints the arguments it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("org.autoplot.AutoplotUI started with " + Arrays.toString(args));
    }
}
